/*
 * Shows each Games entry as a grid cell built from item_offerwall_grid, with Picasso loading its
 * picture from the image host followed by the entry's image name. Tapping a cell starts GameView
 * and passes the entry's URL under the "link" extra. The adapter keeps the list reference it was
 * given, and both getItemCount and onBindViewHolder read that same list.
 */
package com.pritelor.plus.app1339427.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.activities.GameView;
import com.pritelor.plus.app1339427.constants.Constants;
import com.pritelor.plus.app1339427.model.Games;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.MyViewHolder> {

    /**
     * The caller's list is read in place, and the adapter position indexes it directly.
     */
    private final List<Games> gamesList;
    private final Context context;

    public GameAdapter(Context context, List<Games> gamesList) {
        this.gamesList = gamesList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offerwall_grid, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Games game = gamesList.get(position);

        // The URL is the image host constant with the entry's image name appended to it.
        Picasso.get().load(Constants.API_DOMAIN_IMAGES + game.getImage())
                .into(holder.image);

        // A new listener is set on each bind, so a recycled cell always opens the game it
        // currently shows.
        holder.single_item.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(context, GameView.class);
                // The game's URL travels under the key "link", so the receiving activity must look
                // up that same key.
                mIntent.putExtra("link", game.getUrl());
                context.startActivity(mIntent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return gamesList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView sub_title, name;
        LinearLayout single_item;

        /**
         * Looks up the cell's views once per holder so that binding only sets data. The layout
         * must contain img_homeicon, sub_title and single_item.
         */
        private MyViewHolder(View view) {
            super(view);

            image = view.findViewById(R.id.img_homeicon);
            sub_title = view.findViewById(R.id.sub_title);
            single_item = view.findViewById(R.id.single_item);
        }
    }
}
