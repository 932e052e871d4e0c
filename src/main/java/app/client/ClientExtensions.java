package app.client;

/** The extension client that may connect beside the APIs' own clients, and its options. */
public final class ClientExtensions {

    private ClientExtensions() {
    }

    public interface Client extends Apis.Api.Client {
    }

    /** The options that the extension client is built with. */
    public static final class Holder {
    }
}
