/*
 * Task call that removes the client record for one client key from a request. isRegistered is true
 * only when that record exists and its client is connected. Unregistering removes the record and,
 * when one was there, unregisters its holder with this call's callback and disconnects the client;
 * otherwise it completes the task with false at once.
 */
package app.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.Feature;

import android.os.RemoteException;

public final class UnregisterCall extends TaskCall<Boolean> {
    private final Apis.Api.ClientKey<?> apiKey;

    public UnregisterCall(Apis.Api.ClientKey<?> key, TaskSupport.Listener<Boolean> listener) {
        // Status code 4 and the listener are passed to the base TaskCall.
        super(4, listener);
        this.apiKey = key;
    }

    @Override
    public final boolean isRegistered(ApiManager.ClientRequest<?> request) {
        ClientRecord record = request.getRecords().get(this.apiKey);
        return record != null && record.client.isConnected();
    }

    @Override
    @Nullable
    public final Feature[] getRequiredFeatures(ApiManager.ClientRequest<?> request) {
        ClientRecord record = request.getRecords().get(this.apiKey);
        if (record == null) {
            // No record means no required features are reported, and null is returned.
            return null;
        } else {
            return record.client.getFeatures();
        }
    }

    @Override
    public final void attach(@NonNull ResultHolder holder, boolean flag) {
    }

    @Override
    public final void unregister(ApiManager.ClientRequest<?> request) throws RemoteException {
        // The record is removed before anything else runs, so a second unregister for the same key
        // finds nothing and reports false.
        ClientRecord record = request.getRecords().remove(this.apiKey);
        if (record != null) {
            record.holder.unregister(request.getClient(), callback);
            record.client.disconnect();
        } else {
            // With no record the task completes with FALSE straight away and no remote call is
            // made.
            this.callback.onSuccess(Boolean.FALSE);
        }

    }
}
