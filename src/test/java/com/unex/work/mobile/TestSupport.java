package com.unex.work.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.lang.reflect.Field;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import oblatix.OaidHelper;

/** Runs stubs/ConfigServer.java as the README does, and waits on the main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the config server on a free port of the loopback; its config URL is configUrl(port). */
    public static Process startServer(int port, int appId) throws IOException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "stubs/ConfigServer.java", String.valueOf(port), String.valueOf(appId))
                .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.startsWith("ConfigServer:")) {
            process.destroy();
            throw new IOException("config server did not start: " + line);
        }
        return process;
    }

    public static String configUrl(int port) {
        return "http://127.0.0.1:" + port + "/config";
    }

    /** Forgets the OAID that an earlier test left in the OaidHelper singleton. */
    public static void forgetOaid() throws ReflectiveOperationException {
        Field oaid = OaidHelper.class.getDeclaredField("oaid");
        oaid.setAccessible(true);
        oaid.set(OaidHelper.getInstance(), "");
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
