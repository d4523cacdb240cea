/*
 * Checks EventDispatcher's single listener. setListener returns the dispatcher for chaining and
 * replaces the previous listener. dispatch calls the listener on the caller's thread, while
 * postAsync calls it on another thread.
 */
package unnamed

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class EventDispatcherTest {
    @Test
    fun deliversToItsListenerByDispatchAndByPostAsync() {
        val dispatcher = EventDispatcher.getInstance()
        // With a null listener, dispatch drops the event without throwing.
        dispatcher.setListener(null).dispatch(AppEvent()) // no listener: dropped

        val sync = AppEvent()
        var syncThread: Thread? = null
        // Comparing by identity ignores any other event the shared dispatcher may deliver.
        dispatcher.setListener { if (it === sync) syncThread = Thread.currentThread() }.dispatch(sync)
        assertSame(Thread.currentThread(), syncThread)

        val async = AppEvent()
        val delivered = CountDownLatch(1)
        var asyncThread: Thread? = null
        dispatcher.setListener { if (it === async) { asyncThread = Thread.currentThread(); delivered.countDown() } }
        dispatcher.postAsync(async)
        // The latch waits up to five seconds, and its countDown makes the thread written before it
        // visible after await.
        assertTrue(delivered.await(5, TimeUnit.SECONDS))
        assertNotSame(Thread.currentThread(), asyncThread)
    }
}
