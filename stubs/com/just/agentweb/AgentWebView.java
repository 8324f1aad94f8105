/*
 * Stand-in for AgentWeb's AgentWebView (com.just.agentweb, not served): the WebView the layouts
 * declare; the callers use only WebView's own methods.
 */
package com.just.agentweb;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AgentWebView extends WebView {

    public AgentWebView(Context context) {
        super(context);
    }

    public AgentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
