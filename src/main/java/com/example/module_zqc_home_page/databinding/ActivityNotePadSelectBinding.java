/*
 * Declares the typed view fields of the activity_note_pad_select layout on top of the data binding
 * runtime, and ActivityNotePadSelectBindingImpl supplies the concrete instance. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's ID, and each bind overload
 * ends in the base bind with that same ID. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Unlike the plain view bindings here, no null check is
 * made in this class; the fields get whatever the subclass constructor hands over.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.R;

public abstract class ActivityNotePadSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView editextnotepadroom;

  @NonNull
  public final TextView editextnotepadtile;

  @NonNull
  public final ImageView fanhuis;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RelativeLayout renotepadok;

  @NonNull
  public final TextView timenotepad;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ActivityNotePadSelectBindingImpl passes 0.
   */
  protected ActivityNotePadSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editextnotepadroom, TextView editextnotepadtile, ImageView fanhuis,
      FrameLayout fullse, RelativeLayout renotepadok, TextView timenotepad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editextnotepadroom = editextnotepadroom;
    this.editextnotepadtile = editextnotepadtile;
    this.fanhuis = fanhuis;
    this.fullse = fullse;
    this.renotepadok = renotepadok;
    this.timenotepad = timenotepad;
  }

  @NonNull
  public static ActivityNotePadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotePadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object for it, typed here by the
    // explicit type argument.
    return ViewDataBinding.<ActivityNotePadSelectBinding>inflateInternal(inflater, R.layout.activity_note_pad_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotePadSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotePadSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attachment, so the caller places the
    // root itself.
    return ViewDataBinding.<ActivityNotePadSelectBinding>inflateInternal(inflater, R.layout.activity_note_pad_select, null, false, component);
  }

  @NonNull
  public static ActivityNotePadSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotePadSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout ID, which is cast back to this
    // type.
    return (ActivityNotePadSelectBinding)bind(component, view, R.layout.activity_note_pad_select);
  }
}
