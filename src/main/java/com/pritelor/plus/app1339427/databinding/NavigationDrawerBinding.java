/*
 * Binds the navigation_drawer layout, whose root is a LinearLayout, to five typed fields. Four are
 * found among the root's children by ID. The fifth, navigationDrawerLayout, is the root itself.
 * Both inflate overloads hand the inflated root to bind, which checks each child ID in order and
 * builds the object only when all are found, otherwise throwing with the first missing ID's
 * resource name.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class NavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawerGoGift;

  @NonNull
  public final TextView drawerGoLeaderboard;

  @NonNull
  public final TextView drawerGoRefs;

  /**
   * Refers to the same object that getRoot() returns, because bind assigns rootView to it.
   */
  @NonNull
  public final LinearLayout navigationDrawerLayout;

  @NonNull
  public final TextView t2;

  /**
   * Private; bind is the only caller, so all fields are already non-null.
   */
  private NavigationDrawerBinding(@NonNull LinearLayout rootView, @NonNull TextView drawerGoGift,
      @NonNull TextView drawerGoLeaderboard, @NonNull TextView drawerGoRefs,
      @NonNull LinearLayout navigationDrawerLayout, @NonNull TextView t2) {
    this.rootView = rootView;
    this.drawerGoGift = drawerGoGift;
    this.drawerGoLeaderboard = drawerGoLeaderboard;
    this.drawerGoRefs = drawerGoRefs;
    this.navigationDrawerLayout = navigationDrawerLayout;
    this.t2 = t2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent, so bind receives the drawer's own root.
    View root = inflater.inflate(R.layout.navigation_drawer, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id holds the child ID that was searched last; for example, if both
    // drawer_go_refs and t2 are missing, drawer_go_refs is reported.
    missingId: {
      id = R.id.drawer_go_gift;
      TextView drawerGoGift = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoGift == null) {
        break missingId;
      }

      id = R.id.drawer_go_leaderboard;
      TextView drawerGoLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoLeaderboard == null) {
        break missingId;
      }

      id = R.id.drawer_go_refs;
      TextView drawerGoRefs = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoRefs == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, because findChildViewById looks only
      // below rootView and would not find the root's own ID. This cast runs before t2 is checked,
      // so a non-LinearLayout root throws ClassCastException even when t2 is also absent.
      LinearLayout navigationDrawerLayout = (LinearLayout) rootView;

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      return new NavigationDrawerBinding((LinearLayout) rootView, drawerGoGift, drawerGoLeaderboard,
          drawerGoRefs, navigationDrawerLayout, t2);
    }
    // Only reached via break; the numeric ID is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
