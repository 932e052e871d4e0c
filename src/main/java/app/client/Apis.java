package app.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

/** The APIs that a {@link GoogleClient} connects, and what they are made of. */
public final class Apis {

    private Apis() {
    }

    /** An API: its name, the key of its client and the factory that builds that client. */
    public static final class Api<O> {

        private final String name;
        private final ClientFactory<?, O> clientFactory;
        private final ClientKey<?> clientKey;

        public <C extends Client> Api(String name, ClientFactory<C, O> clientFactory, ClientKey<C> clientKey) {
            this.name = name;
            this.clientFactory = clientFactory;
            this.clientKey = clientKey;
        }

        public String getName() {
            return name;
        }

        public ClientKey<?> getClientKey() {
            return clientKey;
        }

        public ClientFactory<?, O> getClientFactory() {
            return clientFactory;
        }

        /** What a request runs against. */
        public interface ApiClient {
        }

        /** The connection to the remote service, which an API hands in through its factory. */
        public interface Client extends ApiClient {

            /** Starts connecting; the callback hears how binding went, on the client's looper. */
            void connect(Internal.ServiceCallbacks.ServiceCallback callback);

            void disconnect();

            boolean isConnected();

            Feature[] getFeatures();

            void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
        }

        /** Names the client of an API; a key is equal only to itself. */
        public static final class ClientKey<C extends Client> {
        }

        /** Builds an API's client, which reports its connection to the callbacks it is given. */
        public interface ClientFactory<C extends Client, O> {
            C build(Context context, Looper looper, Internal.ClientSettings settings, O options, ConnectionRegistrar callbacks);
        }
    }

    /** An instance of an API, whose results are kept by its client key. */
    public interface ApiInstance {
        Api.ClientKey<?> getClientKey();
    }

    /** A check of a set of API instances failed; it carries the result of each. */
    public static class ApiException extends Exception {

        private final Map<Api.ClientKey<?>, ConnectionResult> results;

        public ApiException(Map<Api.ClientKey<?>, ConnectionResult> results) {
            super("The check of " + results.size() + " API instances failed");
            this.results = results;
        }

        public ConnectionResult getConnectionResult(ApiInstance instance) {
            return results.get(instance.getClientKey());
        }

        public Map<Api.ClientKey<?>, ConnectionResult> getResults() {
            return results;
        }
    }
}
