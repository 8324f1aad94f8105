/*
 * Stand-in for RichText (com.zzhoujay.richtext, not served): an image of the rich text, as handed
 * to an ImageGetter.
 */
package com.zzhoujay.richtext;

/**
 * Empty, unlike the library's.
 */
public class ImageHolder {
}
