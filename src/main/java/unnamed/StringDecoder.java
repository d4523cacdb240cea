package unnamed;

/** The call the code makes for its hidden strings. It decodes nothing: the argument comes back unchanged. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
