package com.ss.android.socialbase.appdownloader.device

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {
    @Test
    fun userAgentFromBuildValues() {
        ShadowBuild.setVersionRelease("14")
        ShadowBuild.setId("UQ1A")
        // the literal parts are hidden strings (""): the release twice and the build id remain
        assertEquals("14 14UQ1A", DeviceInfo.userAgent)
    }
}
