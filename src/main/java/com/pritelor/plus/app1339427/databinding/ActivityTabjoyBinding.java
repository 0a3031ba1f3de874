/*
 * Wraps the activity_tabjoy layout. inflate builds it, and bind requires a Button with ID st below
 * the ConstraintLayout root before creating an instance, so st is never null in any instance.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ActivityTabjoyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button st;

  private ActivityTabjoyBinding(@NonNull ConstraintLayout rootView, @NonNull Button st) {
    this.rootView = rootView;
    this.st = st;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabjoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. It is added to parent here only when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tabjoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabjoyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // With one lookup there is no id to carry out of the block. The resource name is resolved
    // before the break, so only the message string survives it.
    missingId: {
      int id = R.id.st;
      Button st = ViewBindings.findChildViewById(rootView, id);
      if (st == null) {
        missingId = rootView.getResources().getResourceName(id);
        break missingId;
      }
      // The cast comes after the lookup, so a root of another type fails with ClassCastException,
      // not the missing-view error.
      return new ActivityTabjoyBinding((ConstraintLayout) rootView, st);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
