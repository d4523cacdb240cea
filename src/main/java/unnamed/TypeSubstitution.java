package unnamed;

import java.util.Map;

/** Replaces type constructors (the map's keys) by type projections (its values). */
public final class TypeSubstitution {
    public static final Companion Companion = new Companion();

    private final Map<?, ?> map;

    private TypeSubstitution(Map<?, ?> map) {
        this.map = map;
    }

    public Map<?, ?> getMap() {
        return map;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Kotlin's default-argument call shape; only the map is kept. */
        public static TypeSubstitution createDefault(Companion companion, Map<?, ?> map, boolean approximate, int mask, Object marker) {
            return new TypeSubstitution(map);
        }
    }
}
