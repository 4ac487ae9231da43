/*
 * Abstract binding type for the price-list layout: it exposes bannerContainer, handed in by the
 * subclass constructor, and keeps the bound view model in mData for getData.
 */
package com.example.module_zqc_second_page.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Data-binding base for xjj_home_pricefragment_list, with the banner container and one bindable
 * BaseViewModel.
 */
public abstract class XjjHomePricefragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @Bindable
  protected BaseViewModel mData;

  /**
   * bannerContainer arrives already located by the subclass from its mapped views;
   * _localFieldCount is 0 there, so no observable field is watched.
   */
  protected XjjHomePricefragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
