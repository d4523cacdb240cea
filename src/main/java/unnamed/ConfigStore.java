/*
 * Keeps string settings in named stores cached for the whole process. open creates a store on
 * first use of a name and returns that same object afterwards. load parses properties text as
 * UTF-8 and copies each key through put, and resolveValue reads values back from the same map.
 * getKind reports the mode, which starts at DEFAULT until setMode changes it.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Options held as a plain key/value store, one store per name.
 * <p>
 * {@link #getInstance(Context)} gives the default store; {@link #open(Context, String)} the store of a name.
 */
public class ConfigStore extends ConnectOptions {
    private static final String DEFAULT_NAME = "default";
    /**
     * Shared by every caller; it is read and written only inside the synchronized open.
     */
    private static final Map<String, ConfigStore> stores = new HashMap<>();

    private final Context context;
    private final String name;
    private final Map<String, String> values = new HashMap<>();
    private CharsetKind mode = CharsetKind.DEFAULT;

    private ConfigStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static ConfigStore getInstance(Context context) {
        return open(context, DEFAULT_NAME);
    }

    /**
     * Once a store exists for a name, later calls return it and ignore the context they pass.
     */
    public static synchronized ConfigStore open(Context context, String name) {
        ConfigStore store = stores.get(name);
        if (store == null) {
            // The cached store keeps the application context rather than an activity, falling back
            // to the given context if that is null.
            Context appContext = context.getApplicationContext();
            store = new ConfigStore(appContext != null ? appContext : context, name);
            stores.put(name, store);
        }
        return store;
    }

    /**
     * Reads key/value lines (properties format, UTF-8) from the stream into the store.
     */
    public void load(InputStream stream) throws IOException {
        Properties properties = new Properties();
        properties.load(new InputStreamReader(stream, StandardCharsets.UTF_8));
        // Keys read from the stream overwrite matching stored values, while stored keys absent
        // from the stream are kept.
        for (String key : properties.stringPropertyNames()) {
            put(key, properties.getProperty(key));
        }
    }

    public synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public void setMode(CharsetKind kind) {
        mode = kind;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public CharsetKind getKind() {
        return mode;
    }

    @Override
    public synchronized String resolveValue(String key) {
        // Returns null for a key that was never put.
        return values.get(key);
    }
}
