/**
 * Stand-in for Google Play services' Api (play-services-basement; the served 8.4.0 needs the
 * support library): names one Play services API to add to a GoogleApiClient.
 */
package com.google.android.gms.common.api;

public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }
}
