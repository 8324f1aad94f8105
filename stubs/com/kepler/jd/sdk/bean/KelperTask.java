package com.kepler.jd.sdk.bean;

/**
 * Stand-in for JD Kepler's KelperTask (JD Kepler SDK, not served): a page being opened in the JD
 * app.
 */
public class KelperTask {
}
