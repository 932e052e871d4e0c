package app.client;

import com.google.android.gms.common.api.Status;

/** Callbacks that a status is delivered to. */
public final class StatusCallbacks {

    private StatusCallbacks() {
    }

    public abstract static class StatusCallback {
        public abstract void onResult(Status status);
    }
}
