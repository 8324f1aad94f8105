/**
 * Stand-in for the R class of 7moor's SDK (com.7moor:kf-sdk, not served): the resource names the
 * live part reads from it, pointing at the same-named resources of the app (and android's
 * transparent colour).
 */
package com.m7.imkfsdk;

public final class R {

    private R() {
    }

    public static final class style {
        public static final int dialog = com.symevex.sheplive.R.style.Dialog;
    }

    public static final class color {
        public static final int transparent = android.R.color.transparent;
    }

    public static final class dimen {
        public static final int dp_10 = com.symevex.sheplive.R.dimen.dp_10;
        public static final int dp_14 = com.symevex.sheplive.R.dimen.dp_14;
    }

    public static final class id {
        public static final int content = com.symevex.sheplive.R.id.content;
        public static final int title = com.symevex.sheplive.R.id.title;
    }
}
