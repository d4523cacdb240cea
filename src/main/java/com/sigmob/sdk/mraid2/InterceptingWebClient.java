/*
 * Answers WebView requests whose last URL path segment matches either of two fixed names with a
 * fixed in-memory body, using shouldIntercept to test the URL and buildResponse to make the reply;
 * all other requests go to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class InterceptingWebClient extends BaseWebViewClient {

    private static final String interceptedSegmentFirst;
    private static final String interceptedSegmentSecond;
    private static final String responseBody;

    /**
     * A new stream is built on each call so each response can be read from the start; the body is
     * encoded in the platform default charset.
     */
    private WebResourceResponse buildResponse() {
        ByteArrayInputStream payload = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), payload);
    }

    static {
        interceptedSegmentFirst = StringDecoder.decode("");
        interceptedSegmentSecond = StringDecoder.decode("");
        responseBody = StringDecoder.decode("");
    }


    @Override
    public boolean shouldIntercept(String url) {
        // Lowercasing with Locale.US makes the match ignore case whatever the device locale, so a
        // stored segment can only match if it is lowercase.
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        if (interceptedSegmentFirst.equals(uri.getLastPathSegment()) || interceptedSegmentSecond.equals(uri.getLastPathSegment())) {
            return true;
        }
        return false;
    }


    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (shouldIntercept(url)) {
            return buildResponse();
        }
        // Requests that don't match get the base client's usual handling.
        return super.shouldInterceptRequest(view, url);
    }
}
