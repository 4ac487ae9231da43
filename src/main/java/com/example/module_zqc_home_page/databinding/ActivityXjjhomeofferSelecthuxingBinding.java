/*
 * Inflates or binds the layout R.layout.activity_xjjhomeoffer_selecthuxing and keeps typed
 * references to its LinearLayout root and eight views: five RadioGroups, an ImageView, a
 * FrameLayout and a TextView. Both inflate overloads end in bind, so every instance is built in
 * one place. That place looks up each id below the root and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_home_page.R;

public final class ActivityXjjhomeofferSelecthuxingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup balcony;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RadioGroup homebedroom;

  @NonNull
  public final TextView homeok;

  @NonNull
  public final RadioGroup kitchen;

  @NonNull
  public final RadioGroup livingroom;

  @NonNull
  public final RadioGroup toilet;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityXjjhomeofferSelecthuxingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup balcony, @NonNull ImageView fanhui, @NonNull FrameLayout fullse,
      @NonNull RadioGroup homebedroom, @NonNull TextView homeok, @NonNull RadioGroup kitchen,
      @NonNull RadioGroup livingroom, @NonNull RadioGroup toilet) {
    this.rootView = rootView;
    this.balcony = balcony;
    this.fanhui = fanhui;
    this.fullse = fullse;
    this.homebedroom = homebedroom;
    this.homeok = homeok;
    this.kitchen = kitchen;
    this.livingroom = livingroom;
    this.toilet = toilet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjhomeofferSelecthuxingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjhomeofferSelecthuxingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given. The parent still supplies layout params, and
    // adding the view by hand below keeps root as the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_xjjhomeoffer_selecthuxing, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjhomeofferSelecthuxingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id still holds the id whose view
    // was null. Lookups run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.balcony;
      RadioGroup balcony = ViewBindings.findChildViewById(rootView, id);
      if (balcony == null) {
        break missingId;
      }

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

      id = R.id.homebedroom;
      RadioGroup homebedroom = ViewBindings.findChildViewById(rootView, id);
      if (homebedroom == null) {
        break missingId;
      }

      id = R.id.homeok;
      TextView homeok = ViewBindings.findChildViewById(rootView, id);
      if (homeok == null) {
        break missingId;
      }

      id = R.id.kitchen;
      RadioGroup kitchen = ViewBindings.findChildViewById(rootView, id);
      if (kitchen == null) {
        break missingId;
      }

      id = R.id.livingroom;
      RadioGroup livingroom = ViewBindings.findChildViewById(rootView, id);
      if (livingroom == null) {
        break missingId;
      }

      id = R.id.toilet;
      RadioGroup toilet = ViewBindings.findChildViewById(rootView, id);
      if (toilet == null) {
        break missingId;
      }

      return new ActivityXjjhomeofferSelecthuxingBinding((LinearLayout) rootView, balcony, fanhui,
          fullse, homebedroom, homeok, kitchen, livingroom, toilet);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
