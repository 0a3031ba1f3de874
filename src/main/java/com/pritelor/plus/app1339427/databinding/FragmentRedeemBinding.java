/*
 * Binds the fragment_redeem layout: a ConstraintLayout root plus ten named descendants, among them
 * a RecyclerView, a ProgressBar, a NestedScrollView, a Guideline and three TextViews. Callers get
 * an instance from an inflate overload, or from bind on a view that already exists. Every path
 * ends in bind, which checks all ten IDs before building anything, so a returned binding never
 * holds a null field. The class only holds these references; it sets no content or listeners.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class FragmentRedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardview1;

  @NonNull
  public final ConstraintLayout constaintMain;

  @NonNull
  public final NestedScrollView ggg;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView payouts;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so only bind creates instances, and every public field is non-null.
   */
  private FragmentRedeemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardview1, @NonNull ConstraintLayout constaintMain,
      @NonNull NestedScrollView ggg, @NonNull Guideline guideline2, @NonNull RelativeLayout main,
      @NonNull RecyclerView payouts, @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.constaintMain = constaintMain;
    this.ggg = ggg;
    this.guideline2 = guideline2;
    this.main = main;
    this.payouts = payouts;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root of fragment_redeem are not turned into
    // layout params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. With true, inflate would return the
    // parent rather than the inflated view, and bind would then cast and search the wrong object.
    // The addView below attaches the view instead.
    View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.cardview1;
      LinearLayout cardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      // The XML ID is constaint_main; the field drops the underscore and becomes constaintMain.
      id = R.id.constaint_main;
      ConstraintLayout constaintMain = ViewBindings.findChildViewById(rootView, id);
      if (constaintMain == null) {
        break missingId;
      }

      id = R.id.ggg;
      NestedScrollView ggg = ViewBindings.findChildViewById(rootView, id);
      if (ggg == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // A Guideline is a View as well, so it is looked up and required like the visible widgets;
      // removing it from the layout makes bind throw.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.payouts;
      // If a view with this ID exists but is not a RecyclerView, the implicit cast throws
      // ClassCastException rather than the missing-view error.
      RecyclerView payouts = ViewBindings.findChildViewById(rootView, id);
      if (payouts == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example when bind is
      // given the root of another layout.
      return new FragmentRedeemBinding((ConstraintLayout) rootView, cardview1, constaintMain, ggg,
          guideline2, main, payouts, progressBar, textView, textView2, textView3);
    }
    // If the payouts lookup failed, id still holds R.id.payouts, and the message ends in its full
    // name in the form package:id/payouts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
