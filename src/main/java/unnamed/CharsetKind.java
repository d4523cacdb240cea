package unnamed;

/**
 * The kind a charset name or an instance's options resolve to.
 */
public enum CharsetKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    DEFAULT;

    public String getName() {
        return name();
    }
}
