/*
 * Gives typed access to a screen with a back ImageView, a FrameLayout, a title TextView and a
 * WebView under a LinearLayout root. inflate creates the layout and passes its root to bind. bind
 * finds the four children by id in a fixed order and throws on the first one that is missing, so
 * callers never get a binding with a null field.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_home_page.R;

public final class ActivityXjjcoutryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView tiless;

  @NonNull
  public final WebView webviews;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ActivityXjjcoutryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView fanhui,
      @NonNull FrameLayout fullse, @NonNull TextView tiless, @NonNull WebView webviews) {
    this.rootView = rootView;
    this.fanhui = fanhui;
    this.fullse = fullse;
    this.tiless = tiless;
    this.webviews = webviews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout passed to bind; hand it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityXjjcoutryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjcoutryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches manually, so a null parent with attachToParent true
    // throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_xjjcoutry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjcoutryListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error after the block names the right view.
    int id;
    missingId: {
      id = R.id.fanhui;
      ImageView fanhui = ViewBindings.findChildViewById(rootView, id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.tiless;
      TextView tiless = ViewBindings.findChildViewById(rootView, id);
      if (tiless == null) {
        break missingId;
      }

      id = R.id.webviews;
      // The WebView is looked up like any other child; a missing or renamed webviews id in the
      // layout ends in the exception below.
      WebView webviews = ViewBindings.findChildViewById(rootView, id);
      if (webviews == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityXjjcoutryListBinding((LinearLayout) rootView, fanhui, fullse, tiless,
          webviews);
    }
    // Runs only when a lookup broke out of the block; getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
