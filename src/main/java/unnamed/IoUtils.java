/*
 * Provides stream and string helpers. copyReader allocates a 4096-char buffer and hands it to
 * copyWithBuffer, which readToString uses to drain an InputStream, decoded with a named encoding,
 * into a String. normalizePath strips leading slashes and prepends a decoded prefix, and
 * normalizeKeys applies it to every key of a map. resolveCharset maps a charset name or content
 * type to a CharsetKind, and closeQuietly closes a resource while logging any IOException.
 */
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public final class IoUtils {
    private static final String TAG = StringDecoder.decode("");
    public static final String DEFAULT_STRING = StringDecoder.decode("");
    /**
     * Counts chars, not bytes, so each buffer takes about 8 KB of heap.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * Builds a new map instead of editing headers. Keys that normalize to the same text collide,
     * so "/a" and "a" leave one entry, and which value survives depends on iteration order. A null
     * map or a null key throws NullPointerException.
     */
    public static Map<String, String> normalizeKeys(Map<String, String> headers) {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            result.put(normalizePath(e.getKey()), e.getValue());
        }
        return result;
    }

    /**
     * charset is tested before contentType, and within each the four candidates are tried in a
     * fixed order, so the first match wins. The charset test is an exact, case-sensitive equals,
     * while the contentType test is a substring search. If both are null or nothing matches, the
     * result is DEFAULT.
     */
    public static CharsetKind resolveCharset(String charset, String contentType) {
        if (charset != null) {
            if (charset.equals(StringDecoder.decode(""))) {
                return CharsetKind.FIRST;
            } else if (charset.equals(StringDecoder.decode(""))) {
                return CharsetKind.SECOND;
            } else if (charset.equals(StringDecoder.decode(""))) {
                return CharsetKind.THIRD;
            } else if (charset.equals(StringDecoder.decode(""))) {
                return CharsetKind.FOURTH;
            }
        }

        if (contentType != null) {
            if (contentType.contains(StringDecoder.decode(""))) {
                return CharsetKind.FIRST;
            } else if (contentType.contains(StringDecoder.decode(""))) {
                return CharsetKind.SECOND;
            } else if (contentType.contains(StringDecoder.decode(""))) {
                return CharsetKind.THIRD;
            } else if (contentType.contains(StringDecoder.decode(""))) {
                return CharsetKind.FOURTH;
            }
        }

        return CharsetKind.DEFAULT;
    }

    public static void copyReader(Reader reader, Writer writer) throws IOException {
        char[] buffer = new char[BUFFER_SIZE];
        copyWithBuffer(reader, writer, buffer);
    }

    public static void copyWithBuffer(Reader reader, Writer writer, char[] buffer)
            throws IOException {
        // Stops only when read returns -1. The buffer must be non-empty, because a zero-length
        // read returns 0 and the loop would never reach -1. Neither stream is flushed or closed
        // here.
        for (; ; ) {
            int n = reader.read(buffer);
            if (-1 == n) {
                return;
            }
            // Writes only the n chars just read, because the rest of the buffer may still hold
            // data from an earlier pass.
            writer.write(buffer, 0, n);
        }
    }

    /**
     * Closes 'closeable', logging any IOException. Does nothing if 'closeable' is null.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is caught; a RuntimeException thrown by close still propagates
                // to the caller.
                closeable.close();
            } catch (IOException e) {
                Log.e(TAG, StringDecoder.decode(""));
            }
        }
    }

    public static String readToString(final InputStream input, final String encoding)
            throws UnsupportedEncodingException, IOException {
        StringWriter sw = new StringWriter();
        // An unknown encoding name makes this constructor throw UnsupportedEncodingException
        // before any input is read. The input stream is left open afterwards and remains the
        // caller's to close.
        Reader reader = new InputStreamReader(input, encoding);
        copyReader(reader, sw);
        return sw.toString();
    }

    /**
     * @method normalizePath
     * @description 格式化url, 剔除开始的/
     */
    public static String normalizePath(String url) {
        int m = 0;
        int n = url.length();

        if (n > 0) {
            // Removes every leading slash, not just one: "//a/b" gives m=2 and the remainder
            // "a/b", "///" leaves an empty remainder, and "" keeps m=0.
            while (m < n && url.charAt(m) == '/') {
                m++;
            }
        }

        // The decoded prefix is added even when the remainder is empty, so the result is never
        // shorter than the prefix.
        return StringDecoder.decode("") + url.substring(m);
    }
}
