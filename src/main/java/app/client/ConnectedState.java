/*
 * Once connected, begin copies the owner's client keys as the connected set and drains the pending
 * queue, running each request against the client stored under its key. Later execute and enqueue
 * both run at once. A DeadObjectException from a request posts a callback that suspends the
 * connection. Disconnect and suspension both reset the owner's failure result to null, and
 * reconnect disconnects every client before setConnecting.
 */
package app.client;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;

import java.util.HashSet;

/** Runs requests at once against their clients; the requests queued before run when it begins. */
public final class ConnectedState implements ConnectionState {

    private final ApiClientImpl owner;

    public ConnectedState(ApiClientImpl owner) {
        this.owner = owner;
    }

    @Override
    public void begin() {
        // The keys are copied into a new set, so later changes to the clients map don't alter it.
        owner.apiClient.connectedKeys = new HashSet<>(owner.clients.keySet());
        Requests.Request<?, ?> request;
        // Requests queued while connecting run here in queue order, until poll returns null and
        // the queue is empty.
        while ((request = owner.apiClient.pending.poll()) != null) {
            run(request);
        }
    }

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
        run(request);
        return request;
    }

    @Override
    public <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(T request) {
        // Once connected, nothing is queued, so enqueue behaves exactly like execute.
        return execute(request);
    }

    @SuppressWarnings("unchecked")
    private void run(Requests.Request<?, ?> request) {
        Apis.Api.Client client = owner.clients.get(request.getClientKey());
        try {
            ((Requests.Request<?, Apis.Api.Client>) request).run(client);
        } catch (DeadObjectException e) {
            // The service died: the connection is suspended on the handler thread.
            owner.postCallback(new PendingCallback(this) {
                @Override
                protected void onRun() {
                    onConnectionSuspended(1);
                }
            });
        }
    }

    /** Disconnects every client and connects them again. */
    public void reconnect() {
        for (Apis.Api.Client client : owner.clients.values()) {
            client.disconnect();
        }
        // This runs only after every client has been disconnected, so the owner starts connecting
        // from closed clients.
        owner.setConnecting();
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        owner.setFailureResult(null);
        // The failure result is cleared before the callbacks hear of the suspension.
        owner.callbacks.onConnectionSuspended(cause);
    }

    @Override
    public void onStateChanged(ConnectionResult result, Apis.Api<?> api, boolean retainResult) {
    }
}
