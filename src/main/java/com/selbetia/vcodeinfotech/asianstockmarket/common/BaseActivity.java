package com.selbetia.vcodeinfotech.asianstockmarket.common;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen of the app; each screen says where gotoPage leads.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract void gotoPage(Intent intent);
}
