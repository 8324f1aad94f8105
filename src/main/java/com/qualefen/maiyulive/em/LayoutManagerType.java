/*
 * Names the two list layout choices, linear or grid.
 */
package com.qualefen.maiyulive.em;

public enum LayoutManagerType {
    Linear, Grid
}
