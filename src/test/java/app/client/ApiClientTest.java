/*
 * Robolectric tests of GoogleClient and its ApiClientImpl, driven by fake API clients that post
 * their connection result to a looper. Each test first registers APIs with api(), which records
 * every TestClient built under its name. It then builds the client on the main looper, advanced by
 * idle(), or on a HandlerThread for blocking connects. The tests cover the connecting and
 * connected states, the revision counter, queued and executed requests, suspension and reconnect,
 * per-API results, dumps, callbacks from the wrong thread and rethrown exceptions.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** A client that reports the given result when asked to connect, or never when it is null. */
    static class TestClient implements Apis.Api.Client {
        final Looper looper;
        final ConnectionResult report;
        final ConnectionRegistrar registrar;
        Internal.ServiceCallbacks.ServiceCallback callback;
        boolean connected;
        /**
         * connects and disconnects count calls, so tests can see how often the client under test
         * connected or dropped this client.
         */
        int connects;
        int disconnects;

        TestClient(Looper looper, ConnectionResult report, ConnectionRegistrar registrar) {
            this.looper = looper;
            this.report = report;
            this.registrar = registrar;
        }

        @Override
        public void connect(Internal.ServiceCallbacks.ServiceCallback callback) {
            this.callback = callback;
            connects++;
            // A null report leaves the connect pending forever; the timeout and stale-callback
            // tests rely on this.
            if (report != null) {
                // The result is posted rather than delivered inline, so it arrives only when the
                // looper runs; connected is set first, so isConnected already agrees when the
                // callback runs.
                new Handler(looper).post(() -> {
                    connected = report.isSuccess();
                    callback.onServiceBinding(report);
                });
            }
        }

        @Override
        public void disconnect() {
            connected = false;
            disconnects++;
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public Feature[] getFeatures() {
            return new Feature[0];
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
            // The dump test expects this line under the API's name, after the prefix handed in.
            writer.append(prefix).println("connected=" + connected);
        }
    }

    /** Records what the connection events say. */
    static final class Events implements ConnectionEvents {
        /**
         * Each event appends one string, so tests compare the whole sequence, for example
         * connected, connected, suspended 2.
         */
        final List<String> log = new ArrayList<>();

        @Override
        public void onConnected(Bundle connectionHint) {
            log.add("connected");
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            log.add("failed " + result.getErrorCode());
        }

        @Override
        public void onConnectionSuspended(int cause) {
            log.add("suspended " + cause);
        }
    }

    /** A request that records the client it ran against. */
    static final class TestRequest extends Requests.Request<Status, Apis.Api.Client> {
        Apis.Api.Client ranOn;

        TestRequest(Apis.Api<?> api) {
            // The key ties the request to its API, and tests check that it ran on the client built
            // for that API.
            super(api.getClientKey());
        }

        @Override
        protected void run(Apis.Api.Client client) {
            ranOn = client;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final Events events = new Events();
    /**
     * built maps each API name to the TestClient last built for it; apis maps each API to its
     * retainResult flag, in insertion order.
     */
    private final Map<String, TestClient> built = new LinkedHashMap<>();
    private final Map<Apis.Api<?>, Boolean> apis = new LinkedHashMap<>();
    /**
     * Set only by onOwnThread and quit in tearDown, so the looper thread does not outlive the
     * test.
     */
    private HandlerThread thread;

    @After
    public void tearDown() {
        if (thread != null) thread.quit();
    }

    private Apis.Api<Void> api(String name, ConnectionResult report, boolean retainResult) {
        // The builder lambda wraps the looper and callbacks that GoogleClient passes in and
        // records the client, so tests can reach it by name.
        Apis.Api<Void> api = new Apis.Api<>(name, (context, looper, settings, options, callbacks) -> {
            TestClient client = new TestClient(looper, report, callbacks);
            built.put(name, client);
            return client;
        }, new Apis.Api.ClientKey<TestClient>());
        // Goes into the shared map that onMainLooper and onOwnThread hand to GoogleClient, so
        // every api() call must come before the client is built.
        apis.put(api, retainResult);
        return api;
    }

    private GoogleClient onMainLooper() {
        return new GoogleClient(context, Looper.getMainLooper(), apis, events);
    }

    private GoogleClient onOwnThread() {
        thread = new HandlerThread("client");
        thread.start();
        return new GoogleClient(context, thread.getLooper(), apis, events);
    }

    private static void idle() {
        // Runs everything posted to the main looper, including the reports TestClient posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectGoesThroughConnectingToConnectedOnceEveryClientReported() {
        Apis.Api<Void> maps = api("maps", ConnectionResult.RESULT_SUCCESS, false);
        api("drive", ConnectionResult.RESULT_SUCCESS, false);
        GoogleClient client = onMainLooper();
        ApiClientImpl impl = client.getImpl();

        client.connect();
        // Right after connect the client is connecting with revision 1; once idle delivers both
        // reports it is connected and revision is back to 0.
        assertTrue(impl.isConnecting());
        assertEquals(1, impl.revision);
        idle();
        assertTrue(impl.isConnected());
        assertTrue(client.isSessionActive());
        assertEquals(0, impl.revision);
        // Two APIs reported, but only one connected event was logged.
        assertEquals(List.of("connected"), events.log);
        assertEquals(2, client.connectedKeys.size());
        assertSame(ConnectionResult.RESULT_SUCCESS, impl.getConnectionResult(maps));

        // Connecting again changes nothing once connected.
        client.connect();
        assertEquals(1, built.get("maps").connects);
    }

    @Test
    public void blockingConnectGivesSuccessOrTheFailingClientsResult() {
        api("maps", ConnectionResult.RESULT_SUCCESS, false);
        // blockingConnect waits on the test thread while the report is delivered on the
        // HandlerThread's looper.
        assertEquals(ConnectionResult.RESULT_SUCCESS, onOwnThread().blockingConnect());
        thread.quit();

        // Clears the shared APIs and log so the second client sees only the two APIs registered
        // below.
        apis.clear();
        events.log.clear();
        api("maps", ConnectionResult.RESULT_SUCCESS, false);
        Apis.Api<Void> drive = api("drive", new ConnectionResult(7), false);
        GoogleClient client = onOwnThread();
        // When drive fails with 7, the whole connect gives 7, the client is neither connected nor
        // connecting, the maps client is disconnected, and one failure is logged.
        assertEquals(new ConnectionResult(7), client.blockingConnect());
        assertFalse(client.getImpl().isConnected());
        assertFalse(client.getImpl().isConnecting());
        assertEquals(new ConnectionResult(7), client.getImpl().getConnectionResult(drive));
        assertTrue(built.get("maps").disconnects > 0);
        assertEquals(List.of("failed 7"), events.log);
    }

    @Test
    public void aClientThatNeverReportsTimesOutAndAnInterruptedWaitGives15() {
        api("silent", null, false);
        GoogleClient client = onOwnThread();
        // The silent API never reports, so a 50 ms wait gives code 14 and the client stops
        // connecting.
        assertEquals(14, client.blockingConnect(50, TimeUnit.MILLISECONDS).getErrorCode());
        assertFalse(client.getImpl().isConnecting());

        // With the interrupt flag set beforehand, blockingConnect gives 15 and leaves the flag
        // set, which Thread.interrupted both checks and clears.
        Thread.currentThread().interrupt();
        assertEquals(15, client.blockingConnect().getErrorCode());
        assertTrue(Thread.interrupted());
    }

    @Test
    public void requestsRunOnlyWhenConnectedAndQueuedOnesRunThen() {
        Apis.Api<Void> maps = api("maps", ConnectionResult.RESULT_SUCCESS, false);
        GoogleClient client = onMainLooper();

        // Before connecting, execute throws while enqueue stores the request in pending, and the
        // same request cannot be enqueued twice.
        assertThrows(IllegalStateException.class, () -> client.execute(new TestRequest(maps)));
        TestRequest queued = client.enqueue(new TestRequest(maps));
        assertEquals(1, client.pending.size());
        assertThrows(IllegalStateException.class, () -> client.enqueue(queued));

        client.connect();
        // While still connecting, execute keeps throwing; idle then delivers the report, the
        // queued request runs on the maps client and pending empties.
        assertThrows(IllegalStateException.class, () -> client.execute(new TestRequest(maps)));
        idle();
        assertSame(built.get("maps"), queued.ranOn);
        assertTrue(client.pending.isEmpty());
        assertSame(built.get("maps"), client.execute(new TestRequest(maps)).ranOn);
    }

    @Test
    public void suspensionDisconnectsAndReconnectConnectsAgain() {
        api("maps", ConnectionResult.RESULT_SUCCESS, false);
        GoogleClient client = onMainLooper();
        ApiClientImpl impl = client.getImpl();
        client.connect();
        idle();

        // From the connected state, reconnect connects the client again, giving a second connect
        // call and a second connected event.
        impl.reconnect();
        assertTrue(impl.isConnecting());
        idle();
        assertTrue(impl.isConnected());
        assertEquals(2, built.get("maps").connects);

        // The registrar's suspension callback, called as a client would call it, leaves the client
        // disconnected and logs the cause.
        built.get("maps").registrar.onConnectionSuspended(2);
        assertFalse(impl.isConnected());
        assertEquals(List.of("connected", "connected", "suspended 2"), events.log);
        // After the suspension, reconnect does not put the client back into connecting.
        impl.reconnect();
        assertFalse(impl.isConnecting());
    }

    @Test
    public void getConnectionResultForConnectedPendingAndUnknownApis() {
        Apis.Api<Void> maps = api("maps", ConnectionResult.RESULT_SUCCESS, false);
        Apis.Api<Void> drive = api("drive", new ConnectionResult(16), true);
        GoogleClient client = onMainLooper();
        client.connect();
        idle();

        ApiClientImpl impl = client.getImpl();
        assertTrue(impl.isConnected());
        assertSame(ConnectionResult.RESULT_SUCCESS, impl.getConnectionResult(maps));
        // drive was registered with retainResult true and failed with 16, yet the client is
        // connected and still gives that 16 for drive.
        assertEquals(new ConnectionResult(16), impl.getConnectionResult(drive));
        // An API never registered with this client gives null.
        assertNull(impl.getConnectionResult(new Apis.Api<Void>("other", null, new Apis.Api.ClientKey<TestClient>())));

        // After disconnect the kept result is gone and connectedKeys is empty.
        client.disconnect();
        assertFalse(impl.isConnected());
        assertNull(impl.getConnectionResult(drive));
        assertTrue(client.connectedKeys.isEmpty());
    }

    @Test
    public void dumpPrintsTheStateAndEachApi() {
        api("maps", ConnectionResult.RESULT_SUCCESS, false);
        StringWriter out = new StringWriter();
        onMainLooper().getImpl().dump("", null, new PrintWriter(out), new String[0]);
        String dump = out.toString();
        // The dump starts with the state's class name, then each API's name followed by its
        // client's dump, indented two spaces.
        assertTrue(dump.startsWith("mState=app.client.DisconnectedState"));
        assertTrue(dump.contains("maps:\n  connected=false"));
    }

    @Test
    public void serviceBindingCallbackFailsOffTheHandlerThreadAndIgnoresAStaleState() {
        api("silent", null, false);
        GoogleClient client = onOwnThread();
        client.connect();
        Internal.ServiceCallbacks.ServiceCallback callback = built.get("silent").callback;
        // Called on the test thread instead of the client's looper thread, the callback throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> callback.onServiceBinding(new ConnectionResult(7)));

        client.disconnect();
        // runWithScissors runs the callback on the looper thread and waits up to 1000 ms; after
        // disconnect the callback belongs to an old connect and changes nothing, so no event is
        // logged.
        new Handler(thread.getLooper()).runWithScissors(() -> callback.onServiceBinding(new ConnectionResult(7)), 1000);
        assertFalse(client.getImpl().isConnecting());
        assertTrue(events.log.isEmpty());
    }

    @Test
    public void reportedExceptionsAreRethrownOnTheHandlerThread() {
        ApiClientImpl impl = onMainLooper().getImpl();
        // The reported exception does not throw here; it surfaces from idle() when the main looper
        // runs.
        impl.reportException(new IllegalStateException("boom"));
        assertEquals("boom", assertThrows(IllegalStateException.class, ApiClientTest::idle).getMessage());
    }

    @Test
    public void clientAdapterReportsTheSession() {
        api("maps", ConnectionResult.RESULT_SUCCESS, false);
        GoogleClient client = onMainLooper();
        // The adapter follows the wrapped client's session: disconnected first, connected after
        // idle, with a null bundle.
        ClientAdapter adapter = new ClientAdapter(client);
        assertFalse(adapter.isConnected());
        client.connect();
        idle();
        assertTrue(adapter.isConnected());
        assertNull(adapter.getBundle());
    }
}
