/*
 * Holds typed references into the fragment_refer layout: a RelativeLayout root with two
 * LinearLayouts, two Buttons, an EditText and five TextViews. bind is the only path to the
 * constructor and requires all ten views, so callers can use any field without a null check.
 * inflate only creates the view tree first and then calls bind. The class attaches no listeners
 * and sets no text; it only exposes the views.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class FragmentReferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout inviteLayout;

  @NonNull
  public final Button referButton;

  @NonNull
  public final TextView referCode;

  @NonNull
  public final EditText referCodeEntry;

  @NonNull
  public final LinearLayout referCodeLayout;

  @NonNull
  public final TextView referCodeTitle;

  @NonNull
  public final TextView referDescription;

  @NonNull
  public final TextView referTitle;

  @NonNull
  public final Button submitReferCodeEntry;

  @NonNull
  public final TextView tapToCopy;

  /**
   * Private; reached only from bind once all ten lookups have succeeded.
   */
  private FragmentReferBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout inviteLayout, @NonNull Button referButton,
      @NonNull TextView referCode, @NonNull EditText referCodeEntry,
      @NonNull LinearLayout referCodeLayout, @NonNull TextView referCodeTitle,
      @NonNull TextView referDescription, @NonNull TextView referTitle,
      @NonNull Button submitReferCodeEntry, @NonNull TextView tapToCopy) {
    this.rootView = rootView;
    this.inviteLayout = inviteLayout;
    this.referButton = referButton;
    this.referCode = referCode;
    this.referCodeEntry = referCodeEntry;
    this.referCodeLayout = referCodeLayout;
    this.referCodeTitle = referCodeTitle;
    this.referDescription = referDescription;
    this.referTitle = referTitle;
    this.submitReferCodeEntry = submitReferCodeEntry;
    this.tapToCopy = tapToCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: layout params come from defaults rather than the root's
    // layout_* attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the inflated view and never the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_refer, parent, false);
    // With attachToParent true and parent null, this throws NullPointerException after inflation
    // has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      // IDs are checked top to bottom. If inviteLayout and tapToCopy were both missing, the
      // message names inviteLayout.
      id = R.id.inviteLayout;
      LinearLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.referButton;
      Button referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.referCode;
      TextView referCode = ViewBindings.findChildViewById(rootView, id);
      if (referCode == null) {
        break missingId;
      }

      id = R.id.referCodeEntry;
      // If a view with this ID exists but is not an EditText, the generic result is cast on
      // assignment and throws ClassCastException instead of reaching the missing-view error.
      EditText referCodeEntry = ViewBindings.findChildViewById(rootView, id);
      if (referCodeEntry == null) {
        break missingId;
      }

      id = R.id.referCodeLayout;
      LinearLayout referCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (referCodeLayout == null) {
        break missingId;
      }

      id = R.id.referCodeTitle;
      TextView referCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (referCodeTitle == null) {
        break missingId;
      }

      id = R.id.referDescription;
      TextView referDescription = ViewBindings.findChildViewById(rootView, id);
      if (referDescription == null) {
        break missingId;
      }

      id = R.id.referTitle;
      TextView referTitle = ViewBindings.findChildViewById(rootView, id);
      if (referTitle == null) {
        break missingId;
      }

      id = R.id.submitReferCodeEntry;
      Button submitReferCodeEntry = ViewBindings.findChildViewById(rootView, id);
      if (submitReferCodeEntry == null) {
        break missingId;
      }

      id = R.id.tapToCopy;
      TextView tapToCopy = ViewBindings.findChildViewById(rootView, id);
      if (tapToCopy == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed in is a RelativeLayout.
      return new FragmentReferBinding((RelativeLayout) rootView, inviteLayout, referButton,
          referCode, referCodeEntry, referCodeLayout, referCodeTitle, referDescription, referTitle,
          submitReferCodeEntry, tapToCopy);
    }
    // If submitReferCodeEntry was the first lookup to fail, id holds R.id.submitReferCodeEntry and
    // the message gives its full name, such as package:id/submitReferCodeEntry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
