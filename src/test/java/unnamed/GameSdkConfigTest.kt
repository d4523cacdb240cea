/*
 * Checks GameSdkConfig's static configuration. initialize copies a DataConfigBuilder's values into
 * its fields and sets up GameNetSdk's setting. seriesHandler picks a handler class from series,
 * and StringConstants.variantConstant picks the test or release domain by testMode. Because the
 * fields are shared, each test sets every field it reads.
 */
package unnamed

import android.app.Application
import com.branevan.game.data.constants.SeriesConstants
import com.branevan.game.utils.net.GameNetSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class GameSdkConfigTest {

    @Test
    fun initializeTakesBuilderValuesAndSetsUpNetSdkOnce() {
        // A plain Application is enough, since it is only compared by identity.
        val app = Application()
        GameSdkConfig.initialize(GameSdkConfig.DataConfigBuilder().withTestMode(false).withApiPath("api")
            .withLogEnabled(true).withRetryEnabled(false), app)
        assertSame(app, GameSdkConfig.application)
        assertFalse(GameSdkConfig.testMode)
        assertEquals("api", GameSdkConfig.apiPath)
        val setting = GameNetSdk.setting
        assertEquals(true, setting?.logEnabled)
        assertEquals(false, setting?.retryEnabled)

        GameSdkConfig.initialize(GameSdkConfig.DataConfigBuilder().withLogEnabled(false).withRetryEnabled(true)
            .apply { withSeries(SeriesConstants.LU_WAN) }, app)
        assertFalse(GameSdkConfig.logEnabled)
        assertTrue(GameSdkConfig.retryEnabled)
        assertEquals(SeriesConstants.LU_WAN, GameSdkConfig.series)
        // The second initialize updates GameSdkConfig's own fields but keeps the same GameNetSdk
        // setting object as the first.
        assertSame(setting, GameNetSdk.setting)
    }

    @Test
    fun seriesHandlerFollowsSeries() {
        GameSdkConfig.series = SeriesConstants.KE_ZHAN
        assertTrue(GameSdkConfig.seriesHandler() is KeZhanSeriesHandler)
        GameSdkConfig.series = SeriesConstants.LU_WAN
        assertTrue(GameSdkConfig.seriesHandler() is LuWanSeriesHandler)
        GameSdkConfig.series = SeriesConstants.DEFAULT
        assertTrue(GameSdkConfig.seriesHandler() is DefaultSeriesHandler)
    }

    @Test
    fun variantConstantFollowsTestMode() {
        GameSdkConfig.testDomain = "test"
        GameSdkConfig.releaseDomain = "release"
        GameSdkConfig.testMode = true
        // variantConstant follows testMode at each read, rather than being fixed at its first
        // read.
        assertEquals("test", StringConstants.variantConstant)
        GameSdkConfig.testMode = false
        assertEquals("release", StringConstants.variantConstant)
    }
}
