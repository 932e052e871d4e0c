package app.client;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * The callbacks that one API's client gets through its factory. Its events reach the
 * {@link ConnectionCallbacks} that registers with it, with the API and whether a failure of it
 * is only kept.
 */
public final class ConnectionRegistrar {

    private final Apis.Api<?> api;
    private final boolean retainResult;
    private ConnectionCallbacks callbacks;

    public ConnectionRegistrar(Apis.Api<?> api, boolean retainResult) {
        this.api = api;
        this.retainResult = retainResult;
    }

    public void register(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void onConnected(Bundle connectionHint) {
        callbacks.onStart(connectionHint);
    }

    public void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }

    public void onConnectionFailed(ConnectionResult result) {
        callbacks.onStateChanged(result, api, retainResult);
    }
}
