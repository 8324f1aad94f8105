/*
 * Stand-in for banner 1.4.x (com.youth.banner, not served in that version): indicator style and
 * gravity values for Banner.setBannerStyle / setIndicatorGravity. The app also passes the plain
 * values (style 1, 2, 5; gravity 6, 7).
 */
package com.youth.banner;

/**
 * The library also defines NOT_INDICATOR, NUM_INDICATOR, LEFT and more.
 */
public class BannerConfig {
    /** Style: a row of dots. (0 shows no indicator, 2 shows "current/total".) */
    public static final int CIRCLE_INDICATOR = 1;
    /** Gravity of the indicator: centred at the bottom (5 is left). */
    public static final int CENTER = 6;
    /** Gravity of the indicator: bottom right. */
    public static final int RIGHT = 7;
}
