/*
 * Declares the data binding type for R.layout.fragment_home_dec. It holds typed fields for eleven
 * views: a FrameLayout, four LinearLayouts, a RecyclerView, a Guideline, three ImageViews and a
 * TextView, plus a BaseViewModel kept in mData. The inflate and bind overloads choose a binding
 * component, using DataBindingUtil.getDefaultComponent() when none is given, and leave building
 * the concrete subclass to ViewDataBinding. setData is abstract, so the subclass decides how the
 * model is stored, while getData reads mData directly.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHomeDecBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout checkIn;

  @NonNull
  public final RecyclerView choicenessRv;

  @NonNull
  public final LinearLayout decorationList;

  @NonNull
  public final LinearLayout decorationWaterElectricity;

  @NonNull
  public final LinearLayout diaryNotebook;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewBottomRight;

  @NonNull
  public final ImageView imageViewLeft;

  @NonNull
  public final ImageView imageViewTopRight;

  @NonNull
  public final TextView lookMore;

  /**
   * Protected so the concrete subclass can write it from setData.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The views arrive already resolved from the subclass. _localFieldCount goes to ViewDataBinding
   * as the number of observable fields it watches.
   */
  protected FragmentHomeDecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout checkIn, RecyclerView choicenessRv,
      LinearLayout decorationList, LinearLayout decorationWaterElectricity,
      LinearLayout diaryNotebook, Guideline guideline, ImageView imageViewBottomRight,
      ImageView imageViewLeft, ImageView imageViewTopRight, TextView lookMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.checkIn = checkIn;
    this.choicenessRv = choicenessRv;
    this.decorationList = decorationList;
    this.decorationWaterElectricity = decorationWaterElectricity;
    this.diaryNotebook = diaryNotebook;
    this.guideline = guideline;
    this.imageViewBottomRight = imageViewBottomRight;
    this.imageViewLeft = imageViewLeft;
    this.imageViewTopRight = imageViewTopRight;
    this.lookMore = lookMore;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHomeDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it when attachToParent is true, and returns
    // the binding built for this layout id.
    return ViewDataBinding.<FragmentHomeDecBinding>inflateInternal(inflater, R.layout.fragment_home_dec, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeDecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDecBinding>inflateInternal(inflater, R.layout.fragment_home_dec, null, false, component);
  }

  public static FragmentHomeDecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDecBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, and the cast assumes that
    // class extends this one.
    return (FragmentHomeDecBinding)bind(component, view, R.layout.fragment_home_dec);
  }
}
