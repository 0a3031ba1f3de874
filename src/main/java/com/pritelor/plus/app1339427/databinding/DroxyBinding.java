/*
 * Gives typed access to the views of the droxy layout: a ConstraintLayout root holding five
 * TextViews and one ImageView. inflate builds the tree, and bind finds each view by ID. bind
 * creates an instance only when all six were found. A missing view stops bind with a
 * NullPointerException that names its ID.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class DroxyBinding implements ViewBinding {
  /**
   * Always a ConstraintLayout, as bind casts the passed root to that type before the constructor
   * runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idyt;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvNamitem;

  private DroxyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView idyt,
      @NonNull ImageView imageView6, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView6, @NonNull TextView tvNamitem) {
    this.rootView = rootView;
    this.idyt = idyt;
    this.imageView6 = imageView6;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView6 = textView6;
    this.tvNamitem = tvNamitem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DroxyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot build layout parameters and the root's layout
    // attributes in the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DroxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.droxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DroxyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in the order idyt, imageView6, textView14, textView15, textView6,
    // tv_namitem. The first null one breaks out with id still set to it. For example, if
    // imageView6 and tv_namitem are both absent, the message names imageView6.
    missingId: {
      id = R.id.idyt;
      TextView idyt = ViewBindings.findChildViewById(rootView, id);
      if (idyt == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_namitem;
      TextView tvNamitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNamitem == null) {
        break missingId;
      }

      // Reached only after all six lookups found a view; the cast then needs the layout's root to
      // be a ConstraintLayout.
      return new DroxyBinding((ConstraintLayout) rootView, idyt, imageView6, textView14, textView15,
          textView6, tvNamitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
