package com.selbetia.vcodeinfotech.asianstockmarket;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One local server for the whole run, since MyApplication keeps its Retrofit clients: the three
 * base URLs point at it, and each test says what a path answers.
 */
public final class TestServer {

    public static final List<String> requests = new CopyOnWriteArrayList<>();
    private static final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    private static MockWebServer server;

    public static void start() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    requests.add(request.getPath());
                    MockResponse answer = answers.get(request.getRequestUrl().encodedPath());
                    return answer != null ? answer : new MockResponse().setResponseCode(404);
                }
            });
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        }
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        Constants.BASE_URL = base + "market/";
        Constants.BASE_URL_CV = base + "rates/";
        Constants.GOOGLE_BSE_URL = base + "v2/";
        answers.clear();
        requests.clear();
    }

    public static String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    public static void answer(String path, MockResponse response) {
        answers.put(path, response);
    }

    public static void answer(String path, String json) {
        answer(path, new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    /** Runs the paused main looper until the condition holds, for at most five seconds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
