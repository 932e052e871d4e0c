package app.client;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;

/** One state of an {@link ApiClientImpl}: disconnected, connecting or connected. */
public interface ConnectionState {

    /** Starts the state once it is the client's state. */
    void begin();

    /** Disconnects, and tells whether the pending results may be cleared. */
    boolean disconnect();

    void connect();

    <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Result, A>> T execute(T request);

    <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(T request);

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onStateChanged(ConnectionResult result, Apis.Api<?> api, boolean retainResult);
}
