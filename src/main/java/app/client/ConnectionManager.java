/*
 * Contract the connection manager implements: starting a connection with or without blocking,
 * disconnecting and reconnecting, submitting requests either to run now through execute or to
 * queue through enqueue, reporting per-API results and state, and dumping diagnostics.
 */
package app.client;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;
import listener.StatusListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ConnectionManager {
    void connect();

    ConnectionResult blockingConnect();

    ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit unit);

    void disconnect();

    boolean removeStatusListener(StatusListener listener);

    void reconnect();

    void onConnectionFailed();

    <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Result, A>> T execute(@NonNull T request);

    <A extends Apis.Api.ApiClient, R extends Result, T extends Requests.Request<R, A>> T enqueue(@NonNull T request);

    /**
     * Null when no result is known for the API.
     */
    @Nullable
    ConnectionResult getConnectionResult(@NonNull Apis.Api<?> api);

    boolean isConnected();

    boolean isConnecting();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
