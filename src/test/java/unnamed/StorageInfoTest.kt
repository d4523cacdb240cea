package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class StorageInfoTest {
    @Test
    fun getStorageInfoReadsSizesFromTheDevice() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(context)
        ShadowStatFs.registerStats(context.filesDir, 100, 20, 10)
        val info = StorageInfo.getStorageInfo(context)
        // every key is hidden ("" here): the JSON keeps one entry, the last written, the app's total size
        assertEquals(1, info.length())
        assertEquals(100L * ShadowStatFs.BLOCK_SIZE, info.getLong(""))
    }
}
