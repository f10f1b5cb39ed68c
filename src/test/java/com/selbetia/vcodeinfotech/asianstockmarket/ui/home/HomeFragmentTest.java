/*
 * One Robolectric test of the dashboard's home list. With the mock server answering the index
 * request, it opens the dashboard with no tab number and reads the list from tab 0. It checks that
 * all ten rows show the names and flag drawables from Constants in the same order. Finally it
 * waits for the index request with ind_id=4.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    @Test
    public void homeListsTheTenExchangesWithTheirFlagsAndPollsTheIndex() throws Exception {
        TestApp.answer("/market/indices", "{\"indices\":{\"lastprice\":\"71234.50\"}}");
        // A null tab number is paired with tab index 0, where the home list sits.
        RecyclerView list = TestApp.list(TestApp.startDashboard(null), 0, R.id.rv_homefragment);

        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(Constants.STKEXCHG_LIST[i], TestApp.rowText(list, i, R.id.tv_stkexchg_name));
            ImageView flag = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_stckexng_contry);
            // The flag is matched by the resource id its drawable was made from, against the id at
            // the same index in Constants.
            assertEquals(Constants.STKEXCHG_CONTRY_FLAG[i], shadowOf(flag.getDrawable()).getCreatedFromResId());
        }
        // The request only has to appear among those recorded; how often it repeats is not
        // checked.
        assertTrue(TestApp.waitFor(() -> TestApp.requests.contains("/market/indices?ind_id=4")));
    }
}
