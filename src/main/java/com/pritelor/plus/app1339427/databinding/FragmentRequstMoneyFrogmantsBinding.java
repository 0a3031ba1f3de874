/*
 * Binds fragment_requst_money_frogmants, whose LinearLayout root holds a TabLayout and a
 * ViewPager. inflate builds the tree and passes it to bind. bind requires both views, and if one
 * is missing it throws an exception that names it.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pritelor.plus.app1339427.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRequstMoneyFrogmantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs2;

  @NonNull
  public final ViewPager viewpager2;

  /**
   * Private; only bind calls it, after both lookups have returned non-null.
   */
  private FragmentRequstMoneyFrogmantsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabs2, @NonNull ViewPager viewpager2) {
    this.rootView = rootView;
    this.tabs2 = tabs2;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequstMoneyFrogmantsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are ignored, and the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequstMoneyFrogmantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the LinearLayout root; any attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.fragment_requst_money_frogmants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequstMoneyFrogmantsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      // tabs2 is checked first, so if neither view exists, the error names tabs2.
      id = R.id.tabs2;
      TabLayout tabs2 = ViewBindings.findChildViewById(rootView, id);
      if (tabs2 == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new FragmentRequstMoneyFrogmantsBinding((LinearLayout) rootView, tabs2, viewpager2);
    }
    // getResourceName gives the full package:id/name form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
