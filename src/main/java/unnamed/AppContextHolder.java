package unnamed;

import android.content.Context;

/** Holds the application context; the app's Application class sets it at start. */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}
