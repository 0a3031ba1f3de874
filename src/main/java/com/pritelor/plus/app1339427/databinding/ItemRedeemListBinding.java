/*
 * Binds the three child views of the item_redeem_list layout, under a LinearLayout root, into
 * final fields. inflate creates the layout and hands its root to bind. bind checks asdf, cardView
 * and imageView3 in that order and constructs the object only if all three are found, otherwise
 * throwing with the first missing ID's resource name.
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

public final class ItemRedeemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asdf;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView3;

  /**
   * Only bind calls this, so the three fields are always non-null.
   */
  private ItemRedeemListBinding(@NonNull LinearLayout rootView, @NonNull TextView asdf,
      @NonNull CardView cardView, @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.asdf = asdf;
    this.cardView = cardView;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout's own root, which bind needs. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_redeem_list, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the view that was not found. If cardView and imageView3 are both
    // absent, cardView is reported.
    missingId: {
      id = R.id.asdf;
      TextView asdf = ViewBindings.findChildViewById(rootView, id);
      if (asdf == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemRedeemListBinding((LinearLayout) rootView, asdf, cardView, imageView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
