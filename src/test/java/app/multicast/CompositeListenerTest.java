/*
 * Tests `CompositeListener`, which passes stream events on to a list of listeners. It is built
 * from a list of factories, and an empty list gives the shared `EMPTY`. The tests also check that
 * the stream context for a call is built from the call context and service, and that every event
 * reaches each listener in order. `intercept` passes the call through each listener in turn, and
 * `getListeners` hands out a copy. `Recorder` writes each event as "name:event" into one shared
 * log, so the order across listeners can be checked.
 */
package app.multicast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stream.Call;
import stream.CallContext;
import stream.CallParams;
import stream.InterceptingListener;
import stream.Listener;
import stream.ServiceInfo;
import stream.Sink;
import stream.StreamListener;

public class CompositeListenerTest {

    /** Writes each event it gets to a shared log, under its name. */
    private static class Recorder implements StreamListener, InterceptingListener {
        final String name;
        final List<String> log;
        /**
         * Holds the factory arguments, so a test can see what `create` passed in.
         */
        final Object[] createdWith;
        /**
         * Returned from `intercept`. A test sets it to null to check that the composite rejects a
         * null result.
         */
        Call replacement;

        Recorder(String name, List<String> log, Object... createdWith) {
            this.name = name;
            this.log = log;
            this.createdWith = createdWith;
            this.replacement = new Call() { };
        }

        private void add(String event) {
            log.add(name + ":" + event);
        }

        @Override public void recordInboundBytes(long byteSize) { add("inBytes" + byteSize); }
        @Override public void recordOutboundBytes(long byteSize) { add("outBytes" + byteSize); }
        @Override public void recordInboundMessage(long messageSize) { add("inMessage" + messageSize); }
        @Override public void recordOutboundMessage(int messageSize, long elapsedNanos, long index) {
            add("outMessage" + messageSize + "/" + elapsedNanos + "/" + index);
        }
        @Override public void onMessage(int type, long messageSize, long requestNanos) {
            add("message" + type + "/" + messageSize + "/" + requestNanos);
        }
        @Override public void recordRequestCount(int count) { add("requests" + count); }
        @Override public void recordUncompressed(long uncompressedSize) { add("uncompressed" + uncompressedSize); }
        @Override public void recordStatus(int status) { add("status" + status); }
        @Override public void start(Sink sink) { add("start"); }
        @Override public void onStart() { add("onStart"); }
        @Override public void onFinish() { add("onFinish"); }
        @Override public void applyOptions(CallParams callParams) { add("options"); }
        @Override public void attach(MethodInfo<?, ?> method) { add("attach"); }
        @Override public Call intercept(Call call) {
            add("intercept");
            return replacement;
        }
        /**
         * The composite's error message names a listener through this `toString`.
         */
        @Override public String toString() { return name; }
    }

    private final List<String> log = new ArrayList<>();
    private final CallParams params = new CallParams() { };

    @Test
    public void createMakesOneListenerForEachFactory() {
        List<InterceptingListener.Factory> factories = new ArrayList<>();
        // Each factory receives the method and call parameters, and both are kept in
        // `createdWith`.
        factories.add((method, callParams) -> new Recorder("a", log, method, callParams));
        factories.add((method, callParams) -> new Recorder("b", log, method, callParams));
        List<Listener> listeners = CompositeListener.create(factories, "Get", params).getListeners();

        assertEquals(2, listeners.size());
        assertEquals("a", listeners.get(0).toString());
        assertEquals("Get", ((Recorder) listeners.get(1)).createdWith[0]);
        assertSame(params, ((Recorder) listeners.get(1)).createdWith[1]);
        // An empty factory list gives the shared `EMPTY` instance.
        assertSame(CompositeListener.EMPTY, CompositeListener.create(Collections.emptyList(), "Get", params));
    }

    @Test
    public void createForCallBuildsTheStreamContextFromTheCallContextAndService() {
        CallContext context = new CallContext() { };
        List<StreamListener.Factory> factories = new ArrayList<>();
        factories.add((streamContext, callParams) -> new Recorder("s", log, streamContext, callParams));
        // The service returns the live factory list, so clearing it later makes `createForCall`
        // return `EMPTY`.
        ServiceInfo service = () -> factories;

        Recorder recorder = (Recorder) CompositeListener.createForCall(service, context, params).getListeners().get(0);
        // The stream context carries both the call context and the service.
        StreamListener.StreamContext streamContext = (StreamListener.StreamContext) recorder.createdWith[0];
        assertSame(context, streamContext.getContext());
        assertSame(service, streamContext.getService());
        assertSame(params, recorder.createdWith[1]);

        factories.clear();
        assertSame(CompositeListener.EMPTY, CompositeListener.createForCall(service, context, params));
    }

    @Test
    public void everyEventReachesEveryListenerInOrderAndStartOnlyOnce() {
        CompositeListener composite = new CompositeListener(new Listener[] {new Recorder("a", log), new Recorder("b", log)});
        composite.recordInboundBytes(1);
        composite.recordOutboundBytes(2);
        composite.recordInboundMessage(3);
        composite.recordOutboundMessage(4, 5, 6);
        composite.onMessage(7, 8, 9);
        composite.recordRequestCount(10);
        composite.recordUncompressed(11);
        composite.recordStatus(12);
        composite.onStart();
        composite.onFinish();
        composite.applyOptions(params);
        composite.attach(new InterceptingListener.MethodInfo<Object, Object>() { });
        // `start` is called twice, but the expected log holds a single "start" for each listener,
        // so only the first call is passed on.
        composite.start(new Sink() { });
        composite.start(new Sink() { });

        List<String> expected = new ArrayList<>();
        // Expected order, event by event: each event goes to "a" before "b", and all of one
        // event's deliveries come before the next event.
        for (String event : new String[] {"inBytes1", "outBytes2", "inMessage3", "outMessage4/5/6", "message7/8/9",
                "requests10", "uncompressed11", "status12", "onStart", "onFinish", "options", "attach", "start"}) {
            expected.add("a:" + event);
            expected.add("b:" + event);
        }
        assertEquals(expected, log);
    }

    @Test
    public void interceptPassesTheCallThroughEachListenerAndRefusesNull() {
        Recorder a = new Recorder("a", log);
        Recorder b = new Recorder("b", log);
        CompositeListener composite = new CompositeListener(new Listener[] {a, b});
        // The call goes through "a" and then "b", and the composite returns what "b" returned.
        assertSame(b.replacement, composite.intercept(new Call() { }));
        assertEquals(List.of("a:intercept", "b:intercept"), log);

        NullPointerException noCall = assertThrows(NullPointerException.class, () -> composite.intercept(null));
        // A null call is refused with the message "context".
        assertEquals("context", noCall.getMessage());
        a.replacement = null;
        // When a listener returns null, the `NullPointerException` message names that listener
        // through its `toString`, here "a".
        NullPointerException nullFromListener = assertThrows(NullPointerException.class, () -> composite.intercept(new Call() { }));
        assertTrue(nullFromListener.getMessage().contains("a returns null context"));
    }

    @Test
    public void getListenersGivesACopy() {
        CompositeListener composite = new CompositeListener(new Listener[] {new Recorder("a", log)});
        List<Listener> copy = composite.getListeners();
        // Clearing the returned list does not change the composite.
        copy.clear();
        assertEquals(1, composite.getListeners().size());
        // Each call builds a new list.
        assertNotSame(composite.getListeners(), composite.getListeners());
    }
}
