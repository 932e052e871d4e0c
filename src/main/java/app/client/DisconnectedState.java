/*
 * Connection state used while no connection exists: its begin step drops every client connection,
 * connect starts a new attempt, and other events are ignored.
 */
package app.client;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;

import android.os.Bundle;

import java.util.Collections;

public final class DisconnectedState implements ConnectionState {
    private final ApiClientImpl client;

    public DisconnectedState(ApiClientImpl client) {
        this.client = client;
    }

    /**
     * Disconnects every client and resets connectedKeys to an empty set.
     */
    @Override
    public final void begin() {
        for (Apis.Api.Client apiClient : client.clients.values()) {
            apiClient.disconnect();
        }
        client.apiClient.connectedKeys = Collections.emptySet();
    }

    @Override
    public final boolean disconnect() {
        // Always true, so ApiClientImpl clears pending results even when already disconnected.
        return true;
    }

    @Override
    public final void connect() {
        // Moves the owner into a new connecting state.
        client.setConnecting();
    }

    @Override
    public final <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Result, A>> T execute(T request) {
        // Immediate execution needs a connection, so it always fails here.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(T request) {
        // Queued requests wait on the client's pending list; the same request object is returned
        // to the caller.
        client.apiClient.pending.add(request);
        return request;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onStateChanged(ConnectionResult result, Apis.Api<?> api, boolean retainResult) {
    }
}
