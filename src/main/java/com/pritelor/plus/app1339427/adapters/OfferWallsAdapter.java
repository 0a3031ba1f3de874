/*
 * Lists offer walls as grid cards with rounded pictures and titles, and turns a tap into one of
 * several actions chosen by the wall's type string. Three type values call methods on the hosting
 * MainActivity, and one opens JoyTapActivity with the wall's URL. Every other type opens
 * WallActivity with the user's name filled into the URL and waits for a result. The adapter's
 * context is used both to start activities and, when cast to MainActivity or Activity, to reach
 * the host screen.
 */
package com.pritelor.plus.app1339427.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.activities.WallActivity;
import com.pritelor.plus.app1339427.app.App;
import com.pritelor.plus.app1339427.constants.Constants;
import com.pritelor.plus.app1339427.model.OfferWalls;
import com.pritelor.plus.app1339427.sdk.JoyTapActivity;
import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

import java.util.List;

public class OfferWallsAdapter extends RecyclerView.Adapter<OfferWallsAdapter.MyViewHolder> {

    private final List<OfferWalls> offerWallsList;
    private final Context context;

    public OfferWallsAdapter(Context context, List<OfferWalls> offerWallsList) {
        this.offerWallsList = offerWallsList;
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
        OfferWalls offerWalls = offerWallsList.get(position);
        // The transformation is rebuilt on each bind. It rounds corners by 4 dp, and oval(false)
        // keeps the shape a rounded rectangle rather than an ellipse.
        Transformation transformation = new RoundedTransformationBuilder()
                .cornerRadiusDp(4)
                .oval(false)
                .build();

        // fit() scales the download to the ImageView's measured size before the rounding
        // transformation is applied.
        Picasso.get().load(Constants.API_DOMAIN_IMAGES + offerWalls.getImage()).fit().transform(transformation)
                .into(holder.image);
        holder.title.setText(offerWalls.getTitle());

        holder.clickableCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A switch on a String compares with equals, so the type must match one of the
                // literals exactly, case included. Any other value falls through to the default
                // branch.
                switch (offerWalls.getType()) {
                    // The first three cases cast the context to MainActivity, so the adapter must
                    // be built with that activity whenever these types appear in the list.
                    case "custom_offerwall_1LG90N":
                        ((MainActivity) context).openFyberOfferWall();
                        break;
                    case "custom_offerwall_E9N3G5":
                        ((MainActivity) context).showwspin();

                        break;

                    case "custom_offerwall_89EFNO":
                        ((MainActivity) context).showdmob();

                        break;

                    case "custom_offerwall_QFHT8A":
                        // The wall's URL is passed unchanged under "sdk", without the user-id
                        // substitution that the default branch performs.
                        Intent mIntent = new Intent(context, JoyTapActivity.class);
                        mIntent.putExtra("sdk", offerWalls.getUrl());
                        context.startActivity(mIntent);

                        break;

                    default:
                        // Every "{user_id}" placeholder is replaced with the current username. For
                        // example, "…?uid={user_id}" with username "u42" becomes "…?uid=u42".
                        String url = offerWalls.getUrl().replace("{user_id}", App.getInstance().getUsername());
                        // The activity is started with startActivityForResult on the context cast
                        // to Activity, so that host receives the outcome in onActivityResult with
                        // request code 111.
                        Intent intent = new Intent(context, WallActivity.class);
                        intent.putExtra("OFFER_WALL_URL", url);
                        intent.putExtra("type", "offerwall");
                        ((Activity) context).startActivityForResult(intent, 111);

                        break;
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return offerWallsList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        CardView clickableCard;

        private MyViewHolder(View view) {
            super(view);

            image = view.findViewById(R.id.img_homeicon);
            // The card title is shown in the view whose id is tv_description.
            title = view.findViewById(R.id.tv_description);
            clickableCard = view.findViewById(R.id.myclicked);
        }
    }
}
