package app.client;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/** What the clients report of their connections, through their {@link ConnectionRegistrar}. */
public interface ConnectionCallbacks {

    void onStart(@Nullable Bundle bundle);

    void onConnectionSuspended(int cause);

    void onStateChanged(@NonNull ConnectionResult result, @NonNull Apis.Api<?> api, boolean retainResult);
}
