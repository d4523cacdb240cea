package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class PairCollections {
    private PairCollections() {
    }

    /** A map from each pair's first to its second, in the pairs' order; a later pair wins. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs)
            map.put(pair.getFirst(), pair.getSecond());
        return map;
    }
}
