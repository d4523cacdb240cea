/*
 * Forwards AppEvent objects to one listener through EventRouter, either on the caller's thread or
 * on a background worker, from a lazily created holder-based singleton. The listener field is read
 * at delivery time, so setListener affects events that have not yet been delivered.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class EventDispatcher {
    private EventCallback.Listener listener;
    private Executor executor;

    public static class SingletonHolder {
        private static final EventDispatcher INSTANCE = new EventDispatcher();

        private SingletonHolder() {
        }

        public static EventDispatcher getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static EventDispatcher getInstance() {
        return SingletonHolder.getInstance();
    }

    public static EventCallback.Listener getListener(EventDispatcher eventDispatcher) {
        return eventDispatcher.listener;
    }

    public void dispatch(AppEvent event) {
        EventRouter.getInstance().deliver(listener, event);
    }

    public EventDispatcher setListener(EventCallback.Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * synchronized keeps concurrent first calls from creating two executors.
     */
    public synchronized void postAsync(final AppEvent event) {
        if (executor == null) {
            // One worker with a 16-slot queue; DiscardPolicy silently drops overflow, for example
            // the 18th event posted while one runs and sixteen wait.
            executor = new ThreadPoolExecutor(1, 1,
                    0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(16),
                    new ThreadPoolExecutor.DiscardPolicy());
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                EventRouter.getInstance().deliver(EventDispatcher.getListener(EventDispatcher.this), event);
            }
        });
    }

}
