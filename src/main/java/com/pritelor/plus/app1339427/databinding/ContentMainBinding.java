/*
 * Wraps the content_main layout, whose ConstraintLayout root must hold a ListView with ID ls3.
 * inflate creates the tree, and bind verifies ls3 and stores it with the root.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to ConstraintLayout, so every instance's root has that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView ls3;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull ListView ls3) {
    this.rootView = rootView;
    this.ls3 = ls3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the root is added to parent only in the check
    // below. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // ls3 is the only required view. Its resource name is computed at the failed lookup, so only
    // the message string leaves the block.
    missingId: {
      int id = R.id.ls3;
      ListView ls3 = ViewBindings.findChildViewById(rootView, id);
      if (ls3 == null) {
        missingId = rootView.getResources().getResourceName(id);
        break missingId;
      }
      return new ContentMainBinding((ConstraintLayout) rootView, ls3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
