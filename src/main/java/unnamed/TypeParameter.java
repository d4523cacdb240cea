package unnamed;

/**
 * A type parameter: its name is its constructor (what identifies it in types), its type is that name
 * used with the variance it is declared with ("" for none, "in", "out").
 */
public final class TypeParameter {
    private final String name;
    private final String variance;

    public TypeParameter(String name, String variance) {
        this.name = name;
        this.variance = variance;
    }

    public String getConstructor() {
        return name;
    }

    public TypeRef getType() {
        return new TypeRef(name, variance);
    }
}
