/*
 * Gives typed access to the case-list screen's views: a back ImageView, a FrameLayout, a
 * RecyclerView, a title TextView, four tab TextViews and four indicator Views under a LinearLayout
 * root. The inflate overloads inflate the layout and hand its root to bind. bind looks up every
 * required child by id, in a fixed order, and builds the binding only when all of them are found.
 * If a child is missing, bind reports the first missing id by resource name instead of returning a
 * partly filled binding.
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

/**
 * Holds the root and direct references to each bound child; all fields are final and set once in
 * the private constructor.
 */
public final class ActivityXjjcaseBaserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final View firstIndicator;

  @NonNull
  public final View fourthIndicator;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RecyclerView homecaserecyviewd;

  @NonNull
  public final TextView homecasetile;

  @NonNull
  public final TextView homefour;

  @NonNull
  public final TextView homeone;

  @NonNull
  public final TextView hometrwtere;

  @NonNull
  public final TextView hometwo;

  @NonNull
  public final View secondIndicator;

  @NonNull
  public final View thirdIndicator;

  private ActivityXjjcaseBaserBinding(@NonNull LinearLayout rootView, @NonNull ImageView fanhui,
      @NonNull View firstIndicator, @NonNull View fourthIndicator, @NonNull FrameLayout fullse,
      @NonNull RecyclerView homecaserecyviewd, @NonNull TextView homecasetile,
      @NonNull TextView homefour, @NonNull TextView homeone, @NonNull TextView hometrwtere,
      @NonNull TextView hometwo, @NonNull View secondIndicator, @NonNull View thirdIndicator) {
    this.rootView = rootView;
    this.fanhui = fanhui;
    this.firstIndicator = firstIndicator;
    this.fourthIndicator = fourthIndicator;
    this.fullse = fullse;
    this.homecaserecyviewd = homecaserecyviewd;
    this.homecasetile = homecasetile;
    this.homefour = homefour;
    this.homeone = homeone;
    this.hometrwtere = hometrwtere;
    this.hometwo = hometwo;
    this.secondIndicator = secondIndicator;
    this.thirdIndicator = thirdIndicator;
  }

  /**
   * Returns the LinearLayout that bind received and cast, so callers pass this to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjcaseBaserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root attributes are resolved without a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjcaseBaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_xjjcase_baser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjcaseBaserBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the id that was not found.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the error below.
    missingId: {
      id = R.id.fanhui;
      // findChildViewById searches rootView's children for the id; it returns null when no child
      // has it, which sends control to the error path.
      ImageView fanhui = ViewBindings.findChildViewById(rootView, id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.first_indicator;
      View firstIndicator = ViewBindings.findChildViewById(rootView, id);
      if (firstIndicator == null) {
        break missingId;
      }

      id = R.id.fourth_indicator;
      View fourthIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fourthIndicator == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.homecaserecyviewd;
      RecyclerView homecaserecyviewd = ViewBindings.findChildViewById(rootView, id);
      if (homecaserecyviewd == null) {
        break missingId;
      }

      id = R.id.homecasetile;
      TextView homecasetile = ViewBindings.findChildViewById(rootView, id);
      if (homecasetile == null) {
        break missingId;
      }

      id = R.id.homefour;
      TextView homefour = ViewBindings.findChildViewById(rootView, id);
      if (homefour == null) {
        break missingId;
      }

      id = R.id.homeone;
      TextView homeone = ViewBindings.findChildViewById(rootView, id);
      if (homeone == null) {
        break missingId;
      }

      id = R.id.hometrwtere;
      TextView hometrwtere = ViewBindings.findChildViewById(rootView, id);
      if (hometrwtere == null) {
        break missingId;
      }

      id = R.id.hometwo;
      TextView hometwo = ViewBindings.findChildViewById(rootView, id);
      if (hometwo == null) {
        break missingId;
      }

      id = R.id.second_indicator;
      View secondIndicator = ViewBindings.findChildViewById(rootView, id);
      if (secondIndicator == null) {
        break missingId;
      }

      id = R.id.third_indicator;
      View thirdIndicator = ViewBindings.findChildViewById(rootView, id);
      if (thirdIndicator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout variant with another root type throws
      // ClassCastException here.
      return new ActivityXjjcaseBaserBinding((LinearLayout) rootView, fanhui, firstIndicator,
          fourthIndicator, fullse, homecaserecyviewd, homecasetile, homefour, homeone,
          hometrwtere, hometwo, secondIndicator, thirdIndicator);
    }
    // Reached only after a break. The numeric id is turned into its resource name, for example
    // "package:id/homeone", so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
