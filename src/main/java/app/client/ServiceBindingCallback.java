/*
 * Reports one API's service binding outcome back to the ConnectingState that asked for it. The
 * state is held only weakly, so a callback arriving after the state is gone does nothing.
 * Otherwise it checks that it runs on the client's looper thread, takes the state's lock, records
 * a failed binding, and finishes connecting once the state says it is ready.
 */
package app.client;

import androidx.annotation.NonNull;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

import android.os.Looper;

import java.lang.ref.WeakReference;

public final class ServiceBindingCallback implements Internal.ServiceCallbacks.ServiceCallback {
    private final Apis.Api<?> api;
    private final boolean retainResult;
    /**
     * A weak reference, so a pending binding does not keep the connecting state alive.
     */
    private final WeakReference<ConnectingState> clientRef;

    public ServiceBindingCallback(ConnectingState connectingState, Apis.Api<?> api, boolean retainResult) {
        clientRef = new WeakReference<>(connectingState);
        this.api = api;
        this.retainResult = retainResult;
    }

    public static boolean getRetainResult(ServiceBindingCallback callback) {
        return callback.retainResult;
    }

    @Override
    public final void onServiceBinding(@NonNull ConnectionResult result) {
        ConnectingState connectingState = this.clientRef.get();
        if (connectingState == null) {
            return;
        }

        // Running on any thread other than the client's looper makes checkState throw
        // IllegalStateException before the lock is taken.
        Preconditions.checkState(Looper.myLooper() == ConnectingState.getOwner(connectingState).apiClient.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");

        ConnectingState.getLock(connectingState).lock();
        try {
            // When the state rejects this check the callback returns with no effect, and the lock
            // is released in finally.
            if (!ConnectingState.isStateValid(connectingState, 0)) {
                return;
            }

            // Only failures are recorded, passing along the API and the retainResult flag; a
            // successful binding just moves on to the readiness check.
            if (!result.isSuccess()) {
                ConnectingState.onBindingFailed(connectingState, result, api, retainResult);
            }

            // Finishing happens here only when the state reports it is ready, so whichever
            // callback completes the set finishes the connection.
            if (ConnectingState.isReadyToFinish(connectingState)) {
                ConnectingState.finishConnecting(connectingState);
            }
        } finally {
            ConnectingState.getLock(connectingState).unlock();
        }

    }
}
