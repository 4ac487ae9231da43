/*
 * Declares the typed view fields and one BaseViewModel variable, mData, for the case-list layout,
 * with static factories that inflate or bind that layout through ViewDataBinding. The concrete
 * subclass, chosen by the binding library, fills the nine view fields through the protected
 * constructor. It also supplies setData. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityXjjcaseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView fangans;

  @NonNull
  public final TextView fengge;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final ImageView homezhuyeprice;

  @NonNull
  public final TextView huxing;

  @NonNull
  public final RecyclerView resviewm;

  @NonNull
  public final TextView seahome;

  @NonNull
  public final TextView tilesgs;

  @NonNull
  public final TextView zaojia;

  /**
   * Holds the layout's "data" variable; subclasses assign it in setData and getData returns it
   * unchanged.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * must arrive in this parameter order.
   */
  protected ActivityXjjcaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fangans, TextView fengge, FrameLayout fullse, ImageView homezhuyeprice,
      TextView huxing, RecyclerView resviewm, TextView seahome, TextView tilesgs, TextView zaojia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fangans = fangans;
    this.fengge = fengge;
    this.fullse = fullse;
    this.homezhuyeprice = homezhuyeprice;
    this.huxing = huxing;
    this.resviewm = resviewm;
    this.seahome = seahome;
    this.tilesgs = tilesgs;
    this.zaojia = zaojia;
  }

  /**
   * Implemented by the concrete binding, which decides whether assigning a value schedules a
   * rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_xjjcase_list and builds the matching concrete
    // binding; attachToRoot is passed through to the inflater.
    return ViewDataBinding.<ActivityXjjcaseListBinding>inflateInternal(inflater, R.layout.activity_xjjcase_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, matching the one-argument inflate.
    return ViewDataBinding.<ActivityXjjcaseListBinding>inflateInternal(inflater, R.layout.activity_xjjcase_list, null, false, component);
  }

  public static ActivityXjjcaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXjjcaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding if one is already tied to the view; the cast fails if the
    // view's layout is a different one.
    return (ActivityXjjcaseListBinding)bind(component, view, R.layout.activity_xjjcase_list);
  }
}
