package unnamed;

/** A type by name with the variance it is used with ("" for none, "in", "out"). */
public final class TypeRef {
    private final String name;
    private final String variance;

    public TypeRef(String name, String variance) {
        this.name = name;
        this.variance = variance;
    }

    public String getName() {
        return name;
    }

    public String getVariance() {
        return variance;
    }
}
