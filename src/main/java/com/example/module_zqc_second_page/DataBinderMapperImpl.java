/*
 * Resolves this module's price-list layout to its binding class and back. getDataBinder turns the
 * resource id into a local id, checks the root view's tag and builds the binding. getLayoutId
 * reverses the tag to the id, and collectDependencies names the mappers whose layouts must also be
 * searched.
 */
package com.example.module_zqc_second_page;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_second_page.databinding.XjjHomePricefragmentListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_XJJHOMEPRICEFRAGMENTLIST = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xjj_home_pricefragment_list, LAYOUT_XJJHOMEPRICEFRAGMENTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown id, so only the one registered layout passes the
    // test below; others get null so another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must name the layout's root, with suffix _0; any other tag is rejected.
      if ("layout/xjj_home_pricefragment_list_0".equals(tag)) {
        return new XjjHomePricefragmentListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for xjj_home_pricefragment_list is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/xjj_home_pricefragment_list_0".equals(tag) ? R.layout.xjj_home_pricefragment_list : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the key table is built only on the first conversion, and an unknown id yields
   * null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
