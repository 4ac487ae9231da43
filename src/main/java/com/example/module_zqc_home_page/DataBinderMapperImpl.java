/*
 * Maps this module's eight data-bound layouts to their generated binding classes, so the data
 * binding runtime can build a binding from an inflated view. A layout resource id is first turned
 * into a small internal constant through a lookup table and then switched on. The view's root tag
 * must match the expected layout tag string before the matching binding is constructed. Reverse
 * lookups turn a tag string back into a layout resource id and a variable id back into its name,
 * each from a static table built on first use. Layout ids this mapper does not know yield null or
 * 0, and two other mappers are reported as dependencies.
 */
package com.example.module_zqc_home_page;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.databinding.ActivityNotePadSelectBindingImpl;
import com.example.module_zqc_home_page.databinding.ActivityXjjcalculatePriceBindingImpl;
import com.example.module_zqc_home_page.databinding.ActivityXjjcaseListBindingImpl;
import com.example.module_zqc_home_page.databinding.ActivityXjjdetailAddBindingImpl;
import com.example.module_zqc_home_page.databinding.ActivityXjjenglistListenQutenVoidListBindingImpl;
import com.example.module_zqc_home_page.databinding.ActivityXjjnotePadAddBindingImpl;
import com.example.module_zqc_home_page.databinding.FragmentHomeDecBindingImpl;
import com.example.module_zqc_home_page.databinding.FragmentXjjofferBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYNOTEPADSELECT = 1;

  private static final int LAYOUT_ACTIVITYXJJCALCULATEPRICE = 2;

  private static final int LAYOUT_ACTIVITYXJJCASELIST = 3;

  private static final int LAYOUT_ACTIVITYXJJDETAILADD = 4;

  private static final int LAYOUT_ACTIVITYXJJENGLISTLISTENQUTENVOIDLIST = 5;

  private static final int LAYOUT_ACTIVITYXJJNOTEPADADD = 6;

  private static final int LAYOUT_FRAGMENTHOMEDEC = 7;

  private static final int LAYOUT_FRAGMENTXJJOFFER = 8;

  /**
   * Maps each layout resource id to its internal constant; it is filled once in the static block
   * below with eight entries, matching its initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_pad_select, LAYOUT_ACTIVITYNOTEPADSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjcalculate_price, LAYOUT_ACTIVITYXJJCALCULATEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjcase_list, LAYOUT_ACTIVITYXJJCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjdetail_add, LAYOUT_ACTIVITYXJJDETAILADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjenglist_listen_quten_void_list, LAYOUT_ACTIVITYXJJENGLISTLISTENQUTENVOIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xjjnote_pad_add, LAYOUT_ACTIVITYXJJNOTEPADADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_dec, LAYOUT_FRAGMENTHOMEDEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xjjoffer, LAYOUT_FRAGMENTXJJOFFER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the switch and falls through to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this is
      // treated as an error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 and throws IllegalArgumentException naming any
      // other received tag; for example, R.layout.fragment_home_dec maps to 7, selects
      // LAYOUT_FRAGMENTHOMEDEC, and with tag layout/fragment_home_dec_0 builds a
      // FragmentHomeDecBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTEPADSELECT: {
          if ("layout/activity_note_pad_select_0".equals(tag)) {
            return new ActivityNotePadSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_pad_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXJJCALCULATEPRICE: {
          if ("layout/activity_xjjcalculate_price_0".equals(tag)) {
            return new ActivityXjjcalculatePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjcalculate_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXJJCASELIST: {
          if ("layout/activity_xjjcase_list_0".equals(tag)) {
            return new ActivityXjjcaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjcase_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXJJDETAILADD: {
          if ("layout/activity_xjjdetail_add_0".equals(tag)) {
            return new ActivityXjjdetailAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjdetail_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXJJENGLISTLISTENQUTENVOIDLIST: {
          if ("layout/activity_xjjenglist_listen_quten_void_list_0".equals(tag)) {
            return new ActivityXjjenglistListenQutenVoidListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjenglist_listen_quten_void_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXJJNOTEPADADD: {
          if ("layout/activity_xjjnote_pad_add_0".equals(tag)) {
            return new ActivityXjjnotePadAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xjjnote_pad_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDEC: {
          if ("layout/fragment_home_dec_0".equals(tag)) {
            return new FragmentHomeDecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_dec is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXJJOFFER: {
          if ("layout/fragment_xjjoffer_0".equals(tag)) {
            return new FragmentXjjofferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xjjoffer is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id absent from the lookup; every known id either returns a binding or
    // throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout this overload throws when that
      // tag is missing and otherwise returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without reaching the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_home_dec_0 yields R.layout.fragment_home_dec, while an unlisted
    // tag finds no entry and yields 0; this reference is what first initializes
    // InnerLayoutIdLookup's table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so 0 gives _all, 1 gives data and 2
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and a new instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder means the table is built only when convertBrIdToString first touches it; its
   * keys mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Inverse of the switch in getDataBinder: the same eight _0 tag strings map back to layout
   * resource ids, and the table is built on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_note_pad_select_0", com.example.module_zqc_home_page.R.layout.activity_note_pad_select);
      sKeys.put("layout/activity_xjjcalculate_price_0", com.example.module_zqc_home_page.R.layout.activity_xjjcalculate_price);
      sKeys.put("layout/activity_xjjcase_list_0", com.example.module_zqc_home_page.R.layout.activity_xjjcase_list);
      sKeys.put("layout/activity_xjjdetail_add_0", com.example.module_zqc_home_page.R.layout.activity_xjjdetail_add);
      sKeys.put("layout/activity_xjjenglist_listen_quten_void_list_0", com.example.module_zqc_home_page.R.layout.activity_xjjenglist_listen_quten_void_list);
      sKeys.put("layout/activity_xjjnote_pad_add_0", com.example.module_zqc_home_page.R.layout.activity_xjjnote_pad_add);
      sKeys.put("layout/fragment_home_dec_0", com.example.module_zqc_home_page.R.layout.fragment_home_dec);
      sKeys.put("layout/fragment_xjjoffer_0", com.example.module_zqc_home_page.R.layout.fragment_xjjoffer);
    }
  }
}
