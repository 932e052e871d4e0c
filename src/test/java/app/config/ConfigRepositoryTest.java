/*
 * Tests `ConfigRepository` against two kinds of server: a real local process started by
 * `TestSupport`, and an in-process `HttpServer` whose status and body the test controls. The
 * repository finds the server through a system property set to a fresh free port before each test.
 * Because the repository is a shared singleton, each test first clears its cached config and data.
 * Afterwards the server is stopped and the property removed. `Answer` captures one callback, and
 * `await` waits for it and also checks that it arrived on the main thread.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.unex.work.mobile.TestSupport;
import com.unex.work.mobile.data.UnexConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import oblatix.OaidHelper;

@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryTest {

    /** One answer of a fetch, and whether it came on the main thread. */
    private static class Answer<T> implements ConfigFetcher.Callback<T> {
        /**
         * Stays null until the callback fires, which is what `await` polls on.
         */
        Boolean status;
        T data;
        boolean onMainThread;

        @Override
        public void onResult(boolean status, T data) {
            // Records the thread at callback time, for `await` to check.
            this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
            this.data = data;
            this.status = status;
        }

        Answer<T> await() throws InterruptedException {
            // Waits through `TestSupport.idleUntil` until a status has arrived.
            TestSupport.idleUntil(() -> status != null);
            assertTrue(onMainThread);
            return this;
        }
    }

    /**
     * Cast to the concrete class so the test can use its static config and data setters.
     */
    private final ConfigRepository repository = (ConfigRepository) ConfigRepository.getInstance();
    private Process server;
    private HttpServer fake;
    private int port;

    @Before
    public void setUp() throws Exception {
        // The singleton keeps its config and data between tests, so both are reset here.
        ConfigRepository.setConfig(repository, null);
        ConfigRepository.setData(repository, null);
        port = TestSupport.freePort();
        // Points the repository at the port chosen for this test.
        System.setProperty(ConfigRepository.CONFIG_URL_PROPERTY, TestSupport.configUrl(port));
    }

    @After
    public void tearDown() {
        if (server != null) server.destroy();
        if (fake != null) fake.stop(0);
        System.clearProperty(ConfigRepository.CONFIG_URL_PROPERTY);
    }

    @Test
    public void fetchConfigLoadsTheConfigOnceThenAnswersFromTheCache() throws Exception {
        // Starts the local server process on the chosen port with app id 42.
        server = TestSupport.startServer(port, 42);
        Answer<UnexConfig> first = new Answer<>();
        repository.fetchConfig(first);
        first.await();
        assertTrue(first.status);
        assertEquals(42, first.data.getAppId());
        // The host in the loaded config is built from the same port.
        assertEquals("http://127.0.0.1:" + port + "/", first.data.getHost());

        // The server is stopped before the second fetch, so its success can only come from the
        // cache. It is checked without `await` because the answer is already there.
        server.destroy();
        server.waitFor();
        Answer<UnexConfig> second = new Answer<>();
        repository.fetchConfig(second);
        assertTrue(second.status);
        // The cached config object itself is returned, not a new copy.
        assertSame(first.data, second.data);
    }

    @Test
    public void fetchConfigFailsWhenTheServerIsDownOrAnswersBadly() throws Exception {
        // Nothing listens on the port yet, so the fetch fails.
        assertConfigFails();

        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Holds the status code at index 0 and the body at index 1. The test changes these between
        // requests.
        String[] answer = new String[2];
        fake.createContext("/", exchange -> {
            byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        fake.start();
        answer[0] = "500";
        answer[1] = "{\"appId\":1,\"host\":\"http://127.0.0.1/\"}";
        // A 500 fails even though its body is valid config JSON.
        assertConfigFails();
        answer[0] = "200";
        answer[1] = "no json";
        // A 200 with a body that is not JSON also fails, as does an empty body just below.
        assertConfigFails();
        answer[1] = "";
        assertConfigFails();
    }

    private void assertConfigFails() throws InterruptedException {
        Answer<UnexConfig> answer = new Answer<>();
        repository.fetchConfig(answer);
        answer.await();
        assertFalse(answer.status);
        assertNull(answer.data);
        // A failed fetch leaves no config cached.
        assertNull(ConfigRepository.getConfig(repository));
    }

    @Test
    public void fetchDataNeedsAConfigWithAHost() {
        Answer<Object> answer = new Answer<>();
        // With no config at all, `fetchData` answers false at once, so no `await` is needed.
        repository.fetchData(answer::onResult);
        assertFalse(answer.status);

        ConfigRepository.setConfig(repository, new Gson().fromJson("{\"appId\":42}", UnexConfig.class));
        // Cleared so that the second answer can be told apart from the first.
        answer.status = null;
        // A config that has an app id but no host also fails at once.
        repository.fetchData(answer::onResult);
        assertFalse(answer.status);
    }

    @Test
    public void fetchDataPostsTheAppIdAndTheOaid() throws Exception {
        server = TestSupport.startServer(port, 42);
        // Requests the OAID before posting, so the data request can carry it.
        OaidHelper.getInstance().requestOaid(false, isSuccess -> { });
        String host = "http://127.0.0.1:" + port + "/";
        // The server was started with app id 42, so a config with 41 is refused.
        ConfigRepository.setConfig(repository, new Gson().fromJson("{\"appId\":41,\"host\":\"" + host + "\"}", UnexConfig.class));
        Answer<Object> refused = new Answer<>();
        repository.fetchData(refused::onResult);
        refused.await();
        assertFalse(refused.status);

        ConfigRepository.setConfig(repository, new Gson().fromJson("{\"appId\":42,\"host\":\"" + host + "\"}", UnexConfig.class));
        Answer<Object> answer = new Answer<>();
        repository.fetchData(answer::onResult);
        answer.await();
        assertTrue(answer.status);
        // The returned data, serialised back to JSON, holds app id 42 and the OAID currently held
        // by `OaidHelper`.
        assertEquals("{\"appId\":42,\"oaid\":\"" + OaidHelper.getInstance().getOaid() + "\"}", new Gson().toJson(answer.data));
    }
}
