package app.client;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;

import java.util.Map;
import java.util.concurrent.locks.Lock;

import app.availability.PlayServicesHelper;

/**
 * Connects every client and waits until each has reported its binding. A failure of an API whose
 * result is only retained is kept in the pending results; the first other failure fails the
 * attempt once all have reported.
 */
public final class ConnectingState implements ConnectionState {

    private final ApiClientImpl owner;
    private final Map<Apis.Api<?>, Boolean> optionalApis;
    private final Lock lock;
    private final Bundle connectionHint = new Bundle();
    private int remaining;
    private ConnectionResult failure;

    public ConnectingState(ApiClientImpl owner, Internal.ClientSettings clientSettings, Map<Apis.Api<?>, Boolean> optionalApis,
            PlayServicesHelper availability,
            Apis.Api.ClientFactory<? extends ClientExtensions.Client, ClientExtensions.Holder> extensionFactory,
            Lock lock, Context context) {
        this.owner = owner;
        this.optionalApis = optionalApis;
        this.lock = lock;
    }

    public static ApiClientImpl getOwner(ConnectingState state) {
        return state.owner;
    }

    public static Lock getLock(ConnectingState state) {
        return state.lock;
    }

    /** Whether the state is still its owner's state; its clients bind at stage 0, its only stage. */
    public static boolean isStateValid(ConnectingState state, int stage) {
        return ApiClientImpl.getState(state.owner) == state && stage == 0;
    }

    public static void onBindingFailed(ConnectingState state, ConnectionResult result, Apis.Api<?> api, boolean retainResult) {
        state.owner.pendingResults.put(api.getClientKey(), result);
        if (!retainResult && state.failure == null) {
            state.failure = result;
        }
    }

    /** Counts one more client as reported, and tells whether that was the last. */
    public static boolean isReadyToFinish(ConnectingState state) {
        return --state.remaining == 0;
    }

    public static void finishConnecting(ConnectingState state) {
        if (state.failure != null) {
            state.owner.setFailureResult(state.failure);
            state.owner.callbacks.onConnectionFailed(state.failure);
        } else {
            state.owner.setConnected();
            state.owner.callbacks.onConnected(state.connectionHint);
        }
    }

    @Override
    public void begin() {
        owner.pendingResults.clear();
        owner.revision++;
        remaining = optionalApis.size();
        if (remaining == 0) {
            finishConnecting(this);
            return;
        }
        for (Map.Entry<Apis.Api<?>, Boolean> entry : optionalApis.entrySet()) {
            Apis.Api<?> api = entry.getKey();
            owner.clients.get(api.getClientKey()).connect(new ServiceBindingCallback(this, api, entry.getValue()));
        }
    }

    /** Gives up the attempt. */
    @Override
    public boolean disconnect() {
        owner.setFailureResult(null);
        return true;
    }

    @Override
    public void connect() {
    }

    @Override
    public <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Result, A>> T execute(T request) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(T request) {
        owner.apiClient.pending.add(request);
        return request;
    }

    @Override
    public void onConnected(Bundle bundle) {
        if (bundle != null) {
            connectionHint.putAll(bundle);
        }
    }

    /** A client lost while connecting fails the attempt at once. */
    @Override
    public void onConnectionSuspended(int cause) {
        failure = new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null);
        finishConnecting(this);
    }

    @Override
    public void onStateChanged(ConnectionResult result, Apis.Api<?> api, boolean retainResult) {
        if (!result.isSuccess()) {
            onBindingFailed(this, result, api, retainResult);
        }
    }
}
