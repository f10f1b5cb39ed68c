/*
 * Shows the activty_calculator layout and nothing more: it binds no views, sets no listeners, and
 * its gotoPage override ignores the intent it receives.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.calculator;

import android.content.Intent;
import android.os.Bundle;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;

public class CalculatorActivity extends BaseActivity {

    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_calculator);
    }
}
