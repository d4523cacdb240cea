package unnamed;

/** How an {@link ObjectFilterBase} filters objects. */
public enum FilterMode {
    DEFAULT
}
