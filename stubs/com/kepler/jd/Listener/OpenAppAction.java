/**
 * Stand-in for JD Kepler's OpenAppAction (JD Kepler SDK, not served): progress of opening a page
 * in the JD app. The callers read status 1 as "opening", 3 as "JD app not installed", any other
 * as "closed".
 */
package com.kepler.jd.Listener;

public interface OpenAppAction {

    void onStatus(int status, String url);
}
