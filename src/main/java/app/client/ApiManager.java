package app.client;

import java.util.HashMap;
import java.util.Map;

/** What the calls run against. */
public final class ApiManager {

    private ApiManager() {
    }

    /** A connected client, with the records of what is registered with it, by API. */
    public static final class ClientRequest<C extends Apis.Api.Client> {

        private final C client;
        private final Map<Apis.Api.ClientKey<?>, ClientRecord> records = new HashMap<>();

        public ClientRequest(C client) {
            this.client = client;
        }

        /** The registered records, by the key of their API. */
        public Map<Apis.Api.ClientKey<?>, ClientRecord> getRecords() {
            return records;
        }

        public C getClient() {
            return client;
        }
    }
}
