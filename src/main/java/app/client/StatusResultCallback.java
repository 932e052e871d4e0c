/*
 * Forwards each status it receives to a ResultCallback given at construction.
 */
package app.client;

import com.google.android.gms.common.api.ResultCallback;

import com.google.android.gms.common.api.Status;

@Visibility.ClientOnly
public class StatusResultCallback extends StatusCallbacks.StatusCallback {
    @Visibility.ClientOnly
    private final ResultCallback<Status> callback;

    @Visibility.ClientOnly
    public StatusResultCallback(ResultCallback<Status> callback) {
        this.callback = callback;
    }

    @Override
    @Visibility.ClientOnly
    public void onResult(Status status) {
        // The status is passed along unchanged.
        callback.onResult(status);
    }
}
