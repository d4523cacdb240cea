/*
 * Checks PreferenceRegistry, which keeps one store per package name. For the app's package,
 * fromContext, getOrCreate, get and getDefault all return the same store. get fails for a name
 * never created, and getOrCreate fails for an empty name. A store's puts are read back through
 * ConfigStore.open with the same name, and registerListener and registerObserver hand token
 * sources to the current ConnectInstance.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceRegistryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsOneStorePerPackage() {
        val store = PreferenceRegistry.fromContext(context)
        assertSame(store, PreferenceRegistry.getOrCreate(context, context.packageName))
        assertSame(store, PreferenceRegistry.get(context.packageName))
        // The default is the store for the context's own package.
        assertSame(store, PreferenceRegistry.getDefault())
        assertNotSame(store, PreferenceRegistry.getOrCreate(context, "other.pkg"))
        // get never creates a store, so an unknown name throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { PreferenceRegistry.get("never.created") }
        assertThrows(IllegalArgumentException::class.java) { PreferenceRegistry.getOrCreate(context, "") }
    }

    @Test
    fun putCallsWriteToThePackageStore() {
        val store = PreferenceRegistry.getOrCreate(context, "values.pkg")
        store.putString("token", "abc")
        // The written value is visible at once through a ConfigStore opened by the same name.
        assertEquals("abc", ConfigStore.open(context, "values.pkg").resolveValue("token"))
        assertThrows(IllegalArgumentException::class.java) { store.putString("", "x") }
        // the named puts all use a hidden key, "" here: the last one wins
        store.putLegacyValue("legacy")
        store.putSessionValue("session")
        assertEquals("session", ConfigStore.open(context, "values.pkg").resolveValue(""))
    }

    @Test
    fun tokenCallsReachTheCurrentInstance() {
        // initialize comes first so that a current instance exists to receive the registrations.
        ConnectInstance.initialize(context)
        val api = object : AsyncResult<AuthResult> {}
        val auth = object : AsyncResult<AuthResult> {}
        val store = PreferenceRegistry.fromContext(context)
        store.registerListener { api }
        store.registerObserver { auth }
        val instance = ConnectInstance.getCurrentInstance()
        // The listener's source answers ApiComponent and the observer's answers AuthComponent.
        assertSame(api, instance.getService<ApiComponent>(ApiComponent::class.java).requestToken(false))
        assertSame(auth, instance.getService<AuthComponent>(AuthComponent::class.java).requestToken(false))
    }
}
