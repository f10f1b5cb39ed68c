/*
 * Robolectric tests of dashboard tab "2", the tools list. setUp opens it, and openPage follows a
 * row's intent into ToolsDetailsPage. Rows 1 and 2 open text pages titled from Constants; rows 3
 * to 5 start the converter, mortgage and tip screens. Row 0 opens a store link. The last test
 * shows that row falling back to an https listing once activity checking is on and only one
 * activity, filtered for https, is registered.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.TestApp;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.Mortgage.MortgageCalulator;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.currenyconverter.CurrencyConverterActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.tip.TipCalculatorActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.details.ToolsDetailsPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    private RecyclerView tools;

    @Before
    public void setUp() throws Exception {
        TestApp.start();
        tools = TestApp.list(TestApp.startDashboard("2"), 2, R.id.rv_homefragment);
    }

    /**
     * Fails unless the row's intent names ToolsDetailsPage, then builds that page from the intent.
     */
    private ToolsDetailsPage openPage(int row) {
        Intent intent = TestApp.tapRow(tools, row);
        assertEquals(ToolsDetailsPage.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ToolsDetailsPage.class, intent).setup().get();
    }

    private static String text(ToolsDetailsPage page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void textRowsOpenTheirPagesAndBackReturnsToTools() {
        ToolsDetailsPage funds = openPage(1);
        assertEquals(Constants.MUTUAL_FUNDS, text(funds, R.id.tv_title));
        assertTrue(text(funds, R.id.tv_details).startsWith("Mutual funds are money-managing institutions"));
        // Leaving the funds page must lead back to the dashboard on tab "2".
        TestApp.assertBackToTab(funds, "2");

        ToolsDetailsPage world = openPage(2);
        assertEquals(Constants.WORLD_STOCK, text(world, R.id.tv_title));
        assertTrue(text(world, R.id.tv_details).startsWith("North America"));
    }

    @Test
    public void toolRowsOpenTheirScreens() {
        // Only the target class of each intent is checked; the screens are not built.
        assertEquals(CurrencyConverterActivity.class.getName(), TestApp.tapRow(tools, 3).getComponent().getClassName());
        assertEquals(MortgageCalulator.class.getName(), TestApp.tapRow(tools, 4).getComponent().getClassName());
        assertEquals(TipCalculatorActivity.class.getName(), TestApp.tapRow(tools, 5).getComponent().getClassName());
    }

    @Test
    public void storeRowOpensTheMarketLinkOrTheWebListingWhenNoAppTakesIt() {
        // With activity checking off, the market: link is started as it is.
        assertEquals("market://details?id=com.example.indiansharemarket", TestApp.tapRow(tools, 0).getDataString());

        // With checking on, starting an intent that no activity matches fails, so the second tap
        // cannot end at the market: link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // An activity known only to the package manager, which gets the https filter below.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, https);
        // The fallback is the https listing for the same package id as the market link.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.indiansharemarket"),
                TestApp.tapRow(tools, 0).getData());
    }
}
