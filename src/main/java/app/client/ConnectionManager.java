package app.client;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Connection lifecycle plus request entry points. The blocking connect methods report failure,
 * timeout or interruption as a returned result rather than by throwing.
 */
public interface ConnectionManager {
    void connect();

    PlayServicesHelper.ConnectionResult blockingConnect();

    PlayServicesHelper.ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit unit);

    void clearRequests();

    boolean removeStatusListener(StatusListener listener);

    void reconnect();

    void onConnectionFailed();

    <A extends Apis.Api.ApiClient, T extends Requests.Request<? extends Apis.Result, A>> T execute(@Nullness.NonNull T request);

    <A extends Apis.Api.ApiClient, R extends Apis.Result, T extends Requests.Request<R, A>> T enqueue(@Nullness.NonNull T request);

    @Nullness.Nullable
    PlayServicesHelper.ConnectionResult getClient(@Nullness.NonNull Apis.Api<?> api);

    boolean isConnected();

    boolean isConnecting();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
