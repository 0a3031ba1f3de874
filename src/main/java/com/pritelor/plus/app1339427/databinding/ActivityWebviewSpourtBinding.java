/*
 * Wraps the activity_webview_spourt layout, whose RelativeLayout root must contain a WebView with
 * ID webView1. inflate builds the tree; bind looks up webView1 and returns a binding only if it is
 * found.
 */
package com.pritelor.plus.app1339427.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritelor.plus.app1339427.R;

public final class ActivityWebviewSpourtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webView1;

  private ActivityWebviewSpourtBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewSpourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewSpourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. The addView below attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview_spourt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewSpourtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    missingId: {
      int id = R.id.webView1;
      // A view with this ID that is not a WebView fails the implicit cast with ClassCastException.
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        missingId = rootView.getResources().getResourceName(id);
        break missingId;
      }
      return new ActivityWebviewSpourtBinding((RelativeLayout) rootView, webView1);
    }
    // Reached only when webView1 was not found; the message carries the ID's full package:id/name
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
