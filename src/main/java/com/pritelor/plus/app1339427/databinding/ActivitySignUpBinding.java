/*
 * Gives typed access to the views of the activity_sign_up layout. The inflate methods build the
 * view tree and pass its root to bind. bind finds the email, password and username fields, the
 * join button and uyt by ID, then stores them. The private constructor is called only from bind
 * after every lookup has succeeded, so each instance holds five non-null views. A failed lookup
 * throws a NullPointerException naming the missing ID instead.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText signupEmail;

  @NonNull
  public final Button signupJoinBtn;

  @NonNull
  public final EditText signupPassword;

  @NonNull
  public final EditText signupUsername;

  @NonNull
  public final TextView uyt;

  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull EditText signupEmail,
      @NonNull Button signupJoinBtn, @NonNull EditText signupPassword,
      @NonNull EditText signupUsername, @NonNull TextView uyt) {
    this.rootView = rootView;
    this.signupEmail = signupEmail;
    this.signupJoinBtn = signupJoinBtn;
    this.signupPassword = signupPassword;
    this.signupUsername = signupUsername;
    this.uyt = uyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for, so the root's
    // layout attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the check below does that. The parent still shapes the
    // root's layout parameters. If attachToParent is true and parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in this order
    // and skips the rest. For example, with signupPassword and signupUsername both absent, only
    // signupPassword is reported.
    missingId: {
      id = R.id.signupEmail;
      EditText signupEmail = ViewBindings.findChildViewById(rootView, id);
      if (signupEmail == null) {
        break missingId;
      }

      id = R.id.signupJoinBtn;
      Button signupJoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupJoinBtn == null) {
        break missingId;
      }

      id = R.id.signupPassword;
      EditText signupPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupPassword == null) {
        break missingId;
      }

      id = R.id.signupUsername;
      EditText signupUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupUsername == null) {
        break missingId;
      }

      id = R.id.uyt;
      TextView uyt = ViewBindings.findChildViewById(rootView, id);
      if (uyt == null) {
        break missingId;
      }

      return new ActivitySignUpBinding((RelativeLayout) rootView, signupEmail, signupJoinBtn,
          signupPassword, signupUsername, uyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
