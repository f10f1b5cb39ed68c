/*
 * Runs the real app against the server named by STUB_SERVER_URL and prints each tab's rows as
 * text. The three base URLs are set before the dashboard starts, because the clients read them
 * when they are built. For each tab, the test selects it, waits until its list has rows, lays the
 * list out so every row gets a view holder, and prints one line per row.
 */
package com.selbetia.vcodeinfotech.asianstockmarket;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in Robolectric, its host here, against the stand-in server (bash stubs/start
 * runs it with STUB_SERVER_URL set; it is not part of the default test run): starts the
 * manifest's launcher activity and prints what each tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    private static final String[] TABS = {"Home", "Markets", "Tools", "News", "Google News"};
    /**
     * These are the list view ids for each tab, in TABS order; only the Markets tab has its own
     * id.
     */
    private static final int[] LISTS = {R.id.rv_homefragment, R.id.rv_market, R.id.rv_homefragment,
            R.id.rv_homefragment, R.id.rv_homefragment};

    @Test
    public void run() throws Exception {
        String server = System.getenv("STUB_SERVER_URL");
        assertNotNull("STUB_SERVER_URL is not set: start this with bash stubs/start", server);
        Constants.BASE_URL = server + "/market/";
        Constants.BASE_URL_CV = server + "/rates/";
        Constants.GOOGLE_BSE_URL = server + "/v2/";

        DashBoardActivity dashboard = TestApp.startDashboard(null);
        for (int tab = 0; tab < TABS.length; tab++) {
            RecyclerView list = TestApp.list(dashboard, tab, LISTS[tab]);
            // waitFor returns false rather than failing once its five seconds are up, and its
            // result is not checked here.
            TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            // The list is laid out again once rows exist, so findViewHolderForAdapterPosition can
            // find a holder for each row within the 8000-pixel height.
            TestApp.layout(list);
            System.out.println("== " + TABS[tab]);
            for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
                System.out.println("  " + texts(list.findViewHolderForAdapterPosition(row).itemView));
            }
        }
    }

    /**
     * A TextView gives its own text. A ViewGroup joins its children's texts depth-first with " |
     * ", adding no separator for empty parts, and any other view gives "". For example, children
     * "A", "" and "B" give "A | B".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            line.append(line.length() > 0 && !text.isEmpty() ? " | " : "").append(text);
        }
        return line.toString();
    }
}
