/*
 * Hosts the app's five screens as swipeable tabs in a ViewPager. The adapter builds a fresh
 * fragment for each position and takes each title from TAB_TITLES. Once the adapter is set, the
 * optional "TabNumber" extra moves the pager to that tab. Screens that go back call
 * BaseActivity.backToDashboard, which restarts this activity in a cleared task with that extra.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews.GoogleNewsFragment;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.home.HomeFragment;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.home.bse.BseIndexFragment;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.markets.MarketFragment;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.tools.ToolsFragment;

/**
 * The launcher: the app's screens as tabs. The string extra "TabNumber" picks the tab it opens on;
 * the detail and tool screens send "1" (Markets) and "2" (Tools) when they go back.
 */
public class DashBoardActivity extends BaseActivity {

    /**
     * Its length is the tab count, and its order must match the positions in getItem, so adding a
     * tab means changing both.
     */
    private static final String[] TAB_TITLES = {"Home", "Markets", "Tools", "News", "Google News"};

    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        ViewPager pager = findViewById(R.id.pager);
        // Only the tab on screen is resumed, so the home tab polls only while it is shown.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Positions run 0 to 4 because getCount is the title count. Position 4 and
                // anything above it fall to the default, so the last tab gets GoogleNewsFragment.
                switch (position) {
                    case 0:
                        return new HomeFragment();
                    case 1:
                        return new MarketFragment();
                    case 2:
                        return new ToolsFragment();
                    case 3:
                        return new BseIndexFragment();
                    default:
                        return new GoogleNewsFragment();
                }
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        // This is read only after setAdapter, because before that the pager has no pages to
        // select. With no extra the pager stays on tab 0, and "2", for example, opens Tools.
        String tabNumber = getIntent().getStringExtra("TabNumber");
        if (tabNumber != null) {
            pager.setCurrentItem(Integer.parseInt(tabNumber));
        }
    }
}
