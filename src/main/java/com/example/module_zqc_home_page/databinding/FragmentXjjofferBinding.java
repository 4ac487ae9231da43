/*
 * Abstract binding type for the fragment_xjjoffer layout; the generated subclass stores the one
 * variable in mData, and getData returns whatever was last set, null until then.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Data-binding base for fragment_xjjoffer, with one bindable BaseViewModel. OfferFragment looks its
 * views up itself.
 */
public abstract class FragmentXjjofferBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected FragmentXjjofferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
