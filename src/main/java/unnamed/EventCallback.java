package unnamed;

/**
 * Callbacks of the {@link EventDispatcher}.
 */
public final class EventCallback {
    private EventCallback() {
    }

    public interface Listener {
        void onEvent(AppEvent event);
    }
}
