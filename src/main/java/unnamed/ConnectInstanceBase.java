package unnamed;

import android.content.Context;

/**
 * A connect instance: its options, its name, its services and its context.
 */
public abstract class ConnectInstanceBase {

    /**
     * Returns the current instance (the one last set up), or null if none was set up.
     */
    public static ConnectInstanceBase instance() {
        return ConnectInstance.getCurrentInstance();
    }

    public abstract ConnectOptions getOptions();

    public abstract String getInstanceName();

    public abstract <T> T getService(Class<? super T> service);

    public abstract Context getContext();
}
