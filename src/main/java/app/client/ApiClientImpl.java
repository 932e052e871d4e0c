/*
 * Drives a client connection through a state object that is swapped between disconnected,
 * connecting and connected states. Calls such as connect, disconnect, execute and enqueue go
 * straight to the current state, while callbacks from the underlying clients first take the shared
 * lock and then forward to it. Each transition method replaces the state under the lock, runs its
 * begin step, then signals stateChanged so threads waiting in the blocking connect methods check
 * again. Callbacks and exceptions meant for the looper thread are posted as messages to a
 * StateHandler.
 */
package app.client;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.availability.PlayServicesHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;
import listener.StatusListener;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl implements ConnectionCallbacks, ConnectionManager {
    private final Lock lock;
    private final PlayServicesHelper settings;
    private final StateHandler handler;
    private final Condition stateChanged;
    private final Context context;
    /**
     * Connected and connecting clients, keyed by client key; dump and getConnectionResult look
     * entries up here through an API's client key.
     */
    public final Map<Apis.Api.ClientKey<?>, Apis.Api.Client> clients;
    private final Internal.ClientSettings clientSettings;
    /**
     * Its keys choose which APIs dump prints, and the whole map is handed to each new
     * ConnectingState.
     */
    private final Map<Apis.Api<?>, Boolean> optionalApis;
    /**
     * Per-client results that are read by getConnectionResult when that client is not connected,
     * and wiped by disconnect when the state allows it.
     */
    public final Map<Apis.Api.ClientKey<?>, ConnectionResult> pendingResults = new HashMap<>();

    private final Apis.Api.ClientFactory<? extends ClientExtensions.Client, ClientExtensions.Holder> clientFactory;
    public final GoogleClient apiClient;
    public final ConnectionEvents callbacks;
    /**
     * Volatile so isConnected and isConnecting can read it without the lock; it is only replaced
     * while the lock is held.
     */
    private volatile ConnectionState state;
    public int revision;
    /**
     * Written by setFailureResult and returned by both blocking connect methods when they end
     * without a connection.
     */
    private ConnectionResult failureResult = null;

    public ApiClientImpl(Context context, GoogleClient apiClient, Lock lock, Looper looper, PlayServicesHelper settings, Map<Apis.Api.ClientKey<?>, Apis.Api.Client> clients, Internal.ClientSettings clientSettings, Map<Apis.Api<?>, Boolean> optionalApis, Apis.Api.ClientFactory<? extends ClientExtensions.Client, ClientExtensions.Holder> clientFactory, ArrayList<ConnectionRegistrar> registrars, ConnectionEvents callbacks) {
        this.context = context;
        this.lock = lock;
        this.settings = settings;
        this.clients = clients;
        this.clientSettings = clientSettings;
        this.optionalApis = optionalApis;
        this.clientFactory = clientFactory;
        this.apiClient = apiClient;
        this.callbacks = callbacks;

        // Registrars receive this object before the handler, condition and initial state are
        // assigned, so state is still null while register runs.
        for (ConnectionRegistrar registrar : registrars) {
            registrar.register(this);
        }

        this.handler = new StateHandler(this, looper);
        this.stateChanged = lock.newCondition();
        // The starting state is created without calling begin, so clients are not disconnected
        // when the object is built.
        this.state = new DisconnectedState(this);
    }

    /**
     * Static accessors that let other classes in the package reach the private lock and state.
     */
    public static Lock getLock(ApiClientImpl client) {
        return client.lock;
    }

    public static ConnectionState getState(ApiClientImpl client) {
        return client.state;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // String.valueOf turns a null prefix into "null", so nested lines still get a two-space
        // indent; prefix "ab" gives "ab  ".
        String innerPrefix = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(this.state);

        // Only APIs listed in optionalApis are dumped, each followed by its client's own dump at
        // the deeper indent.
        for (Apis.Api<?> api : this.optionalApis.keySet()) {
            writer.append(prefix).append(api.getName()).println(":");
            Apis.Api.Client apiClientEntry = this.clients.get(api.getClientKey());
            apiClientEntry.dump(innerPrefix, fd, writer, args);
        }

    }

    /**
     * The failure is stored before switching to disconnected. A blockingConnect woken by signalAll
     * then returns it instead of the default CANCELED.
     */
    public final void setFailureResult(ConnectionResult result) {
        this.lock.lock();

        try {
            this.failureResult = result;
            this.state = new DisconnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    @Nullable
    @GuardedBy("mLock")
    public final ConnectionResult getConnectionResult(@NonNull Apis.Api<?> api) {
        Apis.Api.ClientKey<?> key = api.getClientKey();
        // Returns SUCCESS for a connected client, otherwise any stored pending result; an unknown
        // key or a client with no stored result gives null.
        if (this.clients.containsKey(key)) {
            if (this.clients.get(key).isConnected()) {
                return ConnectionResult.RESULT_SUCCESS;
            }

            if (this.pendingResults.containsKey(key)) {
                return this.pendingResults.get(key);
            }
        }

        return null;
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof ConnectingState;
    }

    @Override
    @GuardedBy("mLock")
    public final void disconnect() {
        // The state decides whether a disconnect happened; DisconnectedState always answers true,
        // so pending results are cleared there too.
        if (this.state.disconnect()) {
            this.pendingResults.clear();
        }
    }

    @Override
    public final boolean removeStatusListener(StatusListener listener) {
        // Always false; no listener is ever removed here.
        return false;
    }

    @Override
    public final void onStart(@Nullable Bundle bundle) {
        this.lock.lock();

        try {
            // A connection callback is passed on as the state's onConnected under the lock.
            this.state.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void reconnect() {
        // Only a connected state can reconnect; in any other state this does nothing.
        if (this.isConnected()) {
            ((ConnectedState) this.state).reconnect();
        }

    }

    @Override
    @GuardedBy("mLock")
    public final ConnectionResult blockingConnect() {
        // After starting the connection, the thread waits while the state is connecting; each
        // transition's signalAll wakes it to recheck. Awaiting the condition needs the caller to
        // hold the lock, as the GuardedBy annotation requires.
        this.connect();

        while (this.isConnecting()) {
            try {
                this.stateChanged.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and reports INTERRUPTED rather than throwing.
                Thread.currentThread().interrupt();
                return new ConnectionResult(ConnectionResult.INTERRUPTED, null);
            }
        }

        if (this.isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        } else {
            // Not connected and no recorded failure falls back to CANCELED.
            return this.failureResult != null ? this.failureResult : new ConnectionResult(ConnectionResult.CANCELED, null);
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void connect() {
        // From the disconnected state this leads to setConnecting; other states decide for
        // themselves.
        this.state.connect();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.lock.lock();

        try {
            this.state.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    public final void onConnectionFailed() {
    }

    /**
     * Handed to the handler as message code 2 with the exception attached, so it is handled on the
     * looper thread.
     */
    public final void reportException(RuntimeException exception) {
        Message message = this.handler.obtainMessage(2, exception);
        this.handler.sendMessage(message);
    }

    @Override
    @GuardedBy("mLock")
    public final ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit unit) {
        this.connect();

        // awaitNanos returns the time still left, so the total wait stays bounded: a 5-second
        // timeout starts at 5,000,000,000 ns, and waking after about 2 seconds leaves roughly
        // 3,000,000,000 ns for the next wait.
        long remainingNanos = unit.toNanos(timeout);
        while (this.isConnecting()) {
            try {
                // Checked before each wait, so a zero or negative timeout returns TIMEOUT at once.
                // Pending results are cleared first if the state allows it.
                if (remainingNanos <= 0L) {
                    this.disconnect();
                    return new ConnectionResult(ConnectionResult.TIMEOUT, null);
                }
                remainingNanos = this.stateChanged.awaitNanos(remainingNanos);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(ConnectionResult.INTERRUPTED, null);
            }
        }

        if (this.isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        } else {
            return this.failureResult != null ? this.failureResult : new ConnectionResult(ConnectionResult.CANCELED, null);
        }
    }

    public final void postCallback(PendingCallback callback) {
        // Posted as message code 1 so the callback runs on the handler's looper.
        Message message = this.handler.obtainMessage(1, callback);
        this.handler.sendMessage(message);
    }

    @Override
    @GuardedBy("mLock")
    public final <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Result, A>> T execute(@NonNull T request) {
        // The request is locked before the state sees it; a disconnected state then throws instead
        // of running it.
        request.lock();
        return this.state.execute(request);
    }

    @Override
    public final void onStateChanged(@NonNull ConnectionResult result, @NonNull Apis.Api<?> api, boolean retainResult) {
        this.lock.lock();

        try {
            this.state.onStateChanged(result, api, retainResult);
        } finally {
            this.lock.unlock();
        }

    }

    public final void setConnecting() {
        this.lock.lock();

        try {
            // A fresh ConnectingState gets the shared settings, optional APIs, client factory,
            // lock and context each time a connection starts.
            this.state = new ConnectingState(this, this.clientSettings, this.optionalApis, this.settings, this.clientFactory, this.lock, this.context);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    public final void setConnected() {
        this.lock.lock();

        try {
            // The client's revision is unset before the connected state takes over and its begin
            // step runs.
            this.apiClient.unsetRevision();
            this.state = new ConnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    @GuardedBy("mLock")
    public final <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(@NonNull T request) {
        // While disconnected, the state queues the request on the client's pending list and
        // returns it unchanged.
        request.lock();
        return this.state.enqueue(request);
    }
}
