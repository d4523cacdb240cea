package unnamed;

/**
 * Hands events to a listener; an event for no listener is dropped.
 */
public class EventRouter {
    private static final EventRouter INSTANCE = new EventRouter();

    private EventRouter() {
    }

    public static EventRouter getInstance() {
        return INSTANCE;
    }

    public void deliver(EventCallback.Listener listener, AppEvent event) {
        if (listener != null) {
            listener.onEvent(event);
        }
    }
}
