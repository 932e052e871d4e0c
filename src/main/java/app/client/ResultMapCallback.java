package app.client;

import androidx.annotation.NonNull;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Completion listener for the aggregated per-client task. All work happens under the aggregator's
 * lock.
 */
public final class ResultMapCallback implements TaskSupport.OnCompleteListener<Map<Apis.Api.ClientKey<?>, String>> {
    private final ResultAggregator manager;

    private ResultMapCallback(ResultAggregator aggregator) {
        this.manager = aggregator;
    }

    @Override
    public final void onResult(@NonNull Task<Map<Apis.Api.ClientKey<?>, String>> task) {
        ResultAggregator.getLock(this.manager).lock();

        try {
            // Results that arrive after the aggregator stops being active are discarded without
            // signalling.
            if (!ResultAggregator.isActive(this.manager)) {
                return;
            }

            // On success every client is counted and recorded as SUCCESS.
            if (task.isSuccessful()) {
                ResultAggregator.setPendingCount(this.manager, new Results.Counter<>(ResultAggregator.getClients(this.manager).size()));
                Iterator iterator = ResultAggregator.getClients(this.manager).values().iterator();

                while (iterator.hasNext()) {
                    Apis.ApiInstance instance = (ClientConnection) iterator.next();
                    ResultAggregator.getResults(this.manager).put(instance.getClientKey(), ConnectionResult.RESULT_SUCCESS);
                }
            } else if (task.getException() instanceof Apis.ApiException) {
                Apis.ApiException exception = (Apis.ApiException) task.getException();
                // When sign-in is required, each client takes its own result from the exception.
                // Clients judged unsupported are recorded with API_UNAVAILABLE instead.
                if (ResultAggregator.isSignInRequired(this.manager)) {
                    ResultAggregator.setPendingCount(this.manager, new Results.Counter<>(ResultAggregator.getClients(this.manager).size()));

                    for (ClientConnection connection : ResultAggregator.getClients(this.manager).values()) {
                        Apis.Api.ClientKey<?> key = connection.getClientKey();
                        ConnectionResult result = exception.getConnectionResult(connection);
                        if (ResultAggregator.isUnsupported(this.manager, connection, result)) {
                            ResultAggregator.getResults(this.manager).put(key, new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
                        } else {
                            ResultAggregator.getResults(this.manager).put(key, result);
                        }
                    }
                } else {
                    // Otherwise the pending count is taken whole from the exception's results.
                    ResultAggregator.setPendingCount(this.manager, exception.getResults());
                }

                ResultAggregator.setFinished(this.manager, ResultAggregator.getPendingCount(this.manager));
            } else {
                // Any other failure leaves an empty pending map and finishes with INTERNAL_ERROR; the
                // exception itself is not used.
                task.getException();
                ResultAggregator.setPendingCount(this.manager, Collections.emptyMap());
                ResultAggregator.setFinished(this.manager, new ConnectionResult(ConnectionResult.INTERNAL_ERROR));
            }

            // A previously recorded failure map is merged into the results and finishing is
            // recomputed.
            if (ResultAggregator.getFailure(this.manager) != null) {
                ResultAggregator.getResults(this.manager).putAll(ResultAggregator.getFailure(this.manager));
                ResultAggregator.setFinished(this.manager, ResultAggregator.getPendingCount(this.manager));
            }

            // Without a failure result, success is reported to all listeners. Otherwise the flag
            // is cleared and the callback gets the failure.
            if (ResultAggregator.getFailureResult(this.manager) == null) {
                ResultAggregator.onSuccessful(this.manager);
                ResultAggregator.notifyAll(this.manager);
            } else {
                ResultAggregator.setUnsuccessful(this.manager, false);
                ResultAggregator.getCallback(this.manager).onFailure(ResultAggregator.getFailureResult(this.manager));
            }

            // Wakes waiters on every path that passes the active check.
            ResultAggregator.getCondition(this.manager).signalAll();
        } finally {
            ResultAggregator.getLock(this.manager).unlock();
        }
    }

    public ResultMapCallback(ResultAggregator aggregator, ResultAggregatorHelper helper) {
        this(aggregator);
    }
}
