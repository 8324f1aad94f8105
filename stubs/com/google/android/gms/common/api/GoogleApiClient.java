/**
 * Stand-in for Google Play services' GoogleApiClient (play-services-basement; the served 8.4.0
 * needs the support library, and Play services can't run here): connecting does nothing, the
 * client never becomes connected.
 */
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    private final List<Api> apis;

    private GoogleApiClient(List<Api> apis) {
        this.apis = apis;
    }

    /**
     * Empty in this stub, so the client never connects, unlike the Play services GoogleApiClient,
     * which starts an asynchronous connection to Play services here.
     */
    public void connect() {
    }

    public void disconnect() {
    }

    public static final class Builder {

        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(new ArrayList<>(apis));
        }
    }
}
