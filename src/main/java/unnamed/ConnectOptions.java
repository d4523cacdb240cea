package unnamed;

import android.content.Context;

/**
 * The options a connect instance is created for: its context, its name, its kind and its values.
 */
public abstract class ConnectOptions {

    public abstract Context getContext();

    public abstract String getName();

    public abstract CharsetKind getKind();

    /**
     * Returns the value stored under the given key, or null if none is stored.
     */
    public abstract String resolveValue(String key);
}
