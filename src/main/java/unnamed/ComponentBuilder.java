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

    public static <T> Builder create(Class<T> type, T instance) {
        return new Builder(type, instance);
    }

    Class<?> getType() {
        return type;
    }

    Object getInstance() {
        return instance;
    }

    public static class Builder {
        private final Class<?> type;
        private final Object instance;

        private Builder(Class<?> type, Object instance) {
            this.type = type;
            this.instance = instance;
        }

        public ComponentBuilder build() {
            return new ComponentBuilder(type, instance);
        }
    }
}
