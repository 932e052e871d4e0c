package app.client;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Gathers the results of a set of API instances once a task that checks them completes: it makes
 * the {@link ResultMapCallback} that the task calls. On success its listeners are told; on failure
 * its callback gets the failure. Waiters wake either way.
 */
public final class ResultAggregator {

    /** Told why a check failed. */
    public interface Callback {
        void onFailure(ConnectionResult result);
    }

    private final Lock lock = new ReentrantLock();
    private final Condition condition = lock.newCondition();
    private final Map<Apis.Api.ClientKey<?>, ClientConnection> clients = new HashMap<>();
    private final boolean signInRequired;
    private final Callback callback;
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean active;
    private boolean checking;
    private Map<Apis.Api.ClientKey<?>, ConnectionResult> results;
    private Map<Apis.Api.ClientKey<?>, ConnectionResult> failures;
    private ConnectionResult failureResult;

    /** With sign-in required, a failed check records each instance's own result. */
    public ResultAggregator(Collection<ClientConnection> connections, boolean signInRequired, Callback callback) {
        for (ClientConnection connection : connections) {
            clients.put(connection.getClientKey(), connection);
        }
        this.signInRequired = signInRequired;
        this.callback = callback;
    }

    public void addListener(Runnable listener) {
        lock.lock();
        try {
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }

    /** Starts a check: the task's outcome becomes the results. */
    public void check(Task<Map<Apis.Api.ClientKey<?>, String>> task) {
        lock.lock();
        try {
            active = true;
            checking = true;
            results = null;
            failureResult = null;
        } finally {
            lock.unlock();
        }
        task.addOnCompleteListener(new ResultMapCallback(this, new ResultAggregatorHelper()));
    }

    /** Stops; a check that completes later is dropped. */
    public void stop() {
        lock.lock();
        try {
            active = false;
            checking = false;
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /** Failures known before the check completes, merged into its results. */
    public void recordFailures(Map<Apis.Api.ClientKey<?>, ConnectionResult> failures) {
        lock.lock();
        try {
            this.failures = new HashMap<>(failures);
        } finally {
            lock.unlock();
        }
    }

    /** Waits while a check is under way; gives its failure, or null when it succeeded. */
    public ConnectionResult await() throws InterruptedException {
        lock.lock();
        try {
            while (checking) {
                condition.await();
            }
            return failureResult;
        } finally {
            lock.unlock();
        }
    }

    /** The result of an instance in the last check, or null. */
    public ConnectionResult getResult(Apis.ApiInstance instance) {
        lock.lock();
        try {
            return results == null ? null : results.get(instance.getClientKey());
        } finally {
            lock.unlock();
        }
    }

    static Lock getLock(ResultAggregator aggregator) {
        return aggregator.lock;
    }

    static Condition getCondition(ResultAggregator aggregator) {
        return aggregator.condition;
    }

    static boolean isActive(ResultAggregator aggregator) {
        return aggregator.active;
    }

    static boolean isSignInRequired(ResultAggregator aggregator) {
        return aggregator.signInRequired;
    }

    static Map<Apis.Api.ClientKey<?>, ClientConnection> getClients(ResultAggregator aggregator) {
        return aggregator.clients;
    }

    /** A failed optional instance is unsupported. */
    static boolean isUnsupported(ResultAggregator aggregator, ClientConnection connection, ConnectionResult result) {
        return !result.isSuccess() && connection.isOptional();
    }

    /** Takes the results of the check, to be completed by {@link #getResults}. */
    static void setResults(ResultAggregator aggregator, Map<Apis.Api.ClientKey<?>, ConnectionResult> results) {
        aggregator.results = new HashMap<>(results);
    }

    static Map<Apis.Api.ClientKey<?>, ConnectionResult> getResults(ResultAggregator aggregator) {
        return aggregator.results;
    }

    static Map<Apis.Api.ClientKey<?>, ConnectionResult> getFailures(ResultAggregator aggregator) {
        return aggregator.failures;
    }

    /**
     * The check's failure becomes the first failed result of an instance that isn't optional; without
     * one, a failure already set stays.
     */
    static void setFinished(ResultAggregator aggregator, Map<Apis.Api.ClientKey<?>, ConnectionResult> results) {
        for (Map.Entry<Apis.Api.ClientKey<?>, ConnectionResult> entry : results.entrySet()) {
            ClientConnection connection = aggregator.clients.get(entry.getKey());
            if (!entry.getValue().isSuccess() && (connection == null || !connection.isOptional())) {
                aggregator.failureResult = entry.getValue();
                return;
            }
        }
    }

    static void setFinished(ResultAggregator aggregator, ConnectionResult failureResult) {
        aggregator.failureResult = failureResult;
    }

    static ConnectionResult getFailureResult(ResultAggregator aggregator) {
        return aggregator.failureResult;
    }

    static void onSuccessful(ResultAggregator aggregator) {
        aggregator.checking = false;
    }

    static void setChecking(ResultAggregator aggregator, boolean checking) {
        aggregator.checking = checking;
    }

    /** Tells the listeners that the check succeeded. */
    static void notifyListeners(ResultAggregator aggregator) {
        for (Runnable listener : aggregator.listeners) {
            listener.run();
        }
    }

    static Callback getCallback(ResultAggregator aggregator) {
        return aggregator.callback;
    }
}
