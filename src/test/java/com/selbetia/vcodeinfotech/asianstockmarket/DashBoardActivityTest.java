/*
 * Checks in Robolectric that the manifest's launcher intent opens the dashboard with its five
 * titled tabs, and that the TabNumber extra selects a tab. It also checks that the Tools tab's
 * list is filled from Constants.TOOLS_LIST, and that the calculator and tools screens start up and
 * are shown.
 */
package com.selbetia.vcodeinfotech.asianstockmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.ToolsActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.calculator.CalculatorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @Before
    public void setUp() throws Exception {
        // This starts the shared local server on the first run and clears its answers and recorded
        // requests, so the base URLs point at it before any activity is built.
        TestApp.start();
    }

    @Test
    public void launcherStartsTheDashboardWithItsTabsAndTabNumberPicksTheTab() {
        assertEquals(DashBoardActivity.class.getName(), TestApp.launchIntent().getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        ViewPager pager = TestApp.startDashboard(null).findViewById(R.id.pager);
        // Without TabNumber, the pager stays on the first tab.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("Markets", pager.getAdapter().getPageTitle(1));
        assertEquals("Google News", pager.getAdapter().getPageTitle(4));

        // This is the same extra the tool screens send when they go back; "2" lands on Tools.
        DashBoardActivity tools = TestApp.startDashboard("2");
        assertEquals(2, ((ViewPager) tools.findViewById(R.id.pager)).getCurrentItem());
        RecyclerView list = TestApp.list(tools, 2, R.id.rv_homefragment);
        // The tools list needs no server answer: its row count equals the length of TOOLS_LIST,
        // and row 4 should read "Mortgage Calculator".
        assertEquals(Constants.TOOLS_LIST.length, list.getAdapter().getItemCount());
        assertEquals("Mortgage Calculator", TestApp.rowText(list, 4, R.id.tv_toolname));
    }

    @Test
    public void calculatorAndToolsScreensOpen() {
        // setup takes each activity through create, start, resume and visible, so isShown holds
        // only if those steps finished.
        assertTrue(Robolectric.buildActivity(CalculatorActivity.class).setup().get().getWindow().getDecorView().isShown());
        assertTrue(Robolectric.buildActivity(ToolsActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
