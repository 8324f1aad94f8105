/**
 * Stand-in for 7moor's KfStartHelper (com.7moor:kf-sdk, not served): the customer-service chat
 * can't be reached here, so starting it opens nothing and tells the user so with a toast.
 */
package com.m7.imkfsdk;

import android.app.Activity;
import android.widget.Toast;

public class KfStartHelper {

    private final Activity activity;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        // The accessId, userName and userId are ignored and no chat session is started; the real
        // helper signs into the chat with them.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() ->
                    Toast.makeText(activity, "客服暂时无法连接", Toast.LENGTH_SHORT).show());
        }
    }
}
