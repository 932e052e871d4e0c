/*
 * Completion listener that turns a task's map result into per-client connection results on a
 * ResultAggregator. Under the aggregator's lock it builds the results map for success, API failure
 * or any other failure, merges stored failures, then either reports success and notifies listeners
 * or hands the failure result to the callback. It ends by signalling the aggregator's condition so
 * threads waiting on it check again.
 */
package app.client;

import androidx.annotation.NonNull;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ResultMapCallback implements TaskSupport.OnCompleteListener<Map<Apis.Api.ClientKey<?>, String>> {
    private final ResultAggregator aggregator;

    private ResultMapCallback(ResultAggregator aggregator) {
        this.aggregator = aggregator;
    }

    @Override
    public final void onResult(@NonNull Task<Map<Apis.Api.ClientKey<?>, String>> task) {
        // The lock is held for the whole update, so waiters see either the old results or the
        // complete new set.
        ResultAggregator.getLock(this.aggregator).lock();

        try {
            // An inactive aggregator ignores the late result; the finally block still releases the
            // lock.
            if (!ResultAggregator.isActive(this.aggregator)) {
                return;
            }

            if (task.isSuccessful()) {
                // On success every client gets SUCCESS; with three clients the new map holds three
                // SUCCESS entries.
                ResultAggregator.setResults(this.aggregator, new Results.ResultMap<>(ResultAggregator.getClients(this.aggregator).size()));
                Iterator iterator = ResultAggregator.getClients(this.aggregator).values().iterator();

                while (iterator.hasNext()) {
                    Apis.ApiInstance instance = (ClientConnection) iterator.next();
                    ResultAggregator.getResults(this.aggregator).put(instance.getClientKey(), ConnectionResult.RESULT_SUCCESS);
                }
            } else if (task.getException() instanceof Apis.ApiException) {
                Apis.ApiException exception = (Apis.ApiException) task.getException();
                // When sign-in is required, each client takes its own result from the exception.
                // Clients judged unsupported are recorded with API_UNAVAILABLE instead.
                if (ResultAggregator.isSignInRequired(this.aggregator)) {
                    ResultAggregator.setResults(this.aggregator, new Results.ResultMap<>(ResultAggregator.getClients(this.aggregator).size()));

                    for (ClientConnection connection : ResultAggregator.getClients(this.aggregator).values()) {
                        Apis.Api.ClientKey<?> key = connection.getClientKey();
                        ConnectionResult result = exception.getConnectionResult(connection);
                        if (ResultAggregator.isUnsupported(this.aggregator, connection, result)) {
                            ResultAggregator.getResults(this.aggregator).put(key, new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
                        } else {
                            ResultAggregator.getResults(this.aggregator).put(key, result);
                        }
                    }
                } else {
                    // Otherwise the results are taken whole from the exception's results.
                    ResultAggregator.setResults(this.aggregator, exception.getResults());
                }

                // The finished outcome is set from the results map just built in either branch
                // above.
                ResultAggregator.setFinished(this.aggregator, ResultAggregator.getResults(this.aggregator));
            } else {
                // Any other failure leaves an empty results map and finishes with INTERNAL_ERROR; the
                // exception itself is not used.
                task.getException();
                // An empty map replaces the results here, and INTERNAL_ERROR becomes the finished
                // outcome.
                ResultAggregator.setResults(this.aggregator, Collections.emptyMap());
                ResultAggregator.setFinished(this.aggregator, new ConnectionResult(ConnectionResult.INTERNAL_ERROR));
            }

            // Stored failures are written over the results, replacing any entry with the same key,
            // and the finished outcome is worked out again from the merged map.
            if (ResultAggregator.getFailures(this.aggregator) != null) {
                ResultAggregator.getResults(this.aggregator).putAll(ResultAggregator.getFailures(this.aggregator));
                ResultAggregator.setFinished(this.aggregator, ResultAggregator.getResults(this.aggregator));
            }

            // With no failure result the aggregator runs its success steps and notifies listeners;
            // otherwise checking is switched off before the callback gets the failure.
            if (ResultAggregator.getFailureResult(this.aggregator) == null) {
                ResultAggregator.onSuccessful(this.aggregator);
                ResultAggregator.notifyListeners(this.aggregator);
            } else {
                ResultAggregator.setChecking(this.aggregator, false);
                ResultAggregator.getCallback(this.aggregator).onFailure(ResultAggregator.getFailureResult(this.aggregator));
            }

            // Wakes every thread waiting on the aggregator's condition, whichever branch ran.
            ResultAggregator.getCondition(this.aggregator).signalAll();
        } finally {
            ResultAggregator.getLock(this.aggregator).unlock();
        }
    }

    /**
     * The helper is accepted but not kept.
     */
    public ResultMapCallback(ResultAggregator aggregator, ResultAggregatorHelper helper) {
        this(aggregator);
    }
}
