package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.Map;

/**
 * What an instance is set up with: settings to read from a stream, properties and a kind
 * ({@link CharsetKind#FOURTH} leaves the kind as it is). They are applied to the default {@link ConfigStore}.
 */
public class InstanceConfig {
    private final InputStream inputStream;
    private final Map<String, String> properties;
    private final CharsetKind kind;

    public InstanceConfig(InputStream inputStream, Map<String, String> properties, CharsetKind kind) {
        this.inputStream = inputStream;
        this.properties = properties;
        this.kind = kind;
    }

    /**
     * Returns the options the config is applied to: the default store.
     */
    public ConnectOptions getOptions(Context context) {
        return ConfigStore.getInstance(context);
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public CharsetKind getKind() {
        return kind;
    }
}
