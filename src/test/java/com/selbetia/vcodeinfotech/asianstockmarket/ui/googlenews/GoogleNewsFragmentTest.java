/*
 * Robolectric tests of the dashboard's news tab "4". googleNewsTab opens the dashboard on that
 * tab, waits until the mock server has seen the top-headlines query with the configured key, then
 * waits for an adapter. The first test serves two articles and checks the second row's title,
 * source name and raw publishedAt text. It then follows a tap on that row into the details
 * screen's web view. The second test checks that a refused or dropped request leaves no adapter
 * and that the repository reports a single failure.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static java.util.Collections.singletonList;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.details.NewsDetailsActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleNewsFragmentTest {

    /**
     * The query's parameters and their order are fixed here, and the key is appended from
     * Constants, so the wait below only succeeds if the app sends exactly this path.
     */
    private static final String QUERY = "/v2/top-headlines?country=in&category=business&apiKey=";

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    private static RecyclerView googleNewsTab() throws InterruptedException {
        RecyclerView list = TestApp.list(TestApp.startDashboard("4"), 4, R.id.rv_homefragment);
        assertTrue(TestApp.waitFor(() -> TestApp.requests.contains(QUERY + Constants.GOOGLE_API_KEY)));
        // This wait is not asserted: when the request fails the adapter stays null, and the error
        // test checks for just that.
        TestApp.waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void headlinesShowAndATapOpensTheArticle() throws Exception {
        TestApp.answer("/v2/top-headlines", "{\"status\":\"ok\",\"articles\":["
                + "{\"source\":{\"name\":\"Mint\"},\"title\":\"Markets rally\",\"url\":\"" + TestApp.url("/a/1")
                + "\",\"publishedAt\":\"2026-12-17T08:00:00Z\"},"
                + "{\"source\":{\"name\":\"Business Line\"},\"title\":\"Bank earnings\",\"url\":\"" + TestApp.url("/a/2")
                + "\",\"publishedAt\":\"2026-12-17T09:30:00Z\"}]}");
        // Rows are read by position only after TestApp.layout has run on the list.
        RecyclerView list = TestApp.layout(googleNewsTab());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Bank earnings", TestApp.rowText(list, 1, R.id.titleText));
        // The description field shows the article's source name.
        assertEquals("Business Line", TestApp.rowText(list, 1, R.id.descriptionText));
        // The time field shows publishedAt unchanged, not reformatted.
        assertEquals("2026-12-17T09:30:00Z", TestApp.rowText(list, 1, R.id.time));

        // tapRow hands back the intent the tap started; the details activity is built from that
        // intent so its extras reach it, as a real start would.
        Intent intent = TestApp.tapRow(list, 1);
        assertEquals(NewsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        NewsDetailsActivity article = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        WebView page = article.findViewById(R.id.newsContainer);
        // Row 1 carries /a/2, and that is the address the web view must load.
        assertEquals(TestApp.url("/a/2"), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aRefusedOrFailedRequestShowsNothingAndIsReportedAsAFailure() throws Exception {
        // A 401 with an error body: the body is JSON but holds no article list.
        TestApp.answer("/v2/top-headlines", new MockResponse().setResponseCode(401)
                .setBody("{\"status\":\"error\",\"code\":\"apiKeyInvalid\"}"));
        // No adapter is set when the request is refused.
        assertNull(googleNewsTab().getAdapter());
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.googleNewsRepository()::loadGoogleNews));

        // Only the repository is called for the dropped connection; the tab is not reopened.
        TestApp.answer("/v2/top-headlines", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.googleNewsRepository()::loadGoogleNews));
    }
}
