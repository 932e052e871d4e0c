/*
 * Extends the stream listener with start, finish and option hooks, and declares the Factory that
 * makes one listener per call from a StreamContext and CallParams. StreamContext can only be made
 * through its Builder. withContext and withService may be called in any order and each returns the
 * same builder for chaining. build then copies both values into a new context whose fields are
 * final, so later builder calls do not reach a context already built.
 */
package stream;

/** A listener of a served stream, created for each call by a service's factories. */
public interface StreamListener extends Listener {

    void onStart();

    void onFinish();

    void applyOptions(CallParams callParams);

    interface Factory {
        StreamListener create(StreamContext streamContext, CallParams callParams);
    }

    /** The call context and the service that a stream belongs to. */
    final class StreamContext {

        private final CallContext context;
        private final ServiceInfo service;

        /**
         * A field never set on the builder stays null here, because nothing is checked before the
         * copy.
         */
        private StreamContext(Builder builder) {
            this.context = builder.context;
            this.service = builder.service;
        }

        public static Builder builder() {
            return new Builder();
        }

        public CallContext getContext() {
            return context;
        }

        public ServiceInfo getService() {
            return service;
        }

        public static final class Builder {

            private CallContext context;
            private ServiceInfo service;

            private Builder() {
            }

            public Builder withContext(CallContext context) {
                this.context = context;
                return this;
            }

            public Builder withService(ServiceInfo service) {
                this.service = service;
                return this;
            }

            public StreamContext build() {
                return new StreamContext(this);
            }
        }
    }
}
