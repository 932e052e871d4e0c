/*
 * Fans every event out to a fixed array of listeners, in the order their factories were listed.
 * create builds the listeners from InterceptingListener factories, and createForCall builds them
 * from a service's StreamListener factories with one shared context. onStart, onFinish and
 * applyOptions cast each listener to StreamListener, and attach and intercept cast it to
 * InterceptingListener, so a listener of the other kind fails with ClassCastException. start
 * reaches the listeners only once, and intercept threads a Call through each listener in turn.
 */
package app.multicast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import shrink.Retain;
import stream.Call;
import stream.CallContext;
import stream.CallParams;
import stream.InterceptingListener;
import stream.Listener;
import stream.ServiceInfo;
import stream.Sink;
import stream.StreamListener;
import testing.ExposedForTesting;
import util.Checks;

/**
 * Forwards every event to a fixed set of listeners.
 */
@Retain
public final class CompositeListener {

    /**
     * A shared instance with no listeners, so every forwarding method does nothing. Its closed
     * flag is shared by all its users.
     */
    public static final CompositeListener EMPTY = new CompositeListener(new Listener[0]);

    /**
     * Guards only start; every other method keeps forwarding after start has run.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * The constructor stores the caller's array itself, so later changes to that array are seen
     * here.
     */
    private final Listener[] listeners;

    @ExposedForTesting
    public CompositeListener(Listener[] listeners) {
        this.listeners = listeners;
    }

    public static CompositeListener create(
            List<? extends InterceptingListener.Factory> factories,
            String methodName,
            CallParams callParams) {
        // An empty list returns the shared EMPTY, so callers must not rely on getting a fresh
        // instance with its own start state.
        if (factories.isEmpty()) {
            return EMPTY;
        }

        int size = factories.size();
        Listener[] listeners = new Listener[size];
        for (int i = 0; i < size; i++) {
            InterceptingListener.Factory factory = factories.get(i);
            // listeners[i] comes from factories.get(i), which keeps the factory order for every
            // event.
            listeners[i] = factory.create(methodName, callParams);
        }
        return new CompositeListener(listeners);
    }

    /** Creates a composite lifecycle based on the factories provided for the specified service. */
    public static CompositeListener createForCall(
            ServiceInfo serviceInfo, CallContext callContext, CallParams callParams) {
        List<StreamListener.Factory> factories = serviceInfo.methods();
        if (factories.isEmpty()) {
            return EMPTY;
        }

        // One StreamContext is built and passed to every factory for this call.
        StreamListener.StreamContext streamContext =
                StreamListener.StreamContext.builder().withContext(callContext).withService(serviceInfo).build();

        int size = factories.size();
        Listener[] listeners = new Listener[size];
        for (int i = 0; i < size; i++) {
            StreamListener.Factory factory = factories.get(i);
            listeners[i] = factory.create(streamContext, callParams);
        }
        return new CompositeListener(listeners);
    }

    public void recordInboundBytes(long byteSize) {
        for (Listener listener : listeners) {
            listener.recordInboundBytes(byteSize);
        }
    }

    public void recordOutboundMessage(int messageSize, long elapsedNanos, long index) {
        for (Listener listener : listeners) {
            listener.recordOutboundMessage(messageSize, elapsedNanos, index);
        }
    }

    public void recordInboundMessage(long messageSize) {
        for (Listener listener : listeners) {
            listener.recordInboundMessage(messageSize);
        }
    }

    public void onStart() {
        for (Listener listener : listeners) {
            ((StreamListener) listener).onStart();
        }
    }

    @ExposedForTesting
    public List<Listener> getListeners() {
        // Returns a new list, so a test can change it without touching the array; the listener
        // objects themselves are shared.
        return new ArrayList<Listener>(Arrays.asList(listeners));
    }

    public void onFinish() {
        for (Listener listener : listeners) {
            ((StreamListener) listener).onFinish();
        }
    }

    public void onMessage(int type, long messageSize, long requestNanos) {
        for (Listener listener : listeners) {
            listener.onMessage(type, messageSize, requestNanos);
        }
    }

    public void recordRequestCount(int count) {
        for (Listener listener : listeners) {
            listener.recordRequestCount(count);
        }
    }

    public void recordUncompressed(long uncompressedSize) {
        for (Listener listener : listeners) {
            listener.recordUncompressed(uncompressedSize);
        }
    }

    public void applyOptions(CallParams callParams) {
        for (Listener listener : listeners) {
            ((StreamListener) listener).applyOptions(callParams);
        }
    }

    public void recordStatus(int status) {
        for (Listener listener : listeners) {
            listener.recordStatus(status);
        }
    }

    public void start(Sink sink) {
        // Only the first call reaches the listeners.
        if (closed.compareAndSet(false, true)) {
            for (Listener callListener : listeners) {
                callListener.start(sink);
            }
        }
    }

    public void attach(InterceptingListener.MethodInfo<?, ?> method) {
        for (Listener listener : listeners) {
            ((InterceptingListener) listener).attach(method);
        }
    }

    public void recordOutboundBytes(long byteSize) {
        for (Listener listener : listeners) {
            listener.recordOutboundBytes(byteSize);
        }
    }

    public <ReqT, RespT> Call intercept(Call context) {
        Call listenerContext = Checks.notNull(context, "context");
        for (Listener listener : listeners) {
            Listener listener1 = listener;

            // Each listener gets the previous listener's result, so listeners a then b yield
            // b.intercept(a.intercept(context)).
            listenerContext = ((InterceptingListener) listener1).intercept(listenerContext);
            // Each intermediate result is checked, and the message names the listener that
            // returned null.
            Checks.notNullFormat(
                    listenerContext,
                    "%s returns null context",
                    listener1);
        }
        return listenerContext;
    }
}
