/*
 * Keeps a static map from package name to one SettingsStore, created on first request under a
 * shared lock and reused afterward. fromContext prefers the application context, remembers its
 * package name as the default and calls getOrCreate; get and getDefault only look up and throw
 * IllegalStateException when nothing is registered, so a create call must come first. Each
 * instance writes values into a ConfigStore opened for its package.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one {@link SettingsStore} per package name.
 * <p>
 * Use {@link #fromContext(Context)} to get the store for the application context.
 */
public class PreferenceRegistry extends SettingsStore {

    /**
     * Every read and write of this map happens inside synchronized (lock), and only getOrCreate
     * adds entries, never under a null or empty name.
     */
    private final static Map<String, SettingsStore> instances = new HashMap<>();

    /**
     * Overwritten by each fromContext call, so getDefault follows the most recent caller; null
     * until the first one.
     */
    private static String packageName;

    private static final Object lock = new Object();

    private ConfigStore configStore;

    /**
     * Private, so only getOrCreate creates instances, opening one ConfigStore per registered
     * package.
     */
    private PreferenceRegistry(Context context, String packageName) {
        configStore = ConfigStore.open(context, packageName);
    }

    public static SettingsStore fromContext(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }

        packageName = context.getPackageName();

        return getOrCreate(context, packageName);
    }

    /**
     * Returns the store of the package last registered through {@link #fromContext(Context)}.
     */
    public static SettingsStore getDefault() {
        // Before any fromContext call, packageName is null; getOrCreate never stores a null key,
        // so the lookup misses and get throws IllegalStateException.
        return get(packageName);
    }

    /**
     * Returns the store registered for the given package; throws if none was created yet.
     */
    public static SettingsStore get(String packageName) {
        synchronized (lock) {
            SettingsStore result = instances.get(packageName);
            if (result == null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            } else {
                return result;
            }
        }
    }

    public static SettingsStore getOrCreate(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        synchronized (lock) {
            SettingsStore result = instances.get(packageName);
            // Check and insert sit in one synchronized block, so two threads asking for the same
            // new package get the same instance and the constructor runs once per package.
            if (result == null) {
                result = new PreferenceRegistry(context, packageName);
                instances.put(packageName, result);
            }
            return result;
        }
    }

    @Override
    public void putString(String key, String defaultValue) {
        // TextUtils.isEmpty is true for null and for a zero-length key, so both are rejected
        // before the store is touched; the second argument is stored as the value.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        configStore.put(key, defaultValue);
    }

    @Override
    public void putLegacyValue(String value) {
        configStore.put(StringDecoder.decode(""), value);
    }

    @Override
    public void putCachedValue(String value) {
        configStore.put(StringDecoder.decode(""), value);
    }

    @Override
    public void putNewValue(String value) {
        configStore.put(StringDecoder.decode(""), value);
    }

    @Override
    public void putTempValue(String value) {
        configStore.put(StringDecoder.decode(""), value);
    }

    @Override
    public void putSessionValue(String value) {
        configStore.put(StringDecoder.decode(""), value);
    }

    @Override
    public void putDefaultValue(String value) {
        configStore.put(StringDecoder.decode(""), value);
    }

    /**
     * Casts the shared instance to ConnectInstance; a different ConnectInstanceBase subtype would
     * raise ClassCastException here.
     */
    @Override
    public void registerListener(ApiTokenSource apiTokenSource) {
        ((ConnectInstance) ConnectInstanceBase.instance()).registerApiSource(apiTokenSource);
    }

    @Override
    public void registerObserver(AuthTokenSource authTokenSource) {
        ((ConnectInstance) ConnectInstanceBase.instance()).registerAuthSource(authTokenSource);
    }
}
