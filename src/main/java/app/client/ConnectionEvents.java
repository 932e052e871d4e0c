package app.client;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/** Told when the whole set of clients has connected, failed to, or been suspended. */
public interface ConnectionEvents {

    void onConnected(@Nullable Bundle connectionHint);

    void onConnectionFailed(@NonNull ConnectionResult result);

    void onConnectionSuspended(int cause);
}
