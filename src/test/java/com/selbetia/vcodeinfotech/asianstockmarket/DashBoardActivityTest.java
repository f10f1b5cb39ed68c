package com.selbetia.vcodeinfotech.asianstockmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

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
        TestServer.start();
    }

    static Intent launchIntent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the launcher activity of the manifest, on the tab that TabNumber names (or the first). */
    static DashBoardActivity startDashboard(String tabNumber) {
        Intent intent = launchIntent();
        if (tabNumber != null) {
            intent.putExtra("TabNumber", tabNumber);
        }
        return (DashBoardActivity) Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
    }

    static RecyclerView list(Activity activity, int tab, int id) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(tab);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) ((androidx.fragment.app.FragmentActivity) activity)
                .getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed()).findFirst().get().getView().findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsTheDashboardWithItsTabsAndTabNumberPicksTheTab() {
        assertEquals(DashBoardActivity.class.getName(), launchIntent().getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);

        ViewPager pager = startDashboard(null).findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("Markets", pager.getAdapter().getPageTitle(1));
        assertEquals("Google News", pager.getAdapter().getPageTitle(4));

        DashBoardActivity tools = startDashboard("2");
        assertEquals(2, ((ViewPager) tools.findViewById(R.id.pager)).getCurrentItem());
        RecyclerView list = list(tools, 2, R.id.rv_homefragment);
        assertEquals(Constants.TOOLS_LIST.length, list.getAdapter().getItemCount());
        assertEquals("Mortgage Calculator", rowText(list, 4, R.id.tv_toolname));
    }

    @Test
    public void calculatorAndToolsScreensOpen() {
        assertTrue(Robolectric.buildActivity(CalculatorActivity.class).setup().get().getWindow().getDecorView().isShown());
        assertTrue(Robolectric.buildActivity(ToolsActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
