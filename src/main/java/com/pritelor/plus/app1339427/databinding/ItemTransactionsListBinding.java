/*
 * Exposes the seven child views of the item_transactions_list layout as final fields on a
 * LinearLayout root. Text fields use TextView_Lato, except statusName, which is a
 * Textview_lato_thin. Both inflate overloads lead to bind. bind resolves the IDs one by one in a
 * fixed order and only constructs the object once all seven exist. The first missing ID aborts the
 * search and is reported through a NullPointerException carrying its resource name.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;
import com.pritelor.plus.app1339427.views.TextView_Lato;
import com.pritelor.plus.app1339427.views.Textview_lato_thin;

public final class ItemTransactionsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised name of its ID, SingleItemuy, unlike the other fields.
   */
  @NonNull
  public final LinearLayout SingleItemuy;

  @NonNull
  public final TextView_Lato amount;

  @NonNull
  public final TextView_Lato date;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final Textview_lato_thin statusName;

  @NonNull
  public final TextView_Lato tnNameuy;

  @NonNull
  public final TextView_Lato tnType;

  /**
   * Reachable only from bind, so no field can hold null.
   */
  private ItemTransactionsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SingleItemuy, @NonNull TextView_Lato amount,
      @NonNull TextView_Lato date, @NonNull ImageView image2,
      @NonNull Textview_lato_thin statusName, @NonNull TextView_Lato tnNameuy,
      @NonNull TextView_Lato tnType) {
    this.rootView = rootView;
    this.SingleItemuy = SingleItemuy;
    this.amount = amount;
    this.date = date;
    this.image2 = image2;
    this.statusName = statusName;
    this.tnNameuy = tnNameuy;
    this.tnType = tnType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent LayoutParams and the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than parent, which lets bind cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_transactions_list, parent, false);
    // When true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, control jumps past the return to the code after the block, with id
    // naming the view just searched. If date and tnType are both missing, date is named because it
    // is searched first.
    missingId: {
      id = R.id.SingleItemuy;
      LinearLayout SingleItemuy = ViewBindings.findChildViewById(rootView, id);
      if (SingleItemuy == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView_Lato amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView_Lato date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.statusName;
      // The declared type differs from the TextView_Lato fields. A view with ID statusName of
      // another class fails the implicit cast with ClassCastException instead of returning null.
      Textview_lato_thin statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        break missingId;
      }

      id = R.id.tnNameuy;
      TextView_Lato tnNameuy = ViewBindings.findChildViewById(rootView, id);
      if (tnNameuy == null) {
        break missingId;
      }

      id = R.id.tnType;
      TextView_Lato tnType = ViewBindings.findChildViewById(rootView, id);
      if (tnType == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ItemTransactionsListBinding((LinearLayout) rootView, SingleItemuy, amount, date,
          image2, statusName, tnNameuy, tnType);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
