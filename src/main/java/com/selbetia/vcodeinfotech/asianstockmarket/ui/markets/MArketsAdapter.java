/*
 * Fills a grid of cards from a String array of exchange names, pairing each position with a flag
 * image from Constants.STKEXCHG_CONTRY_FLAG at the same index. The array's length sets the item
 * count. A tap on a card's container passes the position and the whole array to the
 * AdapterListener.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.markets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsList;

import java.util.List;

public class MArketsAdapter extends RecyclerView.Adapter<MArketsAdapter.ViewHolder>{
    private Context context;
    private AdapterListener listener;
    private String[] stckexchg_list;


    private List<NewsList> articles;

    /**
     * The names array must not be null, and the flag array must have at least as many entries,
     * because binding indexes both with the same position.
     */
    public MArketsAdapter(Context context, String[] stckexchg_list, AdapterListener listener) {
        this.stckexchg_list = stckexchg_list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MArketsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grid_item, parent, false);



        // create ViewHolder
        return new ViewHolder(itemLayoutView, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.tv_stkexchg_name.setText(stckexchg_list[position]);
        // Parallel lookup: with a 10-name array, position 9 reads flag index 9, so a flag array
        // shorter than the names throws ArrayIndexOutOfBoundsException for the last rows.
        holder.iv_stckexng_contry.setImageResource(Constants.STKEXCHG_CONTRY_FLAG[position]);
        holder.Container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured when this listener was set; rebinding the holder
                // replaces the listener with one for the new position.
                listener.selectedRow(position,stckexchg_list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stckexchg_list.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_stkexchg_name;
        private TextView tv_stckexng_contry;
        private ImageView iv_stckexng_contry;
        LinearLayout Container;

        public ViewHolder(View v, int viewType) {
            super(v);
            tv_stkexchg_name = v.findViewById(R.id.tv_stkexchg_name);
            iv_stckexng_contry  = v.findViewById(R.id.iv_stckexng_contry);
            // R.id.container in grid_item must be a LinearLayout, or this assignment throws
            // ClassCastException.
            Container = v.findViewById(R.id.container);
            v.setClickable(true);

        }
    }
    /**
     * Callback for card taps, receiving the tapped index and the full names array.
     */
    public interface AdapterListener {
        void selectedRow(final int position, String[] stckexchg_list);
    }
}
