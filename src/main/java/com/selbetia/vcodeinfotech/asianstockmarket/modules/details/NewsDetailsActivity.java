/*
 * Shows one news article's web page inside a WebView, with a spinner until loading ends.
 * newInstance stores the article list and index in static fields, so it must be called before the
 * activity starts. onCreate then blanks the toolbar title, and loadData wires the clients and
 * loads the chosen article's URL. The page client hides the spinner when a page finishes or an
 * error is reported, while the chrome client drives the window title and progress.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseActivity;
import com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.model.Article;

import java.util.List;

public class NewsDetailsActivity extends BaseActivity {

    private Toolbar toolbar;
    private WebView newsContainer;
    private ProgressBar progressBar;
    /**
     * These fields are static so newInstance can hand data over before the activity exists, and
     * every instance shows the values from the last call.
     */
    private static int position;
    private static List<Article> articles;

    public static final String DATA = "NewsDetailsFragment_data";

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * when loadData reads it.
     */
    public static void newInstance(List<Article> _articles, int _position) {
        articles = _articles;
        position = _position;
    }

    @Override
    public void gotoPage(Intent intent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_news_deatils);
        setupToolBar();
        loadData();
    }

    private void loadData() {
        // Any failure, such as a missing list or an out-of-range index, is printed and hides the
        // spinner, as a failed page load does.
        try {
            newsContainer = findViewById(R.id.newsContainer);
            progressBar = findViewById(R.id.progress);
            progressBar.setVisibility(View.VISIBLE);
            newsContainer.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Activity.setProgress takes 0 to 10000, so the WebView's 0 to 100 percent is
                    // scaled by 100. At 45 percent it sets 4500, and at 100 the title goes back to
                    // the app name.
                    setTitle("Loading...");
                    setProgress(newProgress * 100);

                    if (newProgress == 100) {
                        setTitle(R.string.app_name);
                    }
                }
            });
            newsContainer.setWebViewClient(new NewsWebViewClient());
            // Article pages that build their content with scripts need JavaScript turned on to
            // render.
            newsContainer.getSettings().setJavaScriptEnabled(true);
            newsContainer.loadUrl(articles.get(position).getUrl());
        } catch (Exception e) {
            e.printStackTrace();
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    private class NewsWebViewClient extends WebViewClient {

        /**
         * Loading each clicked link in this same view and returning true keeps navigation inside
         * the WebView instead of handing the URL to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }

        /**
         * This is called for errors on the page's resources as well as on the main document, and
         * any one of them hides the spinner.
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    private void setupToolBar() {
        toolbar = findViewById(R.id.toolbar);
        // Only blanks the toolbar's own title. Unlike DetailsActivity, no support action bar or up
        // arrow is set up here.
        toolbar.setTitle("");
    }
}
