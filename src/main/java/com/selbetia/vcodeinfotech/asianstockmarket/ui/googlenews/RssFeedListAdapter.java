/*
 * Shows RSS feed items in a RecyclerView, one item_rss_feed row per model, filling the title,
 * media and time text views and passing a tap on the row's container to the listener given at
 * construction. The list is kept by reference, so counting and binding read whatever the caller's
 * list holds at that moment, and the caller must notify the adapter after changing it.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;

import java.util.List;

public class RssFeedListAdapter extends RecyclerView.Adapter<RssFeedListAdapter.FeedModelViewHolder> {

    /**
     * Not copied, and each position indexes straight into it.
     */
    private List<RssFeedModel> mRssFeedModels;
    private Context mContext;
    /**
     * Public, so it can be replaced after construction; callDetail reads it at click time.
     */
    public AdapterListener adapterListener;

    public interface AdapterListener{
        public void onItemSelected(RssFeedModel rssFeedModel);
    }

    public RssFeedListAdapter(Context context, List<RssFeedModel> rssFeedModels, AdapterListener listener) {
        mRssFeedModels = rssFeedModels;
        mContext = context;
        adapterListener = listener;
    }

    @Override
    public FeedModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, while passing parent
        // still applies the row's XML layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rss_feed, parent, false);
        return new FeedModelViewHolder(v);
    }

    @Override
    public void onBindViewHolder(FeedModelViewHolder holder, int position) {
        // Final so the click listener below can capture this item.
        final RssFeedModel rssFeedModel = mRssFeedModels.get(position);
        // Null fields are cleared, so a recycled row does not keep its previous item's text.
        if (rssFeedModel.getTitle() != null) {
            ((TextView) holder.rssFeedView.findViewById(R.id.titleText)).setText(rssFeedModel.getTitle());
        } else {
            ((TextView) holder.rssFeedView.findViewById(R.id.titleText)).setText("");
        }
        if (rssFeedModel.getNewsMedia() != null) {
            ((TextView) holder.rssFeedView.findViewById(R.id.descriptionText)).setText(rssFeedModel.getNewsMedia());
        } else {
            ((TextView) holder.rssFeedView.findViewById(R.id.descriptionText)).setText("");
        }
        if (rssFeedModel.getTimeData() != null) {
            ((TextView) holder.rssFeedView.findViewById(R.id.time)).setText(rssFeedModel.getTimeData());
        } else {
            ((TextView) holder.rssFeedView.findViewById(R.id.time)).setText("");
        }
        // A new listener is set on each bind and replaces the one from the row's earlier item, so
        // a recycled row reports its current model.
        holder.rssFeedView.findViewById(R.id.container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callDetail(rssFeedModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRssFeedModels.size();
    }

    public static class FeedModelViewHolder extends RecyclerView.ViewHolder {
        private View rssFeedView;

        public FeedModelViewHolder(View v) {
            super(v);
            rssFeedView = v;
        }
    }

    /**
     * Any exception from the listener is printed and swallowed, including a NullPointerException
     * when no listener was given, so a tap does not crash the list.
     */
    private void callDetail(RssFeedModel rssFeedModel){
        try{
            adapterListener.onItemSelected(rssFeedModel);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
