/*
 * Binds a String array of tool names to card_tools rows in a RecyclerView and reports taps back to
 * the owner. Each bound row's container gets a click listener that calls
 * AdapterListener.selectedRow with that row's position and the whole array. The owner decides what
 * a position means.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.vcodeinfotech.asianstockmarket.R;

public class ToolsListAdapter extends RecyclerView.Adapter<ToolsListAdapter.ViewHolder> {
    private String[] tools_list;
    private Context context;

    private AdapterListener listener;

    /**
     * Implemented by the owner; it gets the tapped index and the same array the adapter was built
     * with.
     */
    public interface AdapterListener{
        void selectedRow(int position, String[] tools_list);
    }

    /**
     * The array sets both the row count and the labels, so it must not be null.
     */
    public ToolsListAdapter(Context context, String[] tools_list,AdapterListener l) {

        this.tools_list=tools_list;
        listener=l;
        this.context=context;
    }

    @Override
    public ToolsListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {


        View parentView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_tools, viewGroup, false);
        // The view type i is passed on, but the ViewHolder does not use it.
        return new ViewHolder(parentView,i);
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        viewHolder.tv_toolname.setText(tools_list[position]);

        // A new listener replaces the old one each time a recycled holder is bound, so a tap
        // reports the position of the current binding.
        viewHolder.Container .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.selectedRow(position,tools_list);
            }
        });


    }


    @Override
    public int getItemCount() {

        // Row count equals the array length, so an empty array shows no rows.
        return tools_list.length;
    }


    public class  ViewHolder  extends RecyclerView.ViewHolder {

        private TextView  tv_toolname,  tv_stckexng_contry;
        private ImageView iv_newsImage;
        LinearLayout  Container;

        /**
         * Only the name label and the clickable container are looked up; the other fields stay
         * null.
         */
        public ViewHolder (View view, int viewtype) {
            super(view);


            tv_toolname=  view.findViewById(R.id.tv_toolname);
            Container=view.findViewById(R.id.container);

            view.setClickable(true);
        }



    }
}
