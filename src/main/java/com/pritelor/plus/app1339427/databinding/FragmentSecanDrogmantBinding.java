/*
 * Binds fragment_secan_drogmant: a LinearLayout root holding one Button, four RelativeLayouts and
 * three ImageViews. Instances come only from bind, reached directly or through inflate. bind
 * checks all eight IDs in declaration order before building the object, so each public field is
 * non-null. The binding only holds references; it sets no listeners or content on them.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class FragmentSecanDrogmantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnItemGrid;

  @NonNull
  public final RelativeLayout btnOfferSection;

  @NonNull
  public final RelativeLayout btnVideoSection;

  @NonNull
  public final ImageView imgViewFreeChipItem;

  @NonNull
  public final ImageView imgViewOffersItem;

  @NonNull
  public final RelativeLayout sectionOffers;

  @NonNull
  public final RelativeLayout sectionVideos;

  @NonNull
  public final ImageView uytryt;

  /**
   * Private, so no binding can exist with a null field; bind calls it only after every lookup
   * succeeds.
   */
  private FragmentSecanDrogmantBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnItemGrid, @NonNull RelativeLayout btnOfferSection,
      @NonNull RelativeLayout btnVideoSection, @NonNull ImageView imgViewFreeChipItem,
      @NonNull ImageView imgViewOffersItem, @NonNull RelativeLayout sectionOffers,
      @NonNull RelativeLayout sectionVideos, @NonNull ImageView uytryt) {
    this.rootView = rootView;
    this.btnItemGrid = btnItemGrid;
    this.btnOfferSection = btnOfferSection;
    this.btnVideoSection = btnVideoSection;
    this.imgViewFreeChipItem = imgViewFreeChipItem;
    this.imgViewOffersItem = imgViewOffersItem;
    this.sectionOffers = sectionOffers;
    this.sectionVideos = sectionVideos;
    this.uytryt = uytryt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecanDrogmantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_* attributes are discarded, and the caller
    // attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecanDrogmantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the inflated LinearLayout. Attaching, if asked
    // for, happens through addView.
    View root = inflater.inflate(R.layout.fragment_secan_drogmant, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, after the layout
    // has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecanDrogmantBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID left in id for the error below.
    int id;
    missingId: {
      // Checked first, so if btn_item_grid and uytryt are both absent, the error reports
      // btn_item_grid.
      id = R.id.btn_item_grid;
      Button btnItemGrid = ViewBindings.findChildViewById(rootView, id);
      if (btnItemGrid == null) {
        break missingId;
      }

      id = R.id.btn_offer_section;
      RelativeLayout btnOfferSection = ViewBindings.findChildViewById(rootView, id);
      if (btnOfferSection == null) {
        break missingId;
      }

      id = R.id.btn_video_section;
      RelativeLayout btnVideoSection = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoSection == null) {
        break missingId;
      }

      // The mixed-case XML ID imgView_free_chip_item becomes the field imgViewFreeChipItem.
      id = R.id.imgView_free_chip_item;
      ImageView imgViewFreeChipItem = ViewBindings.findChildViewById(rootView, id);
      if (imgViewFreeChipItem == null) {
        break missingId;
      }

      id = R.id.imgView_offers_item;
      ImageView imgViewOffersItem = ViewBindings.findChildViewById(rootView, id);
      if (imgViewOffersItem == null) {
        break missingId;
      }

      id = R.id.section_offers;
      RelativeLayout sectionOffers = ViewBindings.findChildViewById(rootView, id);
      if (sectionOffers == null) {
        break missingId;
      }

      id = R.id.section_videos;
      RelativeLayout sectionVideos = ViewBindings.findChildViewById(rootView, id);
      if (sectionVideos == null) {
        break missingId;
      }

      id = R.id.uytryt;
      ImageView uytryt = ViewBindings.findChildViewById(rootView, id);
      if (uytryt == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new FragmentSecanDrogmantBinding((LinearLayout) rootView, btnItemGrid, btnOfferSection,
          btnVideoSection, imgViewFreeChipItem, imgViewOffersItem, sectionOffers, sectionVideos,
          uytryt);
    }
    // id still holds the failed lookup's constant, so the message names the exact view to restore
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
