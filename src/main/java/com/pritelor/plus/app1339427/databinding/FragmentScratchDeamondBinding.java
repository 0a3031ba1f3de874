/*
 * Binds fragment_scratch_deamond: a RelativeLayout root, two nested RelativeLayouts, a TextView
 * and a ScratchCard view from the in.myinnos.androidscratchcard library. The ScratchCard is found
 * and type-checked like any platform view. The layout must therefore declare that class, or a
 * subclass, under the scratchCard ID for bind to succeed. Instances come only through inflate or
 * bind, and bind either returns a fully populated binding or throws.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

import in.myinnos.androidscratchcard.ScratchCard;

public final class FragmentScratchDeamondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mailcardlayout;

  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final RelativeLayout scratchLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind calls it only after all four lookups have succeeded.
   */
  private FragmentScratchDeamondBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mailcardlayout, @NonNull ScratchCard scratchCard,
      @NonNull RelativeLayout scratchLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.mailcardlayout = mailcardlayout;
    this.scratchCard = scratchCard;
    this.scratchLayout = scratchLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScratchDeamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and the root's layout_* attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScratchDeamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even for attachToParent true, so bind always gets the inflated
    // root, never the parent.
    View root = inflater.inflate(R.layout.fragment_scratch_deamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScratchDeamondBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.mailcardlayout;
      RelativeLayout mailcardlayout = ViewBindings.findChildViewById(rootView, id);
      if (mailcardlayout == null) {
        break missingId;
      }

      id = R.id.scratchCard;
      // A view under this ID that is not a ScratchCard throws ClassCastException on assignment,
      // not the missing-view error.
      ScratchCard scratchCard = ViewBindings.findChildViewById(rootView, id);
      if (scratchCard == null) {
        break missingId;
      }

      // The lookup uses the XML ID scratch_layout; the field name drops the underscore.
      id = R.id.scratch_layout;
      RelativeLayout scratchLayout = ViewBindings.findChildViewById(rootView, id);
      if (scratchLayout == null) {
        break missingId;
      }

      // R.id.textView is also used by FragmentRedeemBinding, but each bind searches only below its
      // own rootView, so the two do not collide.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new FragmentScratchDeamondBinding((RelativeLayout) rootView, mailcardlayout,
          scratchCard, scratchLayout, textView);
    }
    // If mailcardlayout was missing, id is R.id.mailcardlayout, and the message ends with that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
