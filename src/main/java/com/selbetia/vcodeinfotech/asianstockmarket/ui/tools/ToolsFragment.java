/*
 * Shows the tools screen as a vertical list of the names in Constants.TOOLS_LIST and sends each
 * tapped row to its screen. onCreateView inflates the layout and passes it to initView, which sets
 * up one interstitial ad and the RecyclerView with a ToolsListAdapter. The adapter reports taps
 * through its AdapterListener, and the listener here switches on the row position to open a store
 * listing, the details page, or one of three tool activities. All rows share the one interstitial:
 * when it has loaded it is shown just before the chosen screen starts, and it reloads after each
 * close.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.tools;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.Mortgage.MortgageCalulator;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.currenyconverter.CurrencyConverterActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.tip.TipCalculatorActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.details.ToolsDetailsPage;

public class ToolsFragment extends Fragment {

    private RecyclerView recyclerView;

    private ToolsListAdapter adapter;
    View root;
    /**
     * Shared by every row's tap handler, so only one ad is loaded at a time.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The root view is kept in a field as well as returned, and initView gets it to find the
        // list.
        root=inflater.inflate(R.layout.fragment_tools, container, false);
        initView(root);

        return root;
    }

    private void initView(View root) {


        // The ads SDK is initialized before the interstitial is created, so the first load can
        // start at once.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first ad is requested now, so it may be ready by the time a row is tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Without this reload, a shown ad would leave isLoaded false for every later tap, and no
        // further ads would appear.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // load the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        recyclerView = root.findViewById(R.id.rv_homefragment);
        // Allowed because the list content comes from a fixed array that this fragment never
        // changes.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The position and array come back from the adapter's click listener; the switch below
        // acts only on the position.
        adapter = new ToolsListAdapter(getActivity(), Constants.TOOLS_LIST, new ToolsListAdapter.AdapterListener() {
            @Override
            public void selectedRow(int position, String[] tools_list) {

                selectedItem(position, tools_list);
                // Row 0 opens a store listing, rows 1 and 2 open ToolsDetailsPage, and rows 3 to 5
                // open the currency, mortgage and tip screens; any other position does nothing.
                switch(position){
                    case 0:
                        // The market: scheme needs a store app to handle it; without one
                        // startActivity throws ActivityNotFoundException, and the catch opens the
                        // same listing as a web URL.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.indiansharemarket")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.indiansharemarket")));
                        }
                        break;
                    case 1:
                        // Both branches start the same screen, so a missing ad never blocks the
                        // tap; when the ad is ready it is shown first and the new activity starts
                        // straight after.
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                            // getInstance gets the row number, here 1 and 2 for row 2, before the
                            // page is started, so the one details activity serves both rows.
                            ToolsDetailsPage.getInstance(1);
                            Intent next = new Intent(getActivity(), ToolsDetailsPage.class);
                            startActivity(next);
                        } else {
                            ToolsDetailsPage.getInstance(1);
                            Intent next = new Intent(getActivity(), ToolsDetailsPage.class);
                            startActivity(next);

                        }
                        break;

                    case 2:

                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                            ToolsDetailsPage.getInstance(2);
                            Intent next = new Intent(getActivity(), ToolsDetailsPage.class);
                            startActivity(next);
                        } else {
                            ToolsDetailsPage.getInstance(2);
                            Intent next = new Intent(getActivity(), ToolsDetailsPage.class);
                            startActivity(next);
                        }
                        break;

                    case 3:
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                            // Rows 3 to 5 start their own activities directly, with no index call
                            // first.
                            Intent next = new Intent(getActivity(), CurrencyConverterActivity.class);
                            startActivity(next);
                        } else {
                            Intent next = new Intent(getActivity(), CurrencyConverterActivity.class);
                            startActivity(next);

                        }
                        break;
                    case 4:
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                            Intent next = new Intent(getActivity(), MortgageCalulator.class);
                            startActivity(next);
                        } else {
                            Intent next = new Intent(getActivity(), MortgageCalulator.class);
                            startActivity(next);

                        }
                        break;
                    case 5:
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                            Intent next = new Intent(getActivity(), TipCalculatorActivity.class);
                            startActivity(next);
                        } else {
                            Intent next = new Intent(getActivity(), TipCalculatorActivity.class);
                            startActivity(next);

                        }
                        break;


                }

            }


        });
        recyclerView.setAdapter(adapter);


    }


    private void selectedItem(int position, String[] tools_list) {

    }
}
