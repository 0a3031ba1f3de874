/*
 * Lists payout options as cards showing name, value and point cost, and sends a tap either to
 * MainActivity.Redeem2 or to SampleAppActivity depending on a stored "facetec" flag. When the flag
 * is set, the point balance is checked here first, and the screen opens only if the balance covers
 * the cost; otherwise a toast is shown. Payout fields are captured as finals at bind time, so the
 * click listener uses the values of the row it was bound for.
 */
package com.pritelor.plus.app1339427.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.SampleAppActivity;
import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.app.App;
import com.pritelor.plus.app1339427.constants.Constants;
import com.pritelor.plus.app1339427.model.Payouts;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PayoutsAdapter2 extends RecyclerView.Adapter<PayoutsAdapter2.ViewHolder> {

    private final List<Payouts> listItem;
    private final Context context;


    public PayoutsAdapter2(Context context, List<Payouts> listItem) {
        this.context = context;
        this.listItem = listItem;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_redeem_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Final locals let the anonymous listener capture them, so each click sends the values
        // that were read at this bind.
        final Payouts payouts = listItem.get(i);

        final String title = payouts.getPayoutName();
        final String subtitle = payouts.getSubtitle();
        final String message = payouts.getPayoutMessage();
        final String amount = payouts.getAmount();
        final String points = payouts.getReqPoints();
        final String payoutId = payouts.getPayoutId();
        final String status = payouts.getStatus();
        final String image = payouts.getImage();
        // For example, name "Gift", amount "5" and points "500" display as "Gift(5)
        // Requires:500".
        viewHolder.amount.setText(title + "(" + amount + ")  Requires:" + points);
        Picasso.get().load(Constants.API_DOMAIN_IMAGES + image)
                .into(viewHolder.image);


        viewHolder.SingleItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The flag is read with a default of false, so if it was never stored the Redeem2
                // path runs and no balance check happens here.
                if (!App.getInstance().get("facetec", false)) {
                    ((MainActivity) context).Redeem2(title, subtitle, message, amount, points, payoutId, status, image);
                } else {

                    // Both strings are parsed as decimal ints and compared numerically. A balance
                    // of "250" against points of "200" passes, while "150" does not.
                    if (Integer.parseInt(App.getInstance().getBalance2()) >= Integer.parseInt(points)) {
                        // This path forwards every captured value except status, which only the
                        // Redeem2 call receives.
                        Intent intent = new Intent(context, SampleAppActivity.class);
                        intent.putExtra("title", title);
                        intent.putExtra("subtitle", subtitle);
                        intent.putExtra("message", message);
                        intent.putExtra("amount", amount);
                        intent.putExtra("points", points);
                        intent.putExtra("payoutId", payoutId);
                        intent.putExtra("image", image);

                        context.startActivity(intent);
                    } else
                        Toast.makeText(context, "You Dont Have Points", Toast.LENGTH_SHORT).show();

                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tnName, date;

        ImageView image;
        TextView amount, tncat;
        CardView SingleItem;

        ViewHolder(View itemView) {
            super(itemView);
            // The combined name, amount and cost text is written into the view whose id is asdf.
            amount = itemView.findViewById(R.id.asdf);
            image = itemView.findViewById(R.id.imageView3);
            SingleItem = itemView.findViewById(R.id.cardView);
        }
    }
}
