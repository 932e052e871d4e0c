package app.client;

/** An API instance whose check the aggregator waits for; an optional one may be unsupported. */
public final class ClientConnection implements Apis.ApiInstance {

    private final Apis.Api.ClientKey<?> clientKey;
    private final boolean optional;

    public ClientConnection(Apis.Api.ClientKey<?> clientKey, boolean optional) {
        this.clientKey = clientKey;
        this.optional = optional;
    }

    @Override
    public Apis.Api.ClientKey<?> getClientKey() {
        return clientKey;
    }

    public boolean isOptional() {
        return optional;
    }
}
