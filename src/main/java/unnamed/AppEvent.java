package unnamed;

/**
 * An event the {@link EventDispatcher} delivers to its listener.
 */
public class AppEvent {
}
