/*
 * Inflates the fragment_payout_and_history_frogmants layout and keeps typed references to its
 * RelativeLayout root and three descendants: a LinearLayout, a TabLayout and a ViewPager. Both
 * inflate overloads end in bind. bind looks up each view by ID and either builds the instance or
 * throws, naming the first missing ID. Fields are final and set once in the private constructor,
 * so a binding refers to the tree it was bound to and to no other.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pritelor.plus.app1339427.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPayoutAndHistoryFrogmantsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TabLayout tabs1;

  @NonNull
  public final ViewPager viewpager1;

  private FragmentPayoutAndHistoryFrogmantsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout main, @NonNull TabLayout tabs1, @NonNull ViewPager viewpager1) {
    this.rootView = rootView;
    this.main = main;
    this.tabs1 = tabs1;
    this.viewpager1 = viewpager1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object bind received, typed as RelativeLayout, the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static FragmentPayoutAndHistoryFrogmantsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores layout_* attributes on the layout's root, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayoutAndHistoryFrogmantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachment is
    // done by hand below. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_payout_and_history_frogmants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayoutAndHistoryFrogmantsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Lookups run in field order, so if tabs1 and viewpager1 were both absent, only tabs1 would
      // be named in the error.
      id = R.id.tabs1;
      TabLayout tabs1 = ViewBindings.findChildViewById(rootView, id);
      if (tabs1 == null) {
        break missingId;
      }

      id = R.id.viewpager1;
      ViewPager viewpager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentPayoutAndHistoryFrogmantsBinding((RelativeLayout) rootView, main, tabs1,
          viewpager1);
    }
    // Turns the numeric ID into its resource name for a readable message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
