package app.client;

import android.os.RemoteException;

/** Holds a registration with a client, and takes it back. */
public interface ResultHolder {

    /** Unregisters from the client; the listener hears whether it was. */
    void unregister(Apis.Api.Client client, TaskSupport.Listener<Boolean> listener) throws RemoteException;
}
