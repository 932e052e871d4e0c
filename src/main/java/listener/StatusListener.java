package listener;

import com.google.android.gms.common.api.Status;

/** Told the status of a request once it has finished. */
public interface StatusListener {

    void onStatus(Status status);
}
