/*
 * Shows a monthly loan payment that updates as the user types a purchase price or moves a
 * loan-duration seek bar, and loads a banner ad at startup. onCreate binds the text views and
 * registers the two listeners. Both listeners write into the activity's shared fields and then
 * call calculate, which reads purchasePrice, downPayment, interestRate and loanDuration and writes
 * the formatted result. Back navigation restarts the dashboard in a fresh task with TabNumber set
 * to 2.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.Mortgage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;

import java.text.NumberFormat;

public class MortgageCalulator extends BaseActivity {
    /**
     * Uses the device's default locale, so the currency symbol, separators and decimal places
     * follow the phone's settings.
     */
    private static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
    private static final NumberFormat percentFormat = NumberFormat.getPercentInstance();
    private TextView purchasePriceTextView;
    private TextView downPaymentTextView;
    private TextView loanDurationTextView;
    private TextView interestRateTextView;
    private TextView monthlyPaymentTextView;
    private double purchasePrice = 0.0;
    private double downPayment = 0.0;
    private double interestRate = 0.0;
    private int loanDuration = 15;
    private AdView mAdView;

    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mortgage);
        purchasePriceTextView = findViewById(R.id.purchasePriceTextView);
        downPaymentTextView = findViewById(R.id.downPaymentTextView);
        loanDurationTextView = findViewById(R.id.loanDurationTextView);
        interestRateTextView = findViewById(R.id.interestRateTextView);
        monthlyPaymentTextView = findViewById(R.id.monthlyPaymentTextView);
        // Until the seek bar first reports progress, this label reads 0 while loanDuration holds
        // 15; calculate later rewrites the label from loanDuration.
        loanDurationTextView.setText(Integer.toString(0));
        // Must run after setContentView, because it looks up adView in the inflated layout.
        initView();

        ((EditText) findViewById(R.id.purchasePriceEditText)).addTextChangedListener(purchasePriceEditTextWatcher);
        ((SeekBar) findViewById(R.id.loanDurationSeekBar)).setOnSeekBarChangeListener(seekBarListener);
    }

    private void initView() {
        mAdView = findViewById(R.id.adView);
        // Initialization starts with an empty completion listener, and the ad request is sent
        // right after without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd is called and only logs; none of its callbacks
        // touches the calculator fields.
        mAdView.setAdListener(new AdListener() {
                                  @Override
                                  public void onAdLoaded() {
                                      MyApplication.print("loaded");
                                  }

                                  @Override
                                  public void onAdFailedToLoad(int i) {
                                      MyApplication.print("Failed");
                                  }

                                  @Override
                                  public void onAdOpened() {
                                      MyApplication.print("Failed 2");
                                  }

                                  @Override
                                  public void onAdClicked() {
                                  }

                                  @Override
                                  public void onAdClosed() {
                                  }

                                  @Override
                                  public void onAdLeftApplication() {
                                  }
                              }
        );
    }

    /**
     * Every progress change, whether from the user or set in code, updates loanDuration and
     * recomputes, because fromUser is ignored.
     */
    private final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress is used directly as years, from the seek bar's minimum of 1 up to its maximum.
            loanDuration = progress;
            calculate(); // calculate and display mortgage payment
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /**
     * Example: price 300000, down payment 0, 15 years gives t1 = 300000 / 180 = 1666.67. t2 then
     * adds interestRate/100 of t1. The seek bar's minimum of 1 keeps loanDuration, the divisor,
     * above 0.
     */
    private void calculate() {
        // Refreshing the label here means every recalculation rewrites it, including
        // recalculations triggered by price edits.
        loanDurationTextView.setText(Integer.toString(loanDuration));
        interestRate /= 100.0; // make interestRate into a decimal
// calculate monthly payment
        double loanAmount = purchasePrice - downPayment;
        // The month count is loanDuration * 12, so 30 years gives 360 months.
        double t1 = loanAmount / (loanDuration * 12);
        double t2 = (interestRate / 100) * t1;
        double monthlyPayment = t1 + t2;
        monthlyPaymentTextView.setText(currencyFormat.format(monthlyPayment));
    }

    private final TextWatcher purchasePriceEditTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                // Typed digits are read as cents: entering 12345 gives 123.45, which is shown as a
                // locale currency string.
                purchasePrice = Double.parseDouble(s.toString()) / 100.0;
                purchasePriceTextView.setText(currencyFormat.format(purchasePrice));
            } // end try
            catch (NumberFormatException e) {
                // Empty or non-numeric text, such as a lone "." or "-", clears the price label and
                // resets the price to 0.
                purchasePriceTextView.setText("");
                purchasePrice = 0.0; // default if an exception occurs
            } // end catch
            // Runs after both branches on every keystroke; with downPayment at 0, a cleared field
            // yields a payment of 0.
            calculate(); // update the mortgage calculation
        } // end method onTextChanged

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }; // end anonymous inner class

    @Override
    public void onBackPressed() {
        // Back opens DashBoardActivity on tab "2" instead of finishing normally; NEW_TASK together
        // with CLEAR_TASK empties the existing task, so this screen is not left beneath the
        // dashboard.
        Bundle bundle = new Bundle();
        Intent i = new Intent(MortgageCalulator.this, DashBoardActivity.class);
        bundle.putString("TabNumber", "2");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtras(bundle);
        startActivity(i);
    }
}
