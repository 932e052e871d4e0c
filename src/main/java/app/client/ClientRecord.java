package app.client;

/** What is registered for an API: its client, and the holder that unregisters it. */
public final class ClientRecord {

    public final Apis.Api.Client client;
    public final ResultHolder holder;

    public ClientRecord(Apis.Api.Client client, ResultHolder holder) {
        this.client = client;
        this.holder = holder;
    }
}
