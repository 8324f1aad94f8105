/**
 * Stand-in for JD Kepler's KeplerAttachParameter (JD Kepler SDK, not served): the extra
 * parameters of a JD page; the app sets none.
 */
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
