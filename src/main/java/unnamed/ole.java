package unnamed;

/** Null checks in the form Kotlin's Intrinsics makes them. */
public final class ole {
    private ole() {
    }

    /** Checks a parameter declared non-null. */
    public static void hanglu(Object value, String paramName) {
        if (value == null)
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
    }

    /** Checks the value of an expression declared non-null. */
    public static void xiaoman(Object value, String expression) {
        if (value == null)
            throw new NullPointerException(expression + " must not be null");
    }
}
