/*
 * Shows business headlines as a list. onCreateView inflates the list and asks the application's
 * news repository for articles; on success, loadGoogleNews turns each Article into an RssFeedModel
 * row and installs the adapter. When a row is tapped, its index and the full article list go to
 * NewsDetailsActivity before that activity is started, so both lists must keep the same order. The
 * failure and checkToken callbacks do nothing, so the list stays empty in those cases.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.model.Article;
import com.selbetia.vcodeinfotech.asianstockmarket.modules.details.NewsDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Business headlines from GoogleNewsRepository; a tap opens the article in NewsDetailsActivity.
 */
public class GoogleNewsFragment extends Fragment {

    private RecyclerView recyclerView;
    View root;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        root = inflater.inflate(R.layout.fragment_graph, container, false);
        recyclerView = root.findViewById(R.id.rv_homefragment);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        MyApplication.googleNewsRepository().loadGoogleNews(new DataCallBack() {
            @Override
            public void success(Object data) {
                // success hands over a plain Object, and this cast treats it as the list of
                // articles.
                loadGoogleNews((List<Article>) data);
            }

            @Override
            public void failure(Object data) {

            }

            @Override
            public void checkToken() {

            }
        });
        return root;
    }

    private void loadGoogleNews(final List<Article> articles) {
        final List<RssFeedModel> feedModels = new ArrayList<>();
        for (Article article : articles) {
            // Rows are built in the same order as the articles, so row i always corresponds to
            // articles.get(i).
            feedModels.add(new RssFeedModel(article.getTitle(), article.getSource().getName(), article.getPublishedAt()));
        }
        recyclerView.setAdapter(new RssFeedListAdapter(getActivity(), feedModels, new RssFeedListAdapter.AdapterListener() {
            @Override
            public void onItemSelected(RssFeedModel rssFeedModel) {
                // RssFeedModel does not override equals, so indexOf matches the tapped row by
                // identity. That gives the row's own position, which is then used as the index
                // into articles.
                NewsDetailsActivity.newInstance(articles, feedModels.indexOf(rssFeedModel));
                startActivity(new Intent(getActivity(), NewsDetailsActivity.class));
            }
        }));
    }
}
