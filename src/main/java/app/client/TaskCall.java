/*
 * Runs a call for a client request through unregister and turns each failure into the listener's
 * onFailure. A RemoteException becomes an ApiException carrying the Status from toStatus, and a
 * RuntimeException is passed on unchanged.
 */
package app.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A call whose outcome goes to a task's listener, kept as {@link #callback}. */
public abstract class TaskCall<T> extends BaseCall {

    protected final TaskSupport.Listener<T> callback;

    public TaskCall(int statusCode, TaskSupport.Listener<T> callback) {
        super(statusCode);
        this.callback = callback;
    }

    public abstract boolean isRegistered(ApiManager.ClientRequest<?> request);

    public abstract Feature[] getRequiredFeatures(ApiManager.ClientRequest<?> request);

    public abstract void unregister(ApiManager.ClientRequest<?> request) throws RemoteException;

    /** Runs the call; a dead client is rethrown after the listener hears of it. */
    @Override
    public final void execute(ApiManager.ClientRequest<?> request) throws DeadObjectException {
        try {
            unregister(request);
        } catch (DeadObjectException e) {
            onFailure(toStatus(e));
            // DeadObjectException extends RemoteException, so it has to be caught first;
            // rethrowing it lets the caller react to the dead client.
            throw e;
        } catch (RemoteException e) {
            onFailure(toStatus(e));
        } catch (RuntimeException e) {
            onException(e);
        }
    }

    @Override
    public void onException(@NonNull RuntimeException exception) {
        callback.onFailure(exception);
    }

    @Override
    public void onFailure(@NonNull Status status) {
        // Wrapping the status lets the listener take every failure as a single Exception type.
        callback.onFailure(new ApiException(status));
    }
}
