/*
 * Binds the item_redeem_list_first layout: a LinearLayout root with a TextView, a CardView and an
 * ImageView whose IDs are asdf1, cardView1 and imageView31. The inflate overloads both route to
 * bind. bind looks these up in order and creates the object only when all are present, throwing
 * with the resource name of the first absent ID otherwise.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ItemRedeemListFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asdf1;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView imageView31;

  /**
   * Private; bind is the only caller, and it has rejected null for each view.
   */
  private ItemRedeemListFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView asdf1,
      @NonNull CardView cardView1, @NonNull ImageView imageView31) {
    this.rootView = rootView;
    this.asdf1 = asdf1;
    this.cardView1 = cardView1;
    this.imageView31 = imageView31;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemListFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root LinearLayout instead of parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.item_redeem_list_first, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemListFirstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The IDs here all end in 1, so a view offering only asdf, cardView and imageView3 breaks out
    // at the first lookup with id set to asdf1.
    missingId: {
      id = R.id.asdf1;
      TextView asdf1 = ViewBindings.findChildViewById(rootView, id);
      if (asdf1 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ItemRedeemListFirstBinding((LinearLayout) rootView, asdf1, cardView1, imageView31);
    }
    // Only reached after a break. The numeric ID becomes its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
