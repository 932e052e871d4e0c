/*
 * Tests the client call plumbing under Robolectric. `UnregisterCall` removes a client record and
 * disconnects its client. `BaseCall.toStatus` maps exceptions to status code 8. `ResultAggregator`
 * turns one check task into a `ConnectionResult` for each client. The result callbacks hand on
 * their data, and `LifecycleHolder` accepts activities only. The aggregator tests share the `maps`
 * and `drive` connections and the `failures` list, which JUnit builds afresh for each test. Those
 * tests complete a task and then idle the main looper, so the task listeners have run before the
 * asserts.
 */
package app.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ClientCallsTest {

    /**
     * A single feature. The unregister test expects `getRequiredFeatures` to return exactly this
     * array while the record is present.
     */
    private static final Feature[] FEATURES = {new Feature("maps", 2)};

    /** A registered client that remembers being disconnected. */
    static final class RecordClient extends ApiClientTest.TestClient {
        RecordClient() {
            // The client is built on the main looper with the remaining two arguments left null.
            super(Looper.getMainLooper(), null, null);
            // Starts connected, so the disconnect that `UnregisterCall` causes can be counted in
            // `disconnects`.
            connected = true;
        }

        @Override
        public Feature[] getFeatures() {
            return FEATURES;
        }
    }

    /** A listener that keeps what it heard. */
    static final class Heard<T> implements TaskSupport.Listener<T> {
        /**
         * Results and exceptions go into one list in arrival order, so a test can check both what
         * arrived and that nothing arrived.
         */
        final List<Object> heard = new ArrayList<>();

        @Override
        public void onSuccess(T result) {
            heard.add(result);
        }

        @Override
        public void onFailure(Exception exception) {
            heard.add(exception);
        }
    }

    private static void idle() {
        // Runs everything queued on the main looper, including task listeners.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unregisterCallRemovesTheRecordAndDisconnectsItsClient() throws Exception {
        Apis.Api.ClientKey<?> key = new Apis.Api.ClientKey<>();
        // The recorded client is a separate object from the request's own client. The unregister
        // lambda is expected to receive the request's client, while the disconnect is counted on
        // the recorded one.
        RecordClient recorded = new RecordClient();
        ApiManager.ClientRequest<RecordClient> request = new ApiManager.ClientRequest<>(new RecordClient());
        List<Object> unregistered = new ArrayList<>();
        request.getRecords().put(key, new ClientRecord(recorded, (client, listener) -> {
            unregistered.add(client);
            unregistered.add(listener);
        }));
        Heard<Boolean> listener = new Heard<>();
        UnregisterCall call = new UnregisterCall(key, listener);

        assertTrue(call.isRegistered(request));
        assertArrayEquals(FEATURES, call.getRequiredFeatures(request));
        call.execute(request);
        assertTrue(request.getRecords().isEmpty());
        // The unregister callback gets the request's client and the call's listener, in that
        // order.
        assertEquals(List.of(request.getClient(), listener), unregistered);
        assertEquals(1, recorded.disconnects);
        // A successful unregister does not report to the listener itself.
        assertTrue(listener.heard.isEmpty());

        // With the key gone, the call is not registered, needs no features, and executing again
        // reports false to the listener.
        assertFalse(call.isRegistered(request));
        assertNull(call.getRequiredFeatures(request));
        call.execute(request);
        assertEquals(List.of(false), listener.heard);
    }

    @Test
    public void unregisterFailuresReachTheListener() throws Exception {
        Apis.Api.ClientKey<?> key = new Apis.Api.ClientKey<>();
        ApiManager.ClientRequest<RecordClient> request = new ApiManager.ClientRequest<>(new RecordClient());
        request.getRecords().put(key, new ClientRecord(new RecordClient(), (client, listener) -> {
            throw new RemoteException("gone");
        }));
        Heard<Boolean> listener = new Heard<>();
        new UnregisterCall(key, listener).execute(request);
        // A `RemoteException` thrown by the unregister callback reaches the listener as an
        // `ApiException` with status code 8.
        assertEquals(8, ((com.google.android.gms.common.api.ApiException) listener.heard.get(0)).getStatusCode());
    }

    @Test
    public void toStatusGivesCode8WithTheMessage() {
        Status status = BaseCall.toStatus(new RemoteException("lost"));
        assertEquals(8, status.getStatusCode());
        assertEquals("lost", status.getStatusMessage());
        // A plain `RemoteException` keeps its message unchanged. A `TransactionTooLargeException`
        // gets its simple class name and a colon put in front, so "big" becomes
        // "TransactionTooLargeException: big".
        assertEquals("TransactionTooLargeException: big", BaseCall.toStatus(new TransactionTooLargeException("big")).getStatusMessage());
    }

    /**
     * The two connections differ only in their second constructor argument, `false` for `maps` and
     * `true` for `drive`. The sign-in test shows that only `drive`'s result gets rewritten.
     */
    private final ClientConnection maps = new ClientConnection(new Apis.Api.ClientKey<>(), false);
    private final ClientConnection drive = new ClientConnection(new Apis.Api.ClientKey<>(), true);
    private final List<ConnectionResult> failures = new ArrayList<>();
    /**
     * Aggregates both connections with the flag set to `true`. Every `ConnectionResult` the
     * aggregator reports as a failure lands in `failures`.
     */
    private final ResultAggregator aggregator = new ResultAggregator(List.of(maps, drive), true, failures::add);

    @Test
    public void aSuccessfulCheckRecordsSuccessForEveryClientAndTellsTheListeners() throws Exception {
        List<String> told = new ArrayList<>();
        aggregator.addListener(() -> told.add("done"));
        TaskCompletionSource<Map<Apis.Api.ClientKey<?>, String>> check = new TaskCompletionSource<>();
        aggregator.check(check.getTask());

        // Blocks in `await` on a second thread until the aggregator finishes. The `join` is capped
        // at five seconds so a hang fails the test instead of stalling it.
        Thread waiter = new Thread(() -> {
            try {
                told.add("woke with " + aggregator.await());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        waiter.start();
        // An empty map is enough for success: both clients end up with `RESULT_SUCCESS`.
        check.setResult(Map.of());
        idle();
        waiter.join(5000);

        assertSame(ConnectionResult.RESULT_SUCCESS, aggregator.getResult(maps));
        assertSame(ConnectionResult.RESULT_SUCCESS, aggregator.getResult(drive));
        // The added listener runs before the waiting thread records its wake-up, and `await`
        // returns null on success.
        assertEquals(List.of("done", "woke with null"), told);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void anApiExceptionRecordsEachClientsOwnResultWhenSignInIsRequired() throws Exception {
        // The exception carries result 4 for `maps` and result 7 for `drive`.
        aggregator.check(Tasks.forException(new Apis.ApiException(Map.of(
                maps.getClientKey(), new ConnectionResult(4), drive.getClientKey(), new ConnectionResult(7)))));
        idle();

        assertEquals(new ConnectionResult(4), aggregator.getResult(maps));
        // With the flag on, `drive`'s own result 7 is replaced by error code 16, while `maps`
        // keeps its 4.
        assertEquals(16, aggregator.getResult(drive).getErrorCode());
        // Only one failure is reported, the `maps` result 4, and `await` returns that same result.
        assertEquals(List.of(new ConnectionResult(4)), failures);
        assertEquals(new ConnectionResult(4), aggregator.await());
    }

    @Test
    public void anApiExceptionGivesTheWholeMapWithoutSignIn() throws Exception {
        ResultAggregator withoutSignIn = new ResultAggregator(List.of(maps, drive), false, failures::add);
        // Results recorded before the check are kept. `maps` is seeded with 13 and the exception
        // names only `drive`.
        withoutSignIn.recordFailures(Map.of(maps.getClientKey(), new ConnectionResult(13)));
        withoutSignIn.check(Tasks.forException(new Apis.ApiException(Map.of(drive.getClientKey(), new ConnectionResult(7)))));
        idle();

        // With the flag off, `drive` keeps the 7 it was given unchanged.
        assertEquals(new ConnectionResult(7), withoutSignIn.getResult(drive));
        assertEquals(new ConnectionResult(13), withoutSignIn.getResult(maps));
        // The reported failure is the pre-recorded 13 for `maps`, not `drive`'s 7.
        assertEquals(List.of(new ConnectionResult(13)), failures);
    }

    @Test
    public void anyOtherFailureFinishesWith8AndALateResultIsDropped() throws Exception {
        // Recorded successes, merged into the results, must not turn the failure into a success.
        aggregator.recordFailures(Map.of(maps.getClientKey(), ConnectionResult.RESULT_SUCCESS));
        // Any exception other than `Apis.ApiException` finishes the check with a
        // `ConnectionResult` of 8.
        aggregator.check(Tasks.forException(new IllegalStateException("down")));
        idle();
        assertEquals(List.of(new ConnectionResult(8)), failures);
        assertEquals(new ConnectionResult(8), aggregator.await());

        // A new check is started and the aggregator is stopped before that task completes.
        TaskCompletionSource<Map<Apis.Api.ClientKey<?>, String>> late = new TaskCompletionSource<>();
        aggregator.check(late.getTask());
        aggregator.stop();
        late.setResult(Map.of());
        idle();
        // The success that arrives after `stop` sets no result for `maps` and reports nothing
        // more, so `failures` still holds only the single 8.
        assertNull(aggregator.getResult(maps));
        assertEquals(1, failures.size());
    }

    @Test
    public void resultCallbacksPassTheirHolderAndStatusOn() {
        // An empty holder built with status 0; the test later checks that `release` closes it.
        DataHolder holder = DataHolder.empty(0);
        List<Object> got = new ArrayList<>();
        DataHolderResultCallback<String> callback = new DataHolderResultCallback<String>(holder) {
            @Override
            public void onDataAvailable(String payload, DataHolder data) {
                got.add(payload);
                got.add(data);
            }
        };
        // `onResult` passes the payload on together with the holder given to the constructor.
        callback.onResult("rows");
        assertEquals(List.of("rows", holder), got);
        callback.release();
        // `release` closes the wrapped holder.
        assertTrue(holder.isClosed());
        // Releasing a callback built with a null holder must not throw.
        new DataHolderResultCallback<String>(null) {
            @Override
            public void onDataAvailable(String payload, DataHolder data) {
            }
        }.release();

        List<Status> statuses = new ArrayList<>();
        // Every status is forwarded in order, including non-success ones such as
        // `RESULT_CANCELED`.
        StatusResultCallback forward = new StatusResultCallback(statuses::add);
        forward.onResult(Status.RESULT_SUCCESS);
        forward.onResult(Status.RESULT_CANCELED);
        assertEquals(List.of(Status.RESULT_SUCCESS, Status.RESULT_CANCELED), statuses);
    }

    /** An activity that also hosts fragments. */
    public static class HostActivity extends Activity implements FragmentSupport.FragmentHost {
    }

    @Test
    public void lifecycleHolderWrapsAnActivityOnly() {
        // A plain activity: the holder reports it as an activity, as the target, and with no
        // fragment host.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LifecycleHolder holder = new LifecycleHolder(activity);
        assertTrue(holder.isActivity());
        assertSame(activity, holder.getActivity());
        assertSame(activity, holder.getTarget());
        assertFalse(holder.hasFragmentHost());
        assertFalse(holder.isRemoved());

        HostActivity host = Robolectric.buildActivity(HostActivity.class).get();
        // An activity that also implements `FragmentHost` is returned as the holder's fragment
        // host.
        assertSame(host, new LifecycleHolder(host).getFragmentHost());
        // A null activity is refused with a `NullPointerException`.
        assertThrows(NullPointerException.class, () -> new LifecycleHolder((Activity) null));
        // A `ContextWrapper` around an activity is not itself an `Activity`, and the holder
        // rejects it with `UnsupportedOperationException`.
        assertThrows(UnsupportedOperationException.class, () -> new LifecycleHolder(new ContextWrapper(activity)));
    }
}
