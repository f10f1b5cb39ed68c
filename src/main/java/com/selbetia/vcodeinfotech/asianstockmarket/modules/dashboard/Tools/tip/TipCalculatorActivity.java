/*
 * Works out a tip and a total from a bill amount and a tip percent, and redraws the labels
 * whenever either one changes. The text watcher turns each edit of the amount field into
 * billAmount, and the seek bar listener turns its progress into percent. Both then call calculate,
 * which reads those two fields and formats the percent, tip and total labels. calculate also runs
 * once in onCreate, after the views are found, so the labels show 15% and zero amounts before any
 * input arrives.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.tip;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;

import java.text.NumberFormat;

/**
 * Tip screen. The bill amount is typed in cents, and the tip percent comes from the seek bar.
 */
public class TipCalculatorActivity extends BaseActivity {
    /**
     * Both formats follow the device's default locale, so symbols and separators vary. In a US
     * locale, currencyFormat gives "$20.00" and percentFormat shows 0.15 as "15%".
     */
    private static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
    private static final NumberFormat percentFormat = NumberFormat.getPercentInstance();
    private TextView amountTextView;
    private TextView percentTextView;
    private TextView tipTextView;
    private TextView totalTextView;
    /**
     * This stays 0.0 until the amount field holds a number Double can parse, and it drops back to
     * 0.0 whenever the field does not.
     */
    private double billAmount = 0.0;
    /**
     * As a fraction: 0.15 is 15%.
     */
    private double percent = 0.15;

    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip_calculator);
        amountTextView = findViewById(R.id.amountTextView);
        percentTextView = findViewById(R.id.percentTextView);
        tipTextView = findViewById(R.id.tipTextView);
        totalTextView = findViewById(R.id.totalTextView);
        calculate();

        ((EditText) findViewById(R.id.amountEditText)).addTextChangedListener(amountEditTextWatcher);
        ((SeekBar) findViewById(R.id.percentSeekBar)).setOnSeekBarChangeListener(seekBarListener);
    }

    private final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress is the percent, e.g. 18 gives 0.18.
            percent = progress / 100.0;
            // This runs on every progress change, including changes made from code, because
            // fromUser is not checked.
            calculate();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /**
     * Example: amount 20.00 at 15% gives tip 3.00 and total 23.00.
     */
    private void calculate() {
        // Nothing is rounded here: tip and total keep full double precision, and only
        // currencyFormat rounds them to two places for display.
        percentTextView.setText(percentFormat.format(percent));
        double tip = billAmount * percent;
        double total = billAmount + tip;
        tipTextView.setText(currencyFormat.format(tip));
        totalTextView.setText(currencyFormat.format(total));
    }

    private final TextWatcher amountEditTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                // Input is read as cents, so typing "2000" sets 20.00.
                billAmount = Double.parseDouble(s.toString()) / 100.0;
                amountTextView.setText(currencyFormat.format(billAmount));
            } catch (NumberFormatException e) {
                // Text that does not parse, such as an empty field, clears the amount label and
                // resets the bill to 0, so no stale amount stays in the totals.
                amountTextView.setText("");
                billAmount = 0.0;
            }
            // This is called after both branches, so tip and total always follow the current
            // billAmount.
            calculate();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void onBackPressed() {
        // Like the other tool screens: the dashboard in a fresh task, on tab "2".
        backToDashboard("2");
    }
}
