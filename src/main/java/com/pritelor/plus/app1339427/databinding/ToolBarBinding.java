/*
 * Binds the tool_bar layout, whose root is an androidx Toolbar, to five typed child views. Both
 * inflate overloads lead to bind. bind searches the root's children for each ID in a fixed order
 * and constructs the object only if all are present, so each public field is non-null. A missing
 * view aborts with an exception naming the first absent ID.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ToolBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final ImageView drawerBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rgffgg;

  @NonNull
  public final LinearLayout wallet;

  /**
   * Private; instances only come from bind after every lookup has succeeded.
   */
  private ToolBarBinding(@NonNull Toolbar rootView, @NonNull TextView currentBalance,
      @NonNull ImageView drawerBtn, @NonNull ImageView imageView, @NonNull TextView rgffgg,
      @NonNull LinearLayout wallet) {
    this.rootView = rootView;
    this.currentBalance = currentBalance;
    this.drawerBtn = drawerBtn;
    this.imageView = imageView;
    this.rgffgg = rgffgg;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the Toolbar gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the Toolbar itself rather than parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set. If drawer_btn and wallet are both absent,
    // drawer_btn is named, as it comes first.
    missingId: {
      id = R.id.current_balance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.drawer_btn;
      ImageView drawerBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rgffgg;
      TextView rgffgg = ViewBindings.findChildViewById(rootView, id);
      if (rgffgg == null) {
        break missingId;
      }

      id = R.id.wallet;
      LinearLayout wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // The root must be an androidx.appcompat Toolbar; the platform android.widget.Toolbar or any
      // other type fails this cast.
      return new ToolBarBinding((Toolbar) rootView, currentBalance, drawerBtn, imageView, rgffgg,
          wallet);
    }
    // Turns the missing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
