package unnamed;

/**
 * A component: the implementation registered for a service type.
 * Made by {@code ComponentBuilder.create(type, instance).build()}.
 */
public class ComponentBuilder {
    private final Class<?> type;
    private final Object instance;

    private ComponentBuilder(Class<?> type, Object instance) {
        this.type = type;
        this.instance = instance;
    }

    public static <T> ComponentBuilder create(Class<T> type, T instance) {
        return new ComponentBuilder(type, instance);
    }

    public ComponentBuilder build() {
        return this;
    }

    Class<?> getType() {
        return type;
    }

    Object getInstance() {
        return instance;
    }
}
