/*
 * Lists stock exchanges from Constants in a RecyclerView and polls the index endpoint on a timer
 * while the fragment is visible. onCreateView inflates the layout, binds the views, builds the
 * HTTP and Retrofit stack and starts an interval whose ticks each request index id 4 and map the
 * response to its last price. onPause disposes the interval, and onResume restarts it only when it
 * has been disposed, so only one polling stream runs at a time.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.home.adapter.RecyclerViewAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HomeFragment extends Fragment {


    private RecyclerView recyclerView;
    private RecyclerViewAdapter adapter;
    View root;
    TextView tv_stkexchg_name;
    TextView tv_stckexng_chng;
    TextView tv_stckexng_value;
    TextView tv_stckexng_contry;
    /**
     * Handle to the polling interval, shared by onCreateView, onResume and onPause.
     */
    Disposable disposable;

    Retrofit retrofit;
    HomeAPIService apiService;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_home, container, false);

        initView(root);


        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs the full request and response bodies of every call made through this
        // client.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS).build();

        Gson gson = new GsonBuilder()
                .setLenient().create();

        retrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        apiService = retrofit.create(HomeAPIService.class);

        // The first tick comes after 1000 ms and then every 5000 ms, at about 1 s, 6 s and 11 s.
        // interval emits on the computation scheduler, so observeOn moves each tick to the main
        // thread before the request starts.
        disposable = Observable.interval(1000, 5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> callIndexEndpoint(l), e -> onError(e));

        return root;
    }

    private void initView(View v) {
        tv_stkexchg_name = v.findViewById(R.id.tv_stckexng_chng);
        tv_stckexng_chng = v.findViewById(R.id.tv_stckexng_chng);
        tv_stckexng_value = v.findViewById(R.id.tv_stckexng_chng);
        tv_stckexng_contry = v.findViewById(R.id.tv_stckexng_contry);

        recyclerView = v.findViewById(R.id.rv_homefragment);

        //to enable optimize recyclerview
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        adapter = new RecyclerViewAdapter(getActivity(), Constants.STKEXCHG_LIST, new RecyclerViewAdapter.AdapterListener() {
            @Override
            public void selectedRow(int position, int[] icons, String[] stckexchg_list) {
                selectedItem(position, icons, stckexchg_list);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs just after the first onCreateView, while the interval is still live,
        // so this check stops a second stream from starting.
        if (disposable.isDisposed()) {
            disposable = Observable.interval(1000, 5000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(l -> callIndexEndpoint(l), e -> onError(e));
        }
    }

    private void callIndexEndpoint(Long l) {
        // "indices" fills the path and 4 the ind_id query. The request runs on a new thread, and
        // only the last price string reaches the subscriber on the main thread.
        apiService.getIndexDetails("indices", 4)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(indices -> indices.getIndices().getLastprice())
                .subscribe(lastPrice -> handleResults(lastPrice), e -> handleError(e));
    }

    private void handleResults(String lastPrice) {
        TextUtils.isEmpty(lastPrice);
    }

    private void handleError(Throwable e) {}

    @Override
    public void onPause() {
        super.onPause();
        // With the interval disposed, no new requests start while the fragment is not in the
        // foreground.
        disposable.dispose();
    }

    private void onError(Throwable e) {
    }

    private void selectedItem(int position, int[] icons, String[] stckexchg_list){
    }
}
