/*
 * Inflates or binds R.layout.activity_xjjshuidian_coutry and keeps typed references to its
 * LinearLayout root and five views: two ImageViews, a FrameLayout, a RecyclerView and a TextView.
 * inflate always ends in bind. bind finds each view by id below the root in field order, stops at
 * the first absent one, and throws a NullPointerException that names it.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_home_page.R;

public final class ActivityXjjshuidianCoutryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fanhuis;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RecyclerView recryviewdetaileds;

  @NonNull
  public final ImageView tileprce;

  @NonNull
  public final TextView tilesb;

  /**
   * Private, so a binding exists only once all five views have been found.
   */
  private ActivityXjjshuidianCoutryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fanhuis, @NonNull FrameLayout fullse,
      @NonNull RecyclerView recryviewdetaileds, @NonNull ImageView tileprce,
      @NonNull TextView tilesb) {
    this.rootView = rootView;
    this.fanhuis = fanhuis;
    this.fullse = fullse;
    this.recryviewdetaileds = recryviewdetaileds;
    this.tileprce = tileprce;
    this.tilesb = tilesb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjshuidianCoutryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjshuidianCoutryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in inflate. Adding the view with addView afterwards keeps root as the
    // layout's own root instead of the parent, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_xjjshuidian_coutry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjshuidianCoutryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found.
    // For example, if fanhuis and fullse exist but recryviewdetaileds does not, id is
    // R.id.recryviewdetaileds and tileprce is never looked up.
    missingId: {
      id = R.id.fanhuis;
      ImageView fanhuis = ViewBindings.findChildViewById(rootView, id);
      if (fanhuis == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.recryviewdetaileds;
      RecyclerView recryviewdetaileds = ViewBindings.findChildViewById(rootView, id);
      if (recryviewdetaileds == null) {
        break missingId;
      }

      id = R.id.tileprce;
      ImageView tileprce = ViewBindings.findChildViewById(rootView, id);
      if (tileprce == null) {
        break missingId;
      }

      id = R.id.tilesb;
      TextView tilesb = ViewBindings.findChildViewById(rootView, id);
      if (tilesb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityXjjshuidianCoutryBinding((LinearLayout) rootView, fanhuis, fullse,
          recryviewdetaileds, tileprce, tilesb);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
