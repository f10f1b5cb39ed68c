/*
 * Binds a list of NewsList items into card rows, each showing a headline and a thumbnail loaded
 * through Glide. A tap on a row is reported to the AdapterListener given at construction. The list
 * reference is stored as given, so the row count and content follow whatever that list holds when
 * RecyclerView asks for them.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home.bse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsList;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {
    private Context context;
    private AdapterListener listener;
    private String[] stckexchg_list;


    private List<NewsList> articles;

    /**
     * articles and listener must be non-null: getItemCount reads articles.size(), and every row
     * tap calls the listener.
     */
    public NewsAdapter( Context context, List<NewsList> articles, AdapterListener listener) {
        this.articles = articles;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public NewsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_news, parent, false);



        // create ViewHolder
        return new ViewHolder(itemLayoutView, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.tv_headline.setText(articles.get(position).getHeadline());
        // The same gallery drawable is used while loading, when the load fails, and when the
        // thumbnail is null (fallback), so a recycled holder does not keep the previous row's
        // picture while the new one loads.
        Glide.with(holder.iv_newsImage).load(articles.get(position).getThumbnail()).centerCrop().placeholder(R.drawable.ic_menu_gallery)
                .error(R.drawable.ic_menu_gallery)
                .fallback(R.drawable.ic_menu_gallery).into(holder.iv_newsImage);


        // The listener captures the position as it was at bind time and is replaced on each
        // rebind; the whole list is passed so the receiver can look up the item itself.
        holder.Container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.selectedRow(position,articles);
            }
        });
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    /**
     * Holds the views found once per inflated card, so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_headline;
        private TextView tv_stckexng_contry;
        private ImageView iv_newsImage;
        LinearLayout Container;

        public ViewHolder(View v, int viewType) {
            super(v);
            tv_headline = v.findViewById(R.id.tv_headline);
            iv_newsImage = v.findViewById(R.id.iv_newsImage);
            // R.id.container in card_news must be a LinearLayout, or this assignment throws.
            Container = v.findViewById(R.id.container);
            v.setClickable(true);

        }
    }
    /**
     * Callback for row taps, receiving the tapped index and the adapter's list.
     */
    public interface AdapterListener {
        void selectedRow(final int position, List<NewsList> news_List);
    }
}
