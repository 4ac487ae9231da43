/*
 * Declares typed view fields for the activity_xjjcalculate_price layout on top of the data binding
 * runtime, leaving construction to a subclass. The layout exposes an ImageView, a FrameLayout and
 * 33 TextViews. Most of the TextViews come in numbered series that share a prefix. All inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout's ID, and both bind overloads
 * end in the base bind with the same ID. Overloads without a component argument pass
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.R;

/**
 * Abstract because only the view fields and factory methods live here; the runtime creates the
 * concrete subclass through inflateInternal or bind.
 */
public abstract class ActivityXjjcalculatePriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final FrameLayout fullse;

  /**
   * From here on every field is a TextView, listed in alphabetical order by name, which is also
   * the order of the constructor parameters.
   */
  @NonNull
  public final TextView homehaohuanzhuangxiu;

  /**
   * Together with homerengongzongjia1 to homerengongzongjia5 this forms a series of six separate
   * fields with no array or list behind them, so code that fills them must name each field.
   */
  @NonNull
  public final TextView homerengongzongjia;

  @NonNull
  public final TextView homerengongzongjia1;

  @NonNull
  public final TextView homerengongzongjia2;

  @NonNull
  public final TextView homerengongzongjia3;

  @NonNull
  public final TextView homerengongzongjia4;

  @NonNull
  public final TextView homerengongzongjia5;

  @NonNull
  public final TextView homezongjia;

  /**
   * Start of a series of five fields, jiajuzongjia to jiajuzongjia4.
   */
  @NonNull
  public final TextView jiajuzongjia;

  @NonNull
  public final TextView jiajuzongjia1;

  @NonNull
  public final TextView jiajuzongjia2;

  @NonNull
  public final TextView jiajuzongjia3;

  @NonNull
  public final TextView jiajuzongjia4;

  /**
   * Start of the longest series, eight fields from otherzongjia to otherzongjia7.
   */
  @NonNull
  public final TextView otherzongjia;

  @NonNull
  public final TextView otherzongjia1;

  @NonNull
  public final TextView otherzongjia2;

  @NonNull
  public final TextView otherzongjia3;

  @NonNull
  public final TextView otherzongjia4;

  @NonNull
  public final TextView otherzongjia5;

  @NonNull
  public final TextView otherzongjia6;

  @NonNull
  public final TextView otherzongjia7;

  /**
   * Start of a series of five fields, shuidiangaizaozongjia to shuidiangaizaozongjia4.
   */
  @NonNull
  public final TextView shuidiangaizaozongjia;

  @NonNull
  public final TextView shuidiangaizaozongjia1;

  @NonNull
  public final TextView shuidiangaizaozongjia2;

  @NonNull
  public final TextView shuidiangaizaozongjia3;

  @NonNull
  public final TextView shuidiangaizaozongjia4;

  @NonNull
  public final TextView textjiandanzhuangxiu;

  /**
   * Start of a series of six fields, zhucaizongjia to zhucaizongjia5, the last fields of the
   * class.
   */
  @NonNull
  public final TextView zhucaizongjia;

  @NonNull
  public final TextView zhucaizongjia1;

  @NonNull
  public final TextView zhucaizongjia2;

  @NonNull
  public final TextView zhucaizongjia3;

  @NonNull
  public final TextView zhucaizongjia4;

  @NonNull
  public final TextView zhucaizongjia5;

  /**
   * Views are passed by position, and almost all share the TextView type, so a subclass that
   * passes them out of order compiles fine but puts views in the wrong fields.
   */
  protected ActivityXjjcalculatePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fanhui, FrameLayout fullse, TextView homehaohuanzhuangxiu,
      TextView homerengongzongjia, TextView homerengongzongjia1, TextView homerengongzongjia2,
      TextView homerengongzongjia3, TextView homerengongzongjia4, TextView homerengongzongjia5,
      TextView homezongjia, TextView jiajuzongjia, TextView jiajuzongjia1, TextView jiajuzongjia2,
      TextView jiajuzongjia3, TextView jiajuzongjia4, TextView otherzongjia,
      TextView otherzongjia1, TextView otherzongjia2, TextView otherzongjia3,
      TextView otherzongjia4, TextView otherzongjia5, TextView otherzongjia6,
      TextView otherzongjia7, TextView shuidiangaizaozongjia, TextView shuidiangaizaozongjia1,
      TextView shuidiangaizaozongjia2, TextView shuidiangaizaozongjia3,
      TextView shuidiangaizaozongjia4, TextView textjiandanzhuangxiu, TextView zhucaizongjia,
      TextView zhucaizongjia1, TextView zhucaizongjia2, TextView zhucaizongjia3,
      TextView zhucaizongjia4, TextView zhucaizongjia5) {
    // _localFieldCount tells the base class how many observable fields the binding tracks before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fanhui = fanhui;
    this.fullse = fullse;
    this.homehaohuanzhuangxiu = homehaohuanzhuangxiu;
    this.homerengongzongjia = homerengongzongjia;
    this.homerengongzongjia1 = homerengongzongjia1;
    this.homerengongzongjia2 = homerengongzongjia2;
    this.homerengongzongjia3 = homerengongzongjia3;
    this.homerengongzongjia4 = homerengongzongjia4;
    this.homerengongzongjia5 = homerengongzongjia5;
    this.homezongjia = homezongjia;
    this.jiajuzongjia = jiajuzongjia;
    this.jiajuzongjia1 = jiajuzongjia1;
    this.jiajuzongjia2 = jiajuzongjia2;
    this.jiajuzongjia3 = jiajuzongjia3;
    this.jiajuzongjia4 = jiajuzongjia4;
    this.otherzongjia = otherzongjia;
    this.otherzongjia1 = otherzongjia1;
    this.otherzongjia2 = otherzongjia2;
    this.otherzongjia3 = otherzongjia3;
    this.otherzongjia4 = otherzongjia4;
    this.otherzongjia5 = otherzongjia5;
    this.otherzongjia6 = otherzongjia6;
    this.otherzongjia7 = otherzongjia7;
    this.shuidiangaizaozongjia = shuidiangaizaozongjia;
    this.shuidiangaizaozongjia1 = shuidiangaizaozongjia1;
    this.shuidiangaizaozongjia2 = shuidiangaizaozongjia2;
    this.shuidiangaizaozongjia3 = shuidiangaizaozongjia3;
    this.shuidiangaizaozongjia4 = shuidiangaizaozongjia4;
    this.textjiandanzhuangxiu = textjiandanzhuangxiu;
    this.zhucaizongjia = zhucaizongjia;
    this.zhucaizongjia1 = zhucaizongjia1;
    this.zhucaizongjia2 = zhucaizongjia2;
    this.zhucaizongjia3 = zhucaizongjia3;
    this.zhucaizongjia4 = zhucaizongjia4;
    this.zhucaizongjia5 = zhucaizongjia5;
  }

  @NonNull
  public static ActivityXjjcalculatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjcalculatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it, typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityXjjcalculatePriceBinding>inflateInternal(inflater, R.layout.activity_xjjcalculate_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjjcalculatePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjcalculatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root's layout params are not generated from a container.
    return ViewDataBinding.<ActivityXjjcalculatePriceBinding>inflateInternal(inflater, R.layout.activity_xjjcalculate_price, null, false, component);
  }

  @NonNull
  public static ActivityXjjcalculatePriceBinding bind(@NonNull View view) {
    // For a view tree that has already been inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXjjcalculatePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the view and layout ID, which is cast back to
    // this type.
    return (ActivityXjjcalculatePriceBinding)bind(component, view, R.layout.activity_xjjcalculate_price);
  }
}
