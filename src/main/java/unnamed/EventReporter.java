package unnamed;

/**
 * Reports that a connect instance was set up: posts an {@link AppEvent} through the {@link EventDispatcher}.
 */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report() {
        EventDispatcher.getInstance().postAsync(new AppEvent());
    }
}
