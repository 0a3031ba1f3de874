/*
 * Holds typed references to the views of the item_offerwall_grid layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, and a caller with an already inflated view
 * can call bind directly. bind looks up six child views by ID in a fixed order and builds an
 * instance only once all of them are found, so every public field is non-null for the life of the
 * object. A missing view stops the lookup at once and is reported by its resource name.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ItemOfferwallGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHomeicon;

  @NonNull
  public final CardView myclicked;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final LinearLayout tvPoint;

  @NonNull
  public final TextView txtViewGoldsCount;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ItemOfferwallGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgHomeicon,
      @NonNull CardView myclicked, @NonNull SeekBar seekBar, @NonNull TextView tvDescription,
      @NonNull LinearLayout tvPoint, @NonNull TextView txtViewGoldsCount) {
    this.rootView = rootView;
    this.imgHomeicon = imgHomeicon;
    this.myclicked = myclicked;
    this.seekBar = seekBar;
    this.tvDescription = tvDescription;
    this.tvPoint = tvPoint;
    this.txtViewGoldsCount = txtViewGoldsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferwallGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferwallGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply LayoutParams without adding the view. LayoutInflater would
    // return the parent rather than the layout's root if asked to attach, so the explicit addView
    // below does the attaching and bind always receives the ConstraintLayout.
    View root = inflater.inflate(R.layout.item_offerwall_grid, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferwallGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the first missing ID in this order.
    // For example, if both seekBar and tv_point are absent, only seekBar is reported.
    missingId: {
      id = R.id.img_homeicon;
      ImageView imgHomeicon = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeicon == null) {
        break missingId;
      }

      id = R.id.myclicked;
      CardView myclicked = ViewBindings.findChildViewById(rootView, id);
      if (myclicked == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_point;
      LinearLayout tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.txtView_golds_count;
      TextView txtViewGoldsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewGoldsCount == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemOfferwallGridBinding((ConstraintLayout) rootView, imgHomeicon, myclicked,
          seekBar, tvDescription, tvPoint, txtViewGoldsCount);
    }
    // Reached only through a break. The numeric ID is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
