/*
 * Stand-in for RichText (com.zzhoujay.richtext, not served): the HTML to show, as returned by
 * RichText.from; into(TextView) shows it.
 */
package com.zzhoujay.richtext;

import android.widget.TextView;

public class RichTextConfig {

    final String source;

    RichTextConfig(String source) {
        this.source = source;
    }

    public RichText into(TextView textView) {
        RichText richText = new RichText(this, textView);
        richText.show();
        return richText;
    }
}
