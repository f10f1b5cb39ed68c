/*
 * Declares an activity that only runs the BaseActivity creation step; it sets no layout, and its
 * gotoPage ignores the intent it receives.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools;

import android.content.Intent;
import android.os.Bundle;

import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;

public class ToolsActivity extends BaseActivity {
    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
