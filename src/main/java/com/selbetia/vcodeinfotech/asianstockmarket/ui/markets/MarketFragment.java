/*
 * Shows the stock exchanges from Constants.STKEXCHG_LIST as a two-column grid; on a tap it may
 * show an interstitial ad and then opens DetailsActivity. initView initializes Mobile Ads, creates
 * and loads one InterstitialAd, and sets a listener that loads a new ad each time the shown one is
 * closed, so a later tap can show an ad again. The tap callback passes the position to
 * DetailsActivity.getInstance through selectedItem and again inside the switch, then starts
 * DetailsActivity. Only positions 0 to 9 have cases; for other positions selectedItem runs and
 * nothing more.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.markets;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.details.DetailsActivity;

public class MarketFragment extends Fragment {


    private GalleryViewModel galleryViewModel;
    private RecyclerView recyclerView;
    private MArketsAdapter adapter;
    private InterstitialAd mInterstitialAd;
    View root;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to this fragment, so the same GalleryViewModel instance is returned across
        // configuration changes while the fragment lives.
        galleryViewModel = ViewModelProviders.of(this).get(GalleryViewModel.class);
        root = inflater.inflate(R.layout.fragment_market, container, false);
        // initView reads views through root, so inflation must come first.
        initView();
        return root;
    }
    private void initView() {

        // The SDK is initialized before the ad object is created and loaded.
        MobileAds.initialize(getActivity(),
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at once, so an ad may be ready by the first tap; the isLoaded checks
        // below handle the case where it is not.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown only once, so a new ad is requested on close to be ready
        // for the next tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        recyclerView = root.findViewById(R.id.rv_market);
        recyclerView.setHasFixedSize(true);
        // Two columns; setHasFixedSize tells RecyclerView that its own size does not change when
        // the adapter's content changes.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the full exchange list, and the list's length sets the grid's item
        // count.
        adapter = new MArketsAdapter(getActivity(), Constants.STKEXCHG_LIST, new MArketsAdapter.AdapterListener() {
            @Override
            public void selectedRow(int position, String[] stckexchg_list) {
                selectedItem(position, stckexchg_list);
                // show() is called only when isLoaded() is true; DetailsActivity is started once
                // either way.
                switch (position) {
                    case 0:
                        if (mInterstitialAd.isLoaded()) {
                            // show() and startActivity run in the same tap; the activity start
                            // does not wait for the ad to close.
                            mInterstitialAd.show();
                        }

                        // getInstance runs again with the same index that selectedItem already
                        // passed, before the activity is started.
                        DetailsActivity.getInstance(0);
                        // The Intent carries no extras; in this code the index reaches
                        // DetailsActivity only through getInstance.
                        Intent i1 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i1);
                        break;
                    case 1:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        DetailsActivity.getInstance(1);
                        Intent i2 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i2);


                        break;
                    case 2:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(2);
                        Intent i3 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i3);

                        break;
                    case 3:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(3);
                        Intent i4 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i4);

                        break;
                    case 4:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(4);
                        Intent i5 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i5);

                        break;
                    case 5:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(5);
                        Intent i6 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i6);

                        break;
                    case 6:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(6);
                        Intent i7 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i7);

                        break;
                    case 7:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(7);
                        Intent i8 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i8);

                        break;
                    case 8:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(8);
                        Intent i9 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i9);

                        break;
                    case 9:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        DetailsActivity.getInstance(9);
                        Intent i10 = new Intent(getActivity(), DetailsActivity.class);
                        startActivity(i10);

                        break;


                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Hands the tapped index to DetailsActivity.getInstance; this runs for every position,
     * including ones the switch has no case for.
     */
    private void selectedItem(int position, String[] stckexchg_list) {
        DetailsActivity.getInstance(position);
    }
}
