package com.selbetia.vcodeinfotech.asianstockmarket;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers. One local server for the whole run, since MyApplication keeps its Retrofit clients:
 * the three base URLs point at it, and each test says what a path answers. The dashboard is
 * started from the manifest's launcher intent.
 */
public final class TestApp {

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
        Constants.BASE_URL = url("/market/");
        Constants.BASE_URL_CV = url("/rates/");
        Constants.GOOGLE_BSE_URL = url("/v2/");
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

    /** Runs a repository's load and returns the DataCallBack methods it called, once there is one. */
    public static List<String> callsOf(Consumer<DataCallBack> load) throws InterruptedException {
        List<String> calls = new CopyOnWriteArrayList<>();
        load.accept(new DataCallBack() {
            @Override
            public void success(Object data) {
                calls.add("success");
            }

            @Override
            public void failure(Object data) {
                calls.add("failure");
            }

            @Override
            public void checkToken() {
                calls.add("checkToken");
            }
        });
        waitFor(() -> !calls.isEmpty());
        return calls;
    }

    public static Intent launchIntent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the launcher activity of the manifest, with TabNumber when it is not null. */
    public static DashBoardActivity startDashboard(String tabNumber) {
        Intent intent = launchIntent();
        if (tabNumber != null) {
            intent.putExtra("TabNumber", tabNumber);
        }
        return Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
    }

    /** Shows the tab and returns the laid-out list of its fragment. */
    public static RecyclerView list(FragmentActivity activity, int tab, int id) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(tab);
        shadowOf(getMainLooper()).idle();
        // FragmentPagerAdapter's tag of the tab's fragment
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
        return layout((RecyclerView) shown.getView().findViewById(id));
    }

    public static RecyclerView layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    public static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Taps the row's container and returns the intent of the activity it started. */
    public static Intent tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.container).performClick();
        return nextStarted();
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Presses back (or Up) and checks that the dashboard is restarted on the given tab. */
    public static void assertBackToTab(Activity activity, String tab) {
        activity.onBackPressed();
        Intent back = nextStarted();
        org.junit.Assert.assertEquals(DashBoardActivity.class.getName(), back.getComponent().getClassName());
        org.junit.Assert.assertEquals(tab, back.getStringExtra("TabNumber"));
    }
}
