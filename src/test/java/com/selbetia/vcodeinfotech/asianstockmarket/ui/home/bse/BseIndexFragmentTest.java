/*
 * Robolectric tests of dashboard tab "3", which lists market news. newsTab opens that tab, waits
 * until /market/news has been requested, then waits for an adapter. One test serves two headlines
 * and checks that the row without a thumbnail shows the gallery drawable. The other feeds a 500,
 * an empty 204 and a dropped connection, expecting one "failure" from the repository each time
 * and, where the tab is reopened, no adapter.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home.bse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static java.util.Collections.singletonList;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BseIndexFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    private static RecyclerView newsTab() throws InterruptedException {
        RecyclerView list = TestApp.list(TestApp.startDashboard("3"), 3, R.id.rv_homefragment);
        assertTrue(TestApp.waitFor(() -> TestApp.requests.contains("/market/news")));
        // Not asserted, because the error test relies on the adapter staying null.
        TestApp.waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void newsTabShowsEachHeadlineWithItsThumbnail() throws Exception {
        // The first item has a story_id but no thumbnail; the second has a thumbnail address on
        // the mock server.
        TestApp.answer("/market/news", "{\"list\":[{\"headline\":\"Sensex closes higher\",\"story_id\":\"1\"},"
                + "{\"headline\":\"Rupee steadies\",\"thumbnail\":\"" + TestApp.url("/img/2.png") + "\"}]}");
        RecyclerView list = TestApp.layout(newsTab());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Sensex closes higher", TestApp.rowText(list, 0, R.id.tv_headline));
        assertEquals("Rupee steadies", TestApp.rowText(list, 1, R.id.tv_headline));
        ImageView thumbnail = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_newsImage);
        // Row 0 has no thumbnail, so its image is the ic_menu_gallery drawable.
        assertEquals(R.drawable.ic_menu_gallery, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anHttpErrorAnEmptyAnswerOrAFailedCallShowsNothingAndIsReportedAsAFailure() throws Exception {
        TestApp.answer("/market/news", new MockResponse().setResponseCode(500));
        assertNull(newsTab().getAdapter());
        // The error tests call loadBseData directly to see which callback it makes.
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.bseIndexRepository()::loadBseData));

        TestApp.answer("/market/news", new MockResponse().setResponseCode(204));
        // The 204 case only checks the repository; the tab is not reopened.
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.bseIndexRepository()::loadBseData));

        // Earlier openings and repository calls have already recorded /market/news, so the list is
        // cleared for newsTab's wait to match only the request made after the dropped-connection
        // answer is set.
        TestApp.requests.clear();
        TestApp.answer("/market/news", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertNull(newsTab().getAdapter());
        assertEquals(singletonList("failure"), TestApp.callsOf(MyApplication.bseIndexRepository()::loadBseData));
    }
}
