/*
 * Gives typed access to the thirteen child views of the item_ptc_list layout, whose root is a
 * LinearLayout. Several fields are TextView_Lato, and one is an ExpansionLayout from the
 * expansionpanel library. Both inflate overloads funnel into bind, which finds each view by ID in
 * a fixed order and constructs the object only when every one is present. As a result, each public
 * field is non-null once an instance exists, and a layout missing any of these IDs fails with the
 * name of the first absent view.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.views.TextView_Lato;
import com.github.florent37.expansionpanel.ExpansionLayout;

public final class ItemPtcListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Lato amount;

  @NonNull
  public final Button completeButton1;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout singleItem;

  @NonNull
  public final TextView_Lato subSubTitle;

  @NonNull
  public final TextView_Lato subTitle;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView_Lato title;

  @NonNull
  public final TextView_Lato view;

  /**
   * Private, so instances come only from bind, and every argument has already passed a null check
   * there.
   */
  private ItemPtcListBinding(@NonNull LinearLayout rootView, @NonNull TextView_Lato amount,
      @NonNull Button completeButton1, @NonNull LinearLayout container,
      @NonNull ExpansionLayout expansionLayout, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull LinearLayout linear, @NonNull LinearLayout singleItem,
      @NonNull TextView_Lato subSubTitle, @NonNull TextView_Lato subTitle,
      @NonNull TextView textInfo, @NonNull TextView_Lato title, @NonNull TextView_Lato view) {
    this.rootView = rootView;
    this.amount = amount;
    this.completeButton1 = completeButton1;
    this.container = container;
    this.expansionLayout = expansionLayout;
    this.image2 = image2;
    this.image3 = image3;
    this.linear = linear;
    this.singleItem = singleItem;
    this.subSubTitle = subSubTitle;
    this.subTitle = subTitle;
    this.textInfo = textInfo;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPtcListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is created without parent-derived LayoutParams
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the LinearLayout root itself rather than parent;
    // parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_ptc_list, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPtcListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a shared exit: any failed lookup breaks out with id still holding
    // the ID being searched. If image2 and title were both absent, image2 comes first in this
    // order and is the one named in the exception.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to the declared type of the variable, so a view with this ID but another
      // class throws ClassCastException rather than returning null.
      TextView_Lato amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.complete_button1;
      Button completeButton1 = ViewBindings.findChildViewById(rootView, id);
      if (completeButton1 == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      // An ExpansionLayout with this ID is required even though it comes from an external library;
      // the layout must declare that exact class or a subclass.
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.single_item;
      LinearLayout singleItem = ViewBindings.findChildViewById(rootView, id);
      if (singleItem == null) {
        break missingId;
      }

      id = R.id.sub_sub_title;
      TextView_Lato subSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (subSubTitle == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView_Lato subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView_Lato title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      TextView_Lato view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ItemPtcListBinding((LinearLayout) rootView, amount, completeButton1, container,
          expansionLayout, image2, image3, linear, singleItem, subSubTitle, subTitle, textInfo,
          title, view);
    }
    // Converts the failing numeric ID to its resource name so the message points at the layout
    // entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
