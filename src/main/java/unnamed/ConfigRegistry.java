package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the resolvers that work out a config value from an instance's options, one per key.
 */
public final class ConfigRegistry {
    private static final Map<String, Resolver> resolvers = new HashMap<>();

    private ConfigRegistry() {
    }

    public static synchronized void register(String key, Resolver resolver) {
        resolvers.put(key, resolver);
    }

    public interface Resolver {
        String resolve(ConnectOptions options);
    }
}
