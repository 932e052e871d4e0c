/*
 * Adapts a GoogleClient to a client hook that counts as connected while its session is active and
 * supplies no bundle.
 */
package app.client;

import android.os.Bundle;

public final class ClientAdapter implements Internal.ClientHooks.ClientHook {
    private final GoogleClient client;

    public ClientAdapter(GoogleClient client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return client.isSessionActive();
    }

    @Override
    public final Bundle getBundle() {
        // Always null; no connection bundle is offered.
        return null;
    }
}
