// Stand-in, our own code, for Sigmob's ad SDK class com.sigmob.sdk.base.BaseWebViewClient (not served):
// a WebViewClient whose subclasses say which URLs they intercept.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {
    public abstract boolean shouldIntercept(String url);
}
