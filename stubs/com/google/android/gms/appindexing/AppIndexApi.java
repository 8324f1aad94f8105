/**
 * Stand-in for Google App Indexing's AppIndexApi (play-services-appindexing, not served):
 * Google's indexing service can't be reached here, so recording the start and end of an action
 * does nothing.
 */
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

public final class AppIndexApi {

    AppIndexApi() {
    }

    /**
     * Empty in this stub, unlike the Play services AppIndexApi.start, which returns a
     * PendingResult<Status> and reports the action's start to Google's index.
     */
    public void start(GoogleApiClient client, Action action) {
    }

    public void end(GoogleApiClient client, Action action) {
    }
}
