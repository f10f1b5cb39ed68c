/*
 * Robolectric tests of dashboard tab "1", a grid of ten exchanges. setUp opens the grid, and tap
 * follows a tile's intent into the details screen built from that intent. One test checks the
 * Tokyo tile's title, its text and where that text sits on screen. It also checks that the
 * toolbar's up item starts the dashboard again with TabNumber "1". The other test walks every tile
 * and checks each title against Constants.STKEXCHG_LIST in order.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.markets;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.details.DetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MarketFragmentTest {

    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        TestApp.start();
        grid = TestApp.list(TestApp.startDashboard("1"), 1, R.id.rv_market);
    }

    private DetailsActivity tap(int position) {
        Intent intent = TestApp.tapRow(grid, position);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The details screen is built from the tap's own intent, so whatever the tile put in it
        // decides the page shown.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static String text(DetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void tapOpensTheExchangeDetailsAndUpReturnsToMarkets() {
        assertEquals(10, grid.getAdapter().getItemCount());
        // Tile 6 is Korea Exchange.
        assertEquals("Korea Exchange", TestApp.rowText(grid, 6, R.id.tv_stkexchg_name));

        DetailsActivity details = tap(0);
        assertEquals("Tokyo Stock Exchange", text(details, R.id.tv_title));
        assertTrue(text(details, R.id.tv_details).startsWith("The Tokyo Stock Exchange (TSE) is the largest"));
        // Runs the pending main-looper work so the details screen is laid out before its on-screen
        // position is read.
        shadowOf(getMainLooper()).idle();
        Rect shown = new Rect();
        // the text has room on the laid-out screen, below the toolbar
        assertTrue(details.findViewById(R.id.tv_details).getGlobalVisibleRect(shown));
        assertTrue(shown.top >= details.findViewById(R.id.toolbar).getBottom() && shown.height() > 0);

        // A true return means the up item was handled.
        assertTrue(details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // The started intent must carry TabNumber "1" so the dashboard reopens on markets.
        assertEquals("1", TestApp.nextStarted().getStringExtra("TabNumber"));
        TestApp.assertBackToTab(details, "1");
    }

    @Test
    public void eachTileShowsItsOwnExchangeBombayIncluded() {
        for (int position = 0; position < 10; position++) {
            assertEquals(Constants.STKEXCHG_LIST[position], text(tap(position), R.id.tv_title));
            assertNull(TestApp.nextStarted()); // one screen per tap
        }
        // Tile 4 must get its own text as well as its title, here starting with "Bombay Stock
        // Exchange Ltd".
        assertTrue(text(tap(4), R.id.tv_details).startsWith("Bombay Stock Exchange Ltd"));
    }
}
