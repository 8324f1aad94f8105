/*
 * A Dialog that always opens with the app's ShareDialog style.
 */
package com.qualefen.maiyulive.view;

import android.app.Dialog;
import android.content.Context;

import com.symevex.sheplive.R;

public class MyDialog extends Dialog {
    public MyDialog(Context context) {
        super(context, R.style.ShareDialog);
    }
}
