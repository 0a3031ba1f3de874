/*
 * Binds fragment_redeem_history, holding its RelativeLayout root and seven descendants: a
 * RecyclerView, a ProgressBar, a TextView, an ImageView, two LinearLayouts and a nested
 * RelativeLayout. inflate creates the tree and hands it to bind. bind checks the seven IDs in
 * order and builds the instance only when all of them are found. Otherwise it throws
 * NullPointerException carrying the name of the first missing ID.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class FragmentRedeemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyViews;

  /**
   * Found by R.id.main below rootView, so it is a separate view from the root, even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recentTransactions1;

  @NonNull
  public final LinearLayout title;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentRedeemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView empty,
      @NonNull ImageView emptyImage, @NonNull LinearLayout emptyViews,
      @NonNull RelativeLayout main, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recentTransactions1, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyImage = emptyImage;
    this.emptyViews = emptyViews;
    this.main = main;
    this.progressBar = progressBar;
    this.recentTransactions1 = recentTransactions1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are dropped, and the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redeem_history, parent, false);
    // The view is added by hand rather than inflated with attachToRoot true, which would return
    // the parent instead of the inflated view and break the cast in bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      // The order of checks decides which ID is reported: if both empty and title are missing, the
      // error names empty.
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyViews;
      LinearLayout emptyViews = ViewBindings.findChildViewById(rootView, id);
      if (emptyViews == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentTransactions1;
      RecyclerView recentTransactions1 = ViewBindings.findChildViewById(rootView, id);
      if (recentTransactions1 == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new FragmentRedeemHistoryBinding((RelativeLayout) rootView, empty, emptyImage,
          emptyViews, main, progressBar, recentTransactions1, title);
    }
    // The resource name, not the raw integer, goes into the exception text, so the missing view
    // can be found in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
