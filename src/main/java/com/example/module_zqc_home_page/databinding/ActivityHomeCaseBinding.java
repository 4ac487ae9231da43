/*
 * Wraps the views of the activity_home_case layout in typed fields so callers can use them without
 * repeated lookups. Both inflate overloads end in bind, and bind can also be called directly on a
 * root that is already inflated. bind looks up twelve children by ID under the root. It stops at
 * the first one that is absent, and only builds the binding through the private constructor when
 * all twelve are found. The root must be a LinearLayout, since bind casts it to one and getRoot
 * returns it as such.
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
 * Every public field is final and set once in the constructor, so an instance stays tied to the
 * single view tree it was built from; a new tree needs a new inflate or bind call.
 */
public final class ActivityHomeCaseBinding implements ViewBinding {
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

  /**
   * Private so that every instance comes through bind, which has already checked each argument for
   * null.
   */
  private ActivityHomeCaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView fanhui,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument, the outermost view of the layout.
    return rootView;
  }

  @NonNull
  public static ActivityHomeCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and its layout params are not generated from a
    // container; the caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; parent is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.activity_home_case, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeCaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID ends up in the error message.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // error path, with id still holding the ID that was not found.
    missingId: {
      id = R.id.fanhui;
      // findChildViewById searches the descendants of rootView for the ID, so each lookup covers
      // the whole tree under the root.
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

      // Reached only when all twelve lookups returned a view; the cast needs the layout's root
      // element to be a LinearLayout.
      return new ActivityHomeCaseBinding((LinearLayout) rootView, fanhui, firstIndicator,
          fourthIndicator, fullse, homecaserecyviewd, homecasetile, homefour, homeone, hometrwtere,
          hometwo, secondIndicator, thirdIndicator);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry, so if
    // hometwo is absent the message ends in id/hometwo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field, even though the
    // fields are declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
