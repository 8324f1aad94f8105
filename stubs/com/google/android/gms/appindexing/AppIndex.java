/**
 * Stand-in for Google App Indexing's AppIndex (play-services-appindexing, not served): the API
 * to add to a GoogleApiClient and the indexing calls.
 */
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.Api;

public final class AppIndex {

    public static final Api API = new Api("AppIndex.API");

    public static final AppIndexApi AppIndexApi = new AppIndexApi();

    private AppIndex() {
    }
}
