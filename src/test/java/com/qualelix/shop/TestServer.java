package com.qualelix.shop;

import com.qualelix.shop.stub.ApiServer;

import java.io.IOException;
import java.nio.file.Paths;

/** Starts the API stand-in once for the test run and points the app's base url at it. */
public final class TestServer {
    private static ApiServer server;
    private static int port;

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = new ApiServer(port, Paths.get("stubs/server/data"));
            port = server.port();
            System.setProperty("shop.base.url", "http://localhost:" + port + "/VAMall/");
        }
    }

    /** Takes the server down until the next start(), which brings it back on the same port. */
    public static synchronized void stop() {
        server.stop();
        server = null;
    }
}
