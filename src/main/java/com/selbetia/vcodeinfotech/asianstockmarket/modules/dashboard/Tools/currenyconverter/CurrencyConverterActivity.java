/*
 * Converts a typed amount into the currency of a country picked from a list, using rates fetched
 * through a presenter. Creating CurrencyConverterPresenter in onCreate makes the presenter call
 * setPresenter on this view, which stores it and asks it to loadData. The rates arrive later in
 * loadData and are kept in value. Picking a country copies the matching rate into rate and updates
 * the label and flag, and the convert button multiplies the typed amount by that rate. A banner ad
 * loads alongside, and back navigation restarts the dashboard on tab 2.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.currenyconverter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model.Rates;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.DashBoardActivity;

import java.util.ArrayList;

public class CurrencyConverterActivity extends BaseActivity implements CurrencyConverterPresenterContract.View {
    EditText edt_euro, edt_result;
    Button btn_convert;
    ArrayAdapter adapter;
    CurrencyConverterPresenterContract.Presenter presenter;
    /**
     * Holds the latest Rates passed to loadData; it stays null until the first response arrives.
     */
    Rates value;
    Spinner spnr_contrylist;
    ArrayList<String> keysList = new ArrayList<String>();
    TextView tv_cnty;
    ImageView flag;
    Float rate;
    int index = 0;
    LinearLayout linearLayout;
    TextView  tv_displyresult;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.currencyconverter_activity);
        // The presenter's constructor calls back into setPresenter, which assigns the presenter
        // field and starts the first rate request, so presenter is already non-null when the next
        // lines run.
        new CurrencyConverterPresenter(getApplicationContext(), this, MyApplication.currencyRepository());
        // initView must come before initAction, which attaches listeners to linearLayout and
        // btn_convert; on unbound views those calls would throw NullPointerException.
        initView();
        initAction();
        // Passes the presenter that is already stored and, through setPresenter, requests the
        // rates a second time.
        setPresenter(presenter);

    }

    private void initAction() {
        // Ad initialization starts without waiting for completion, and the listener below only
        // logs.
        mAdView = findViewById(R.id.adView);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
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
        // Tapping the country container opens the picker, which is the only place rate gets
        // assigned.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountryPicker();
            }
        });

        btn_convert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rate stays null until a country has been picked
                if (rate != null) {
                    // Example: 10 with rate 2.5 shows 25.0. Empty or non-numeric text clears the
                    // result.
                    try {
                        double euro = Double.parseDouble(edt_euro.getText().toString());
                        // rate is unboxed from Float and widened to double for the product.
                        double result = euro * rate;
                        // Reads value.getINR(), so this line relies on value being non-null; that
                        // holds here because rate is assigned only while value is non-null.
                        MyApplication.print(euro + "*" + value.getINR());

                        edt_result.setText(String.valueOf(result));
                    } catch (NumberFormatException e) {
                        edt_result.setText("");
                    }
                }

            }
        });


    }

    public void showCountryPicker() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setTitle("This is list choice dialog box");
        // The dialog opens with the first entry pre-checked, but nothing is assigned until an item
        // is actually tapped.
        alertDialog.setSingleChoiceItems(Constants.STKEXCHG_CONTRY_1, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // value is null until loadData has run, so a pick before rates arrive leaves rate
                // unset. An index past 6 leaves rate unchanged.
                if (value != null) {
                    // The case order ties dialog positions to currencies: 0 JPY, 1 CNY, 2 HKD, 3
                    // INR, 4 KRW, 5 SGD, 6 THB. Reordering Constants.STKEXCHG_CONTRY_1 requires
                    // reordering these cases to match.
                    switch (which) {
                        case 0:
                            rate = value.getJPY();
                            break;
                        case 1:
                            rate = value.getCNY();
                            break;
                        case 2:
                            rate = value.getHKD();
                            break;
                        case 3:
                            rate = value.getINR();
                            break;
                        case 4:
                            rate = value.getKRW();
                            break;
                        case 5:
                            rate = value.getSGD();
                            break;
                        case 6:
                            rate = value.getTHB();
                            break;


                    }
                }
                // The label and flag update even when value is null, so the screen can show a
                // country while rate is still unset. STKEXCHG_CONTRY_FLAG_1 must be at least as
                // long as the country list.
                tv_cnty.setText(Constants.STKEXCHG_CONTRY_1[which]);
                flag.setImageResource(Constants.STKEXCHG_CONTRY_FLAG_1[which]);
                index = which;

                // Dismissing inside the item handler closes the dialog on the first tap, with no
                // confirm button needed.
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    private void initView() {
        edt_euro = findViewById(R.id.edt_euro);
        edt_result = findViewById(R.id.edt_result);
        btn_convert = findViewById(R.id.btn_convert);
        flag = findViewById(R.id.iv_flag2);
        tv_cnty = findViewById(R.id.tv_cnty);
        linearLayout = findViewById(R.id.ll_container);


    }

    @Override
    public void gotoNext(Intent intent) {

    }

    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    public void loadData(Rates myValue) {
        // Each response replaces value, but rate is not refreshed; new rates affect conversions
        // only after the user picks a country again.
        value = myValue;
        // Assumes a non-null Rates whose INR rate is also non-null; otherwise this logging call
        // throws.
        MyApplication.print(value.getINR().toString());


    }


    @Override
    public void setPresenter(BasePresenter presenter) {
        // The cast requires a CurrencyConverterPresenterContract.Presenter, and any other
        // BasePresenter throws ClassCastException. Every call, including the one from the
        // presenter's constructor, starts a rate load.
        this.presenter = (CurrencyConverterPresenterContract.Presenter) presenter;
        this.presenter.loadData();
    }

    /**
     * This callback, showAlert and showProgress all have empty bodies, so missing data, alerts and
     * progress are never shown on screen.
     */
    @Override
    public void dataNotAvailable() {

    }

    @Override
    public void showAlert(String message) {

    }

    @Override
    public void showProgress(Boolean param) {

    }

    @Override
    public void onBackPressed() {
        // Because CLEAR_TASK removes this activity, reopening the converter later runs onCreate
        // again and reloads the rates.
        Bundle bundle = new Bundle();
        Intent i = new Intent(this, DashBoardActivity.class);
        bundle.putString("TabNumber", "2");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtras(bundle);
        startActivity(i);
    }
}
