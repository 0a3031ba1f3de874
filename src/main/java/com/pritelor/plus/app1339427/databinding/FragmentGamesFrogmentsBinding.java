/*
 * Wraps the fragment_games_frogments layout, whose LinearLayout root must contain a RecyclerView
 * game_list, a LinearLayout main and a ProgressBar progressBarOfferwalls5. inflate builds the tree
 * and hands it to bind. bind stores the three views only when all are found, and otherwise throws
 * a NullPointerException naming the first ID that was not.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class FragmentGamesFrogmentsBinding implements ViewBinding {
  /**
   * Always a LinearLayout, because bind casts the root to that type before calling the private
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBarOfferwalls5;

  private FragmentGamesFrogmentsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gameList, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBarOfferwalls5) {
    this.rootView = rootView;
    this.gameList = gameList;
    this.main = main;
    this.progressBarOfferwalls5 = progressBarOfferwalls5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesFrogmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout attributes from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesFrogmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_games_frogments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesFrogmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run game_list, main, progressBarOfferwalls5, and each sets id first. So when
    // game_list is found but main is not, the break leaves id on main and progressBarOfferwalls5
    // is never searched.
    missingId: {
      id = R.id.game_list;
      RecyclerView gameList = ViewBindings.findChildViewById(rootView, id);
      if (gameList == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.progressBarOfferwalls5;
      ProgressBar progressBarOfferwalls5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOfferwalls5 == null) {
        break missingId;
      }

      return new FragmentGamesFrogmentsBinding((LinearLayout) rootView, gameList, main,
          progressBarOfferwalls5);
    }
    // getResourceName gives the package:id/name form of that ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
