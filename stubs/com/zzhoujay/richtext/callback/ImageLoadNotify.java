/*
 * Stand-in for RichText (com.zzhoujay.richtext, not served): told when an image of the rich text
 * has loaded.
 */
package com.zzhoujay.richtext.callback;

public interface ImageLoadNotify {
}
