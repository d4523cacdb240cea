/*
 * Checks ConnectInstance's instance registry. initialize creates one current instance that every
 * lookup here returns, and getInstance makes one instance per store name. initializeWithConfig
 * applies properties and a CharsetKind and posts an event. Registered token sources are reached
 * through getService's AuthComponent and ApiComponent. Because instances live in static state,
 * each test compares only identities it obtains itself.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

// Static state in ConnectInstance may outlive a test (Robolectric reuses sandboxes): no test relies on the order.
@RunWith(RobolectricTestRunner::class)
class ConnectInstanceTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun initializeCreatesOneInstanceThatLookupsFind() {
        ConnectInstance.initialize(context)
        val first = ConnectInstance.getCurrentInstance()
        assertNotNull(first)
        // A second initialize keeps the existing current instance.
        ConnectInstance.initialize(context)
        assertSame(first, ConnectInstance.getCurrentInstance())
        assertSame(first, ConnectInstanceBase.instance())
        assertSame(first, ConnectInstance.findInstanceByName(first.instanceName))
        // The default ConfigStore of the context maps to the same instance that initialize made.
        assertSame(first, ConnectInstance.getInstance(ConfigStore.getInstance(context)))
        // An unknown name gives null rather than an exception.
        assertNull(ConnectInstance.findInstanceByName("no such instance"))

        // getInstance creates an instance for new options once, then finds it
        val other = ConnectInstance.getInstance(ConfigStore.open(context, "other"))
        assertNotSame(first, other)
        // Opening the same store name again returns the instance made the first time.
        assertSame(other, ConnectInstance.getInstance(ConfigStore.open(context, "other")))
        assertSame(other, ConnectInstance.findInstanceByName("other"))
    }

    @Test
    fun initializeWithConfigAppliesPropertiesAndKindAndReports() {
        val events = LinkedBlockingQueue<AppEvent>()
        // The listener is set on the shared dispatcher, and a queue is used because the event may
        // arrive on another thread.
        EventDispatcher.getInstance().setListener { events.add(it) }
        ConnectInstance.initializeWithConfig(context, InstanceConfig(null, mapOf("region" to "eu"), CharsetKind.SECOND))
        val options = ConnectInstance.getCurrentInstance().options
        assertEquals("eu", options.resolveValue("region"))
        assertEquals(CharsetKind.SECOND, options.kind)
        // poll waits up to five seconds, so an event posted asynchronously still counts.
        assertNotNull(events.poll(5, TimeUnit.SECONDS))

        // FOURTH leaves the kind as it was
        ConnectInstance.initializeWithConfig(context, InstanceConfig(null, mapOf(), CharsetKind.FOURTH))
        assertEquals(CharsetKind.SECOND, ConnectInstance.getCurrentInstance().options.kind)
    }

    @Test
    fun registeredSourcesComeBackFromGetService() {
        ConnectInstance.initialize(context)
        val instance = ConnectInstance.getCurrentInstance() as ConnectInstance
        val fresh = object : AsyncResult<AuthResult> {}
        val cached = object : AsyncResult<AuthResult> {}
        // The lambda receives the force flag: the auth source returns fresh when forced and cached
        // otherwise, and the api source does the reverse.
        instance.registerAuthSource { force -> if (force) fresh else cached }
        instance.registerApiSource { force -> if (force) cached else fresh }

        val auth: AuthComponent = instance.getService(AuthComponent::class.java)
        assertSame(fresh, auth.requestToken(true))
        // requestDefaultToken behaves as an unforced request, giving cached for auth and fresh for
        // api.
        assertSame(cached, auth.requestDefaultToken())
        val api: ApiComponent = instance.getService(ApiComponent::class.java)
        assertSame(cached, api.requestToken(true))
        assertSame(fresh, api.requestDefaultToken())
        // A type with no registered component gives null.
        assertNull(instance.getService<Runnable>(Runnable::class.java))
    }
}
