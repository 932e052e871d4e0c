package app.client;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** The hooks through which clients and their owner talk to each other. */
public final class Internal {

    private Internal() {
    }

    /** The settings that the clients are built with. */
    public static final class ClientSettings {
    }

    public static final class ClientHooks {

        private ClientHooks() {
        }

        /** What a client's event state asks of its owner. */
        public interface ClientHook {
            boolean isConnected();

            Bundle getBundle();
        }
    }

    public static final class ServiceCallbacks {

        private ServiceCallbacks() {
        }

        /** Told how a client's binding to its service went. */
        public interface ServiceCallback {
            void onServiceBinding(ConnectionResult result);
        }
    }
}
