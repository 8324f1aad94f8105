/**
 * Stand-in for JD Kepler's KelperTask (JD Kepler SDK, not served): a page being opened in the JD
 * app.
 */
package com.kepler.jd.sdk.bean;

public class KelperTask {
}
