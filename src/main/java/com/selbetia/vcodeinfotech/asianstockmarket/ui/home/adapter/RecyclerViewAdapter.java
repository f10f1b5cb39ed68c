/*
 * Lists stock exchange names with a flag image in each row. Names come from the array passed in,
 * and flags come from Constants.STKEXCHG_CONTRY_FLAG at the same index. A tap on a row's container
 * reports its position and both arrays to the listener, and the row count comes from the names
 * array alone.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home.adapter;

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

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private String[] stckexchg_list;
    private int[] icons;
    Context context;
    private AdapterListener listener;

    public interface AdapterListener{
        void selectedRow(int position, int[] icons, String[] stckexchg_list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_stckexng_contry;
        private TextView tv_stkexchg_name;
        /**
         * Clickable layout that the bind step attaches the tap listener to.
         */
        LinearLayout Container;

        public ViewHolder(View itemView, final int i) {
            super(itemView);

            tv_stkexchg_name = itemView.findViewById(R.id.tv_stkexchg_name);
            // The flag image is the view with the id tv_stckexng_contry in card_row.
            iv_stckexng_contry = itemView.findViewById(R.id.tv_stckexng_contry);
            Container = itemView.findViewById(R.id.container);
            itemView.setClickable(true);
        }
    }

    public RecyclerViewAdapter(Context context, String[] stckexchg_list, AdapterListener listener) {
        this.icons = Constants.STKEXCHG_CONTRY_FLAG;
        this.stckexchg_list = stckexchg_list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_row, parent, false);
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        holder.tv_stkexchg_name.setText(stckexchg_list[i]);
        // i must also be a valid index into the flag array; a shorter flag array throws
        // ArrayIndexOutOfBoundsException while binding.
        holder.iv_stckexng_contry.setImageResource(Constants.STKEXCHG_CONTRY_FLAG[i]);
        holder.Container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // i is captured at bind time, so a tap reports the position the row was last bound
                // at.
                listener.selectedRow(i, icons, stckexchg_list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stckexchg_list.length;
    }
}
