/*
 * Wraps the fragment_ftc_frogmants layout, whose LinearLayout root must contain a LinearLayout
 * main, a ProgressBar progressBarOfferwalls2 and a RecyclerView ptc_list. inflate builds the tree,
 * and bind looks these up and stores them. An instance is made only when all three are found;
 * otherwise a NullPointerException names the first missing ID.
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

public final class FragmentFtcFrogmantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBarOfferwalls2;

  @NonNull
  public final RecyclerView ptcList;

  private FragmentFtcFrogmantsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBarOfferwalls2, @NonNull RecyclerView ptcList) {
    this.rootView = rootView;
    this.main = main;
    this.progressBarOfferwalls2 = progressBarOfferwalls2;
    this.ptcList = ptcList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtcFrogmantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtcFrogmantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, and only when requested; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_ftc_frogmants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtcFrogmantsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // So main has to be on a view inside the root, even though the root is also a LinearLayout.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.progressBarOfferwalls2;
      ProgressBar progressBarOfferwalls2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOfferwalls2 == null) {
        break missingId;
      }

      id = R.id.ptc_list;
      RecyclerView ptcList = ViewBindings.findChildViewById(rootView, id);
      if (ptcList == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here after all lookups passed.
      return new FragmentFtcFrogmantsBinding((LinearLayout) rootView, main,
          progressBarOfferwalls2, ptcList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
