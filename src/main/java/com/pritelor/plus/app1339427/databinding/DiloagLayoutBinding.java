/*
 * Wraps the diloag_layout layout. inflate builds it, and bind finds the TextView adcoin_title and
 * the LinearLayout btn_continue, storing them as adcoinTitle and btnContinue with the
 * RelativeLayout root. An instance exists only when both lookups succeed. Otherwise bind throws a
 * NullPointerException naming the missing ID.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class DiloagLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adcoinTitle;

  @NonNull
  public final LinearLayout btnContinue;

  private DiloagLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView adcoinTitle,
      @NonNull LinearLayout btnContinue) {
    this.rootView = rootView;
    this.adcoinTitle = adcoinTitle;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiloagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiloagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout parameters that fit
    // parent. The view joins parent only below, when attachToParent is true and parent is
    // non-null.
    View root = inflater.inflate(R.layout.diloag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiloagLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run with adcoin_title first, so if both views are absent only adcoin_title is
    // reported.
    missingId: {
      id = R.id.adcoin_title;
      TextView adcoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (adcoinTitle == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      return new DiloagLayoutBinding((RelativeLayout) rootView, adcoinTitle, btnContinue);
    }
    // id holds the ID of the failed lookup here, because it was assigned right before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
