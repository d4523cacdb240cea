package unnamed;

/**
 * The settings of a package: values to store and the token sources of the current connect instance.
 */
public abstract class SettingsStore {

    public abstract void putString(String key, String defaultValue);

    public abstract void putLegacyValue(String value);

    public abstract void putCachedValue(String value);

    public abstract void putNewValue(String value);

    public abstract void putTempValue(String value);

    public abstract void putSessionValue(String value);

    public abstract void putDefaultValue(String value);

    public abstract void registerListener(ApiTokenSource apiTokenSource);

    public abstract void registerObserver(AuthTokenSource authTokenSource);
}
