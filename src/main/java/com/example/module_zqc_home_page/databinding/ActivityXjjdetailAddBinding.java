/*
 * Declares the typed fields for an entry form: a confirm TextView, two EditText inputs, a back
 * ImageView and a FrameLayout. It also holds one BaseViewModel variable, mData, for the
 * activity_xjjdetail_add layout. A concrete subclass fills these through the protected constructor
 * and implements setData. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(), then reach ViewDataBinding.inflateInternal or bind with
 * this layout's resource id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityXjjdetailAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView addConfirmBt;

  @NonNull
  public final EditText editexthomeyongtu;

  @NonNull
  public final EditText editextprice;

  @NonNull
  public final ImageView fanhuisb;

  @NonNull
  public final FrameLayout fullse;

  /**
   * The layout's "data" variable; only the subclass's setData assigns it, and getData returns it
   * as is.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments must follow this parameter order; the subclass passes views from its mapped
   * array in this sequence.
   */
  protected ActivityXjjdetailAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addConfirmBt, EditText editexthomeyongtu,
      EditText editextprice, ImageView fanhuisb, FrameLayout fullse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addConfirmBt = addConfirmBt;
    this.editexthomeyongtu = editexthomeyongtu;
    this.editextprice = editextprice;
    this.fanhuisb = fanhuisb;
    this.fullse = fullse;
  }

  /**
   * Implemented in the concrete binding, which decides whether a new value triggers a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityXjjdetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjdetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the concrete binding.
    return ViewDataBinding.<ActivityXjjdetailAddBinding>inflateInternal(inflater, R.layout.activity_xjjdetail_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjjdetailAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjdetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, matching the single-argument inflate.
    return ViewDataBinding.<ActivityXjjdetailAddBinding>inflateInternal(inflater, R.layout.activity_xjjdetail_add, null, false, component);
  }

  public static ActivityXjjdetailAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXjjdetailAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to the view if there is one; the cast throws if the view
    // came from another layout.
    return (ActivityXjjdetailAddBinding)bind(component, view, R.layout.activity_xjjdetail_add);
  }
}
