package com.selbetia.vcodeinfotech.asianstockmarket.common;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;

/**
 * Base of every screen of the app; each screen says where gotoPage leads.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract void gotoPage(Intent intent);

    /**
     * Restarts the dashboard in a fresh task on the given tab ("1" Markets, "2" Tools), as the
     * detail and tool screens do when they go back.
     */
    protected void backToDashboard(String tabNumber) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, DashBoardActivity.class);
        bundle.putString("TabNumber", tabNumber);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
