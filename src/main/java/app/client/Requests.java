package app.client;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Result;

/** The requests that run against an API's client. */
public final class Requests {

    private Requests() {
    }

    /** A request for the client of one API, which gives a result of type R. */
    public abstract static class Request<R extends Result, A extends Apis.Api.ApiClient> {

        private final Apis.Api.ClientKey<?> clientKey;
        private boolean locked;

        protected Request(Apis.Api.ClientKey<?> clientKey) {
            this.clientKey = clientKey;
        }

        public final Apis.Api.ClientKey<?> getClientKey() {
            return clientKey;
        }

        /** Hands the request in to run; a request is handed in once. */
        public final void lock() {
            if (locked) {
                throw new IllegalStateException("This request was already handed in.");
            }
            locked = true;
        }

        /** Runs the request against the client of its API; a dead client throws. */
        protected abstract void run(A client) throws DeadObjectException;
    }
}
