/*
 * Shows the description of one stock exchange picked by index, with a banner ad under the text. A
 * caller stores the index through getInstance before this activity starts. onCreate then inflates
 * the layout, initView reads the static index to fill the title and HTML body and starts the ad
 * load, and setupToolBar turns on the up arrow. Both up and back leave by relaunching the
 * dashboard in a fresh task with a TabNumber extra of "1".
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.details;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;

public class DetailsActivity extends BaseActivity {

    /**
     * Index of the exchange to show. It is static, so every instance shares it; it stays 0 (the
     * first exchange) until getInstance sets it, and it keeps its last value across launches.
     */
    public static int pos;

    /**
     * Only stores the index and does not create or start the activity, so it must run before the
     * launch for initView to read the new value.
     */
    public static void getInstance(int pos) {
        DetailsActivity.pos = pos;
    }

    private Toolbar toolbar;
    private AdView mAdView;
    TextView tv_title, tv_details;

    @Override
    public void gotoPage(Intent intent) {
    }

    /**
     * Returning true with no items added lets the options menu show while leaving it empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.deatils_activity);
        initView();
        setupToolBar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The toolbar's up arrow reports this id, and routing it through onBackPressed makes
            // up and back leave the same way.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void setupToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(this.getResources().getString(R.string.app_name));

        // Customize the back button
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        // getSupportActionBar returns the toolbar installed above, and the two flags make it draw
        // the up arrow that onOptionsItemSelected handles.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

    }

    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        tv_details = findViewById(R.id.tv_details);
        mAdView = findViewById(R.id.adView);

        // The completion callback is empty, so nothing waits for initialization before the ad
        // request below is sent.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Ad events are only logged through MyApplication.print, while clicks, closes and leaving
        // the app are ignored.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {MyApplication.print("loaded");}
            @Override
            public void onAdFailedToLoad(int i) {
                MyApplication.print("Failed");
            }
            @Override
            public void onAdOpened() {
                MyApplication.print("Failed 2");
            }
            @Override
            public void onAdClicked() {}
            @Override
            public void onAdClosed() {}
            @Override
            public void onAdLeftApplication() {}
        });

        // Each index from 0 to 9 takes its title from the same slot of STKEXCHG_LIST and its body
        // from a matching HTML constant that Html.fromHtml renders to styled text. For example,
        // pos 2 shows STKEXCHG_LIST[2] with Hong_Kong_Stock_Exchange. Any other value matches no
        // case and leaves both text views as the layout set them.
        switch (pos) {
            case 0:
                tv_title.setText(Constants.STKEXCHG_LIST[0]);
                tv_details.setText(Html.fromHtml(Constants.Tokyo_Stock_Exchange));
                break;
            case 1:
                tv_title.setText(Constants.STKEXCHG_LIST[1]);
                tv_details.setText(Html.fromHtml(Constants.Shanghai_Stock_Exchange));
                break;
            case 2:
                tv_title.setText(Constants.STKEXCHG_LIST[2]);
                tv_details.setText(Html.fromHtml(Constants.Hong_Kong_Stock_Exchange));
                break;
            case 3:
                tv_title.setText(Constants.STKEXCHG_LIST[3]);
                tv_details.setText(Html.fromHtml(Constants.Shenzhen_Stock_Exchange));
                break;
            case 4:
                MyApplication.print("pos:"+pos);
                tv_title.setText(Constants.STKEXCHG_LIST[4]);
                tv_details.setText(Html.fromHtml(Constants.Bombay_Stock_Exchange));
                break;
            case 5:
                tv_title.setText(Constants.STKEXCHG_LIST[5]);
                tv_details.setText(Html.fromHtml(Constants.National_Stock_Exchange));
                break;
            case 6:
                tv_title.setText(Constants.STKEXCHG_LIST[6]);
                tv_details.setText(Html.fromHtml(Constants.Korea_Exchange));
                break;
            case 7:
                tv_title.setText(Constants.STKEXCHG_LIST[7]);
                tv_details.setText(Html.fromHtml(Constants.Taiwan_Exchange));
                break;
            case 8:
                tv_title.setText(Constants.STKEXCHG_LIST[8]);
                tv_details.setText(Html.fromHtml(Constants.Singapore_Exchange));
                break;
            case 9:
                tv_title.setText(Constants.STKEXCHG_LIST[9]);
                tv_details.setText(Html.fromHtml(Constants.Thailand_Exchange));
                break;
        }
    }
    /**
     * super.onBackPressed is not called, so back does not simply finish this activity. Instead the
     * dashboard starts with NEW_TASK and CLEAR_TASK, which removes every activity in the task,
     * this one included, before the dashboard appears.
     */
    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, DashBoardActivity.class);
        bundle.putString("TabNumber", "1");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtras(bundle);
        startActivity(intent);
    }


}
