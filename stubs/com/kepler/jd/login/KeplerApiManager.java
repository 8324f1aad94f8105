/**
 * Stand-in for JD Kepler's KeplerApiManager (JD Kepler SDK, not served): the JD app can't be
 * opened here, so opening a page opens nothing and reports status 3 (JD app not installed) to
 * the action.
 */
package com.kepler.jd.login;

import android.content.Context;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {

    /** Status reported when the JD app is not there. */
    private static final int STATUS_NOT_INSTALLED = 3;

    private static final KeplerApiManager sWebViewService = new KeplerApiManager();

    private KeplerApiManager() {
    }

    public static KeplerApiManager getWebViewService() {
        return sWebViewService;
    }

    public KelperTask openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        KelperTask task = new KelperTask();
        // The context and parameter are unused, and the action hears status 3 before the task is
        // even returned, whereas the SDK uses the context to open the page.
        if (action != null) {
            action.onStatus(STATUS_NOT_INSTALLED, url);
        }
        return task;
    }
}
