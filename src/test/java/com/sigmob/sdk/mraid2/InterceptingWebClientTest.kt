package com.sigmob.sdk.mraid2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterceptingWebClientTest {
    // Under hidden strings both intercepted segments are "", and a Uri's last path segment is never "":
    // nothing is intercepted and every request goes on to WebViewClient's default (null).
    @Test
    fun hiddenSegmentsMatchNoUrl() {
        val client = InterceptingWebClient()
        for (url in listOf("https://h/a/mraid.js", "https://h/", "https://h//", "")) assertFalse(client.shouldIntercept(url))
        assertNull(client.shouldInterceptRequest(null, "https://h/a/mraid.js"))
    }
}
