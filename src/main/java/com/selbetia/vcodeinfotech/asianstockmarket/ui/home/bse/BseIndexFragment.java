/*
 * Shows a list of news items in a vertical RecyclerView, acting as the View half of a presenter
 * pair. onCreateView builds a BseIndexPresenter, whose constructor calls back into setPresenter
 * here. setPresenter stores the presenter and asks it to loadBseData, and the repository's success
 * result comes back through loadBseData, which builds a NewsAdapter over the list. onCreateView
 * then calls setPresenter again after initView, so a second load is requested once recyclerView
 * exists.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home.bse;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;
import com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model.graph.Value;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsList;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.home.HomeAPIService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

public class BseIndexFragment extends Fragment implements BseIndexPresenterContract.View {

    private NewsAdapter adapter;
    HomeAPIService apiService;
    private LineChart lineChart;
    BseIndexPresenterContract.Presenter presenter;
    private RecyclerView recyclerView;
    Retrofit retrofit;
    View root;
    TextView textView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // root is kept in a field because initView looks up the RecyclerView through it.
        root = inflater.inflate(R.layout.fragment_graph, container, false);

        // The presenter registers itself through setPresenter
        new BseIndexPresenter(getActivity(), this,
                MyApplication.bseIndexRepository());


        setUPData();
        initView();
        // Reuses the presenter stored by the constructor's callback and triggers loadBseData
        // again; this request is made after initView, when recyclerView is already set.
        setPresenter(presenter);
        return root;
    }

    private void initView() {
        recyclerView = root.findViewById(R.id.rv_homefragment);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void loadBseData(List<NewsList> valueSet) {

        MyApplication.print("News data" + valueSet.size());
        // A new adapter is built on every delivery and replaces the previous one; row taps are
        // forwarded to selectedItem with the tapped position and the same list.
        adapter = new NewsAdapter(getActivity(), valueSet, new NewsAdapter.AdapterListener() {
            @Override
            public void selectedRow(int position, List<NewsList> list) {
                selectedItem(position, list);
            }
        });
        // recyclerView is only set by initView, so a delivery that arrives before initView has run
        // hits a null field here.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Each loop pass overwrites time and price, so only the last element survives: times 1, 2, 3
     * with values 10, 20, 30 give a single Entry(3, 30), and an empty list gives Entry(0, 0). Both
     * strings must parse as floats, or Float.parseFloat throws NumberFormatException.
     */
    private ArrayList getData(List<Value> valueSet) {
        float time = 0;
        float price = 0;

        for (int i = 0; i < valueSet.size(); i++) {
            time = Float.parseFloat(valueSet.get(i).getTime());
            price = Float.parseFloat(valueSet.get(i).getValue());
        }
        ArrayList<Entry> entries = new ArrayList<>();
        entries.add(new Entry(time, price));

        return entries;
    }

    @Override
    public void gotoPage(Intent intent) {

    }

    @Override
    public void showProgress(Boolean aBoolean) {

    }

    @Override
    public void showAlert(String failure) {

    }

    @Override
    public void gotoNext(Intent data) {

    }

    @Override
    public void dataNotAvailable() {

    }

    @Override
    public void setPresenter(BasePresenter presenter) {
        // The cast requires a BseIndexPresenterContract.Presenter, and any other BasePresenter
        // throws ClassCastException; loading starts as soon as the presenter is stored.
        this.presenter = (BseIndexPresenterContract.Presenter) presenter;
        this.presenter.loadBseData();
    }

    private void selectedItem(int position, List<NewsList> list) {

    }

    private void setUPData() {


    }

}
