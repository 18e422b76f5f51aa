/*
 * Shared test helper: it runs one ApiServer on stubs/server/data and publishes its address in the
 * shop.base.url property. runUntil drives the main looper while network calls finish.
 */
package com.qualelix.shop;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qualelix.shop.stub.ApiServer;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The host's part in tests: the API stand-in, and running the main looper until a result came. */
public final class TestHost {
    private static ApiServer server;
    private static int port;

    /** Starts the API stand-in (once, or again after stopServer, on the same port) and points the app at it. */
    public static synchronized void startServer() throws IOException {
        if (server == null) {
            // port is 0 on the first start and the server's own port afterwards, so a restart
            // keeps the address already published.
            server = new ApiServer(port, Paths.get("stubs/server/data"));
            port = server.port();
            System.setProperty("shop.base.url", "http://localhost:" + port + "/VAMall/");
        }
    }

    public static synchronized void stopServer() {
        // Must follow startServer; with no server running this throws.
        server.stop();
        server = null;
    }

    /** Runs the main looper, its clock included, until the condition holds (at most 10 s). */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 s. It returns quietly when time runs out, so
        // callers assert afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
