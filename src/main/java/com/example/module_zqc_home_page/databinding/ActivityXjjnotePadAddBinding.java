/*
 * Declares the data binding type for R.layout.activity_xjjnote_pad_add, with typed fields for two
 * EditTexts, an ImageView, a FrameLayout and two TextViews. The static inflate and bind methods
 * only choose a binding component and pass the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete subclass and fills these fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.R;

public abstract class ActivityXjjnotePadAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText editextnotepadroom;

  @NonNull
  public final EditText editextnotepadtile;

  @NonNull
  public final ImageView fanhuis;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView renotepadok;

  @NonNull
  public final TextView timenotepad;

  /**
   * Called by the concrete subclass with views that are already resolved. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ActivityXjjnotePadAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editextnotepadroom, EditText editextnotepadtile, ImageView fanhuis,
      FrameLayout fullse, TextView renotepadok, TextView timenotepad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editextnotepadroom = editextnotepadroom;
    this.editextnotepadtile = editextnotepadtile;
    this.fanhuis = fanhuis;
    this.fullse = fullse;
    this.renotepadok = renotepadok;
    this.timenotepad = timenotepad;
  }

  @NonNull
  public static ActivityXjjnotePadAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded, so inflateInternal does any attaching itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjnotePadAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id, attaches it when asked, and returns the binding
    // built for it.
    return ViewDataBinding.<ActivityXjjnotePadAddBinding>inflateInternal(inflater, R.layout.activity_xjjnote_pad_add, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityXjjnotePadAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjnotePadAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjnotePadAddBinding>inflateInternal(inflater, R.layout.activity_xjjnote_pad_add, null, false, component);
  }

  public static ActivityXjjnotePadAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXjjnotePadAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, and the cast assumes that
    // class extends this one.
    return (ActivityXjjnotePadAddBinding)bind(component, view, R.layout.activity_xjjnote_pad_add);
  }
}
