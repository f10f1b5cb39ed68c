package com.selbetia.vcodeinfotech.asianstockmarket.modules.details;

import android.os.Bundle;
import android.text.Html;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;

/**
 * The text pages of the tools list on DetailsActivity's screen: 1 shows the mutual funds text, 2
 * the world stock markets. Up and back return to the dashboard's tools tab.
 */
public class ToolsDetailsPage extends DetailsActivity {

    public static int pos;

    /**
     * Only records the page, like DetailsActivity.getInstance, so it must be called before the
     * activity is launched.
     */
    public static void getInstance(int pos) {
        ToolsDetailsPage.pos = pos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (pos) {
            case 1:
                tv_title.setText(Constants.MUTUAL_FUNDS);
                tv_details.setText(Html.fromHtml(Constants.MUTUAL_FUNDS_DATA));
                break;
            case 2:
                tv_title.setText(Constants.WORLD_STOCK);
                tv_details.setText(Html.fromHtml(Constants.WORLD_STOCK_DATA));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        backToDashboard("2");
    }
}
