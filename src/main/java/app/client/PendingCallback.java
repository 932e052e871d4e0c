package app.client;

import java.util.concurrent.locks.Lock;

/** Work posted to the client's handler, done only if the state it was made in is still current. */
public abstract class PendingCallback {

    private final ConnectionState state;

    protected PendingCallback(ConnectionState state) {
        this.state = state;
    }

    public final void run(ApiClientImpl client) {
        Lock lock = ApiClientImpl.getLock(client);
        lock.lock();
        try {
            if (ApiClientImpl.getState(client) == state) {
                onRun();
            }
        } finally {
            lock.unlock();
        }
    }

    protected abstract void onRun();
}
