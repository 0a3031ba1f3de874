/*
 * Shows offers as expandable rows with a title, subtitle, point amount, info text and picture.
 * Pressing a row's complete button opens OfferDetailsActivity. Every bound holder's
 * ExpansionLayout is handed to a single ExpansionLayoutCollection owned by the adapter, so all
 * rows' panels are grouped together. The tap forwards most fields of the Ptc item as intent
 * extras, with the picture sent as a full URL.
 */
package com.pritelor.plus.app1339427.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.activities.OfferDetailsActivity;
import com.pritelor.plus.app1339427.constants.Constants;
import com.pritelor.plus.app1339427.model.Ptc;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.github.florent37.expansionpanel.viewgroup.ExpansionLayoutCollection;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PtcAdpter extends RecyclerView.Adapter<PtcAdpter.RecyclerHolder> {

    private final List<Ptc> ptcList;
    private final Context context;
    /**
     * There is one collection per adapter instance, and it lives longer than any single holder
     * because rows are recycled.
     */
    private final ExpansionLayoutCollection expansionsCollection = new ExpansionLayoutCollection();


    public PtcAdpter(Context context, List<Ptc> ptcList) {
        this.ptcList = ptcList;
        this.context = context;
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RecyclerHolder.buildFor(parent);

    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        // This runs on every bind, including rebinds of a recycled holder, so the same layout can
        // be passed to the collection more than once.
        expansionsCollection.add(holder.getExpansionLayout());
        final Ptc ptc = ptcList.get(position);
        final String title = ptc.getTitle();
        final String subtitle = ptc.getSubtitle();
        // A space is placed before the points value; for example, points of 75 display as " 75".
        final String amounts = " " + ptc.getMypoints();
        final String info = ptc.getInfo();
        holder.title.setText(title);
        holder.subtitle.setText(subtitle);
        holder.amount.setText(amounts);
        holder.infos.setText(info);

        Picasso.get().load(Constants.API_DOMAIN_IMAGES + ptc.getImage()).into(holder.image3);
        holder.click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The receiver must read these same keys. "picture" carries the full image URL,
                // built the same way as the row's own image load, rather than the bare name.
                Intent mIntent = new Intent(context, OfferDetailsActivity.class);
                mIntent.putExtra("offer_id", ptc.getOfferid());
                mIntent.putExtra("names", ptc.getTitle());
                mIntent.putExtra("offer_info", ptc.getInfo());
                mIntent.putExtra("offer_dsc", ptc.getSubtitle());
                mIntent.putExtra("link", ptc.getUrl());
                mIntent.putExtra("type", ptc.getType());
                mIntent.putExtra("payout", ptc.getMypoints());
                mIntent.putExtra("picture", Constants.API_DOMAIN_IMAGES + ptc.getImage());
                mIntent.putExtra("offertype", ptc.getOffert());
                mIntent.putExtra("profit", ptc.getProfit());
                context.startActivity(mIntent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return ptcList.size();
    }

    public static final class RecyclerHolder extends RecyclerView.ViewHolder {
        /**
         * This is the row layout that buildFor inflates for every holder.
         */
        private static final int LAYOUT = R.layout.item_ptc_list;
        TextView title, subtitle, infos, amount;
        ExpansionLayout expansionLayout;
        LinearLayout containerLayout;
        ImageView image2, image3;
        Button click;

        public static RecyclerHolder buildFor(ViewGroup viewGroup) {
            // Inflates with attachToRoot false because RecyclerView attaches the item view itself,
            // while the parent still supplies the layout parameters.
            return new RecyclerHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LAYOUT, viewGroup, false));
        }

        /**
         * Resolves the row's views once per holder, so every id looked up here must exist in
         * item_ptc_list.
         */
        public RecyclerHolder(View itemView) {
            super(itemView);


            expansionLayout = itemView.findViewById(R.id.expansionLayout);
            title = itemView.findViewById(R.id.title);
            image2 = itemView.findViewById(R.id.image2);
            image3 = itemView.findViewById(R.id.image3);
            subtitle = itemView.findViewById(R.id.sub_title);
            click = itemView.findViewById(R.id.complete_button1);
            infos = itemView.findViewById(R.id.text_info);
            amount = itemView.findViewById(R.id.amount);
        }

        public void bind(Object item) {
            expansionLayout.collapse(false);
        }

        /**
         * Exposes the layout so the adapter can register it with the shared collection during
         * binding.
         */
        public ExpansionLayout getExpansionLayout() {
            return expansionLayout;
        }
    }


}
