package app.client;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.availability.PlayServicesHelper;

/**
 * A set of APIs connected together. It builds each API's client through the API's factory, and
 * connects, disconnects and runs requests by way of its {@link ApiClientImpl}. Each API maps to
 * whether a failure of its client is only kept rather than failing the connection.
 */
public final class GoogleClient {

    private final Looper looper;
    private final Lock lock = new ReentrantLock();
    private final ApiClientImpl impl;
    /** The requests enqueued before the connection, run once it is there. */
    public final Queue<Requests.Request<?, ?>> pending = new LinkedList<>();
    /** The keys of the clients in the current connected session; empty while disconnected. */
    public Set<Apis.Api.ClientKey<?>> connectedKeys = Collections.emptySet();

    public GoogleClient(Context context, Looper looper, Map<Apis.Api<?>, Boolean> apis, ConnectionEvents events) {
        this.looper = looper;
        Internal.ClientSettings settings = new Internal.ClientSettings();
        Map<Apis.Api.ClientKey<?>, Apis.Api.Client> clients = new HashMap<>();
        ArrayList<ConnectionRegistrar> registrars = new ArrayList<>();
        for (Map.Entry<Apis.Api<?>, Boolean> entry : apis.entrySet()) {
            ConnectionRegistrar registrar = new ConnectionRegistrar(entry.getKey(), entry.getValue());
            registrars.add(registrar);
            clients.put(entry.getKey().getClientKey(),
                    entry.getKey().getClientFactory().build(context, looper, settings, null, registrar));
        }
        impl = new ApiClientImpl(context, this, lock, looper, PlayServicesHelper.getInstance(), clients, settings,
                apis, null, registrars, events);
    }

    public Looper getLooper() {
        return looper;
    }

    /** The connect attempts since the last connection start again from none. */
    public void unsetRevision() {
        impl.revision = 0;
    }

    public boolean isSessionActive() {
        return impl.isConnected();
    }

    public ApiClientImpl getImpl() {
        return impl;
    }

    public void connect() {
        lock.lock();
        try {
            impl.connect();
        } finally {
            lock.unlock();
        }
    }

    /** Connects and waits; not on the client's own looper, whose reports it waits for. */
    public ConnectionResult blockingConnect() {
        lock.lock();
        try {
            return impl.blockingConnect();
        } finally {
            lock.unlock();
        }
    }

    public ConnectionResult blockingConnect(long timeout, @NonNull TimeUnit unit) {
        lock.lock();
        try {
            return impl.blockingConnectWithTimeout(timeout, unit);
        } finally {
            lock.unlock();
        }
    }

    public void disconnect() {
        lock.lock();
        try {
            impl.disconnect();
        } finally {
            lock.unlock();
        }
    }

    public <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Result, A>> T execute(@NonNull T request) {
        lock.lock();
        try {
            return impl.execute(request);
        } finally {
            lock.unlock();
        }
    }

    public <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(@NonNull T request) {
        lock.lock();
        try {
            return impl.enqueue(request);
        } finally {
            lock.unlock();
        }
    }
}
