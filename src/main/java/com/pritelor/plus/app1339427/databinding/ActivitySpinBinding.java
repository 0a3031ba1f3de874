/*
 * Gives typed access to the views of the activity_spin layout, including the SpinWheel and
 * TextView_Lato views it imports. inflate builds the tree and calls bind. bind looks up eight
 * views by ID in a fixed order and passes them, with the RelativeLayout root, to the private
 * constructor. An instance is created only after every lookup returns a view, so each public field
 * is non-null. Otherwise a NullPointerException names the first ID not found.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.views.TextView_Lato;
import com.yashdev.libspin.SpinWheel;

public final class ActivitySpinBinding implements ViewBinding {
  /**
   * Always a RelativeLayout, since bind casts the given root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Spinner;

  @NonNull
  public final LinearLayout con;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView mainBg;

  @NonNull
  public final CardView spinButton;

  @NonNull
  public final SpinWheel spinWheel;

  @NonNull
  public final TextView_Lato textView;

  @NonNull
  public final TextView_Lato textViewBold;

  private ActivitySpinBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Spinner,
      @NonNull LinearLayout con, @NonNull LinearLayout main, @NonNull ImageView mainBg,
      @NonNull CardView spinButton, @NonNull SpinWheel spinWheel,
      @NonNull TextView_Lato textView, @NonNull TextView_Lato textViewBold) {
    this.rootView = rootView;
    this.Spinner = Spinner;
    this.con = con;
    this.main = main;
    this.mainBg = mainBg;
    this.spinButton = spinButton;
    this.spinWheel = spinWheel;
    this.textView = textView;
    this.textViewBold = textViewBold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater size the root for that container without
    // adding it. The addView below adds it only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Spinner;
      RelativeLayout Spinner = ViewBindings.findChildViewById(rootView, id);
      if (Spinner == null) {
        break missingId;
      }

      id = R.id.con;
      LinearLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mainBg;
      ImageView mainBg = ViewBindings.findChildViewById(rootView, id);
      if (mainBg == null) {
        break missingId;
      }

      id = R.id.spinButton;
      CardView spinButton = ViewBindings.findChildViewById(rootView, id);
      if (spinButton == null) {
        break missingId;
      }

      id = R.id.spinWheel;
      // findChildViewById is generic, so the returned view is cast to SpinWheel at this
      // assignment. A view of another class under this ID throws ClassCastException rather than
      // being skipped.
      SpinWheel spinWheel = ViewBindings.findChildViewById(rootView, id);
      if (spinWheel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView_Lato textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The ID is textView_Bold while the field is textViewBold; a missing view is reported under
      // the ID's resource name.
      id = R.id.textView_Bold;
      TextView_Lato textViewBold = ViewBindings.findChildViewById(rootView, id);
      if (textViewBold == null) {
        break missingId;
      }

      return new ActivitySpinBinding((RelativeLayout) rootView, Spinner, con, main, mainBg,
          spinButton, spinWheel, textView, textViewBold);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    // getResourceName turns it into the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
