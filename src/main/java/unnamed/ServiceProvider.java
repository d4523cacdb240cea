package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the components of an instance by their service type; a later component for a type replaces the earlier one.
 */
public class ServiceProvider {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ServiceProvider(List<ComponentBuilder> components, Context context) {
        addComponents(components, context);
    }

    public synchronized void addComponents(List<ComponentBuilder> components, Context context) {
        if (components == null) {
            return;
        }
        for (ComponentBuilder component : components) {
            services.put(component.getType(), component.getInstance());
        }
    }

    /**
     * Returns the component registered for the given type, or null if there is none.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(ConnectInstanceBase instance, Class<? super T> type) {
        return (T) services.get(type);
    }
}
