/*
 * Base for calls that run against a client request, carrying a status code given at construction.
 * Subclasses supply execution, exception, attach and failure handling, and the static helper turns
 * a RemoteException into an INTERNAL_ERROR Status.
 */
package app.client;

import androidx.annotation.NonNull;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public abstract class BaseCall {

    private final int statusCode;

    public BaseCall(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Subclasses may throw DeadObjectException when the remote side has died during the call.
     */
    public abstract void execute(ApiManager.ClientRequest<?> request) throws DeadObjectException;

    public abstract void onException(@NonNull RuntimeException exception);

    public abstract void attach(@NonNull ResultHolder holder, boolean flag);

    public abstract void onFailure(@NonNull Status status);

    /**
     * Always INTERNAL_ERROR with the exception's localized message. On platforms that support it, a
     * TransactionTooLargeException is prefixed: message "x" becomes "TransactionTooLargeException:
     * x". A null message appends "null".
     */
    private static Status buildStatus(RemoteException e) {
        StringBuilder builder = new StringBuilder();
        if (PlatformUtils.Versions.supportsTransactionTooLarge() && e instanceof TransactionTooLargeException) {
            builder.append("TransactionTooLargeException: ");
        }

        builder.append(e.getLocalizedMessage());
        return new Status(CommonStatusCodes.INTERNAL_ERROR, builder.toString());
    }

    /**
     * Public way in to the private status builder.
     */
    public static Status toStatus(RemoteException e) {
        return buildStatus(e);
    }
}
