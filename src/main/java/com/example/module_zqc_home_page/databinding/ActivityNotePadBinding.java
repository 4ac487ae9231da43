/*
 * Wraps the views of the activity_note_pad layout in typed fields, using the same
 * inflate-then-bind flow as the other plain view bindings in this package. Both inflate overloads
 * inflate without attaching, add the root to the parent only on request, and then call bind. bind
 * finds five children by ID under the root and stops at the first that is missing. It reports that
 * view's resource name in a NullPointerException, and otherwise casts the root to LinearLayout and
 * builds the binding.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_home_page.R;

/**
 * Fields are final and filled only by the private constructor, which bind calls after every lookup
 * has succeeded.
 */
public final class ActivityNotePadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fanhuis;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView homeadd;

  @NonNull
  public final RecyclerView recrerviewsg;

  @NonNull
  public final RelativeLayout zhuangxiurijiRelativelayout;

  private ActivityNotePadBinding(@NonNull LinearLayout rootView, @NonNull ImageView fanhuis,
      @NonNull FrameLayout fullse, @NonNull TextView homeadd, @NonNull RecyclerView recrerviewsg,
      @NonNull RelativeLayout zhuangxiurijiRelativelayout) {
    this.rootView = rootView;
    this.fanhuis = fanhuis;
    this.fullse = fullse;
    this.homeadd = homeadd;
    this.recrerviewsg = recrerviewsg;
    this.zhuangxiurijiRelativelayout = zhuangxiurijiRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotePadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place getRoot() in a container or
    // window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root; the
    // parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_note_pad, parent, false);
    // A true attachToParent with a null parent would reach addView on null, so callers that attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotePadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID ends up in the error message.
    int id;
    // Each failed lookup breaks out of this block with id set to the ID it was looking for, so the
    // code after the block knows which view was absent.
    missingId: {
      id = R.id.fanhuis;
      ImageView fanhuis = ViewBindings.findChildViewById(rootView, id);
      if (fanhuis == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.homeadd;
      TextView homeadd = ViewBindings.findChildViewById(rootView, id);
      if (homeadd == null) {
        break missingId;
      }

      id = R.id.recrerviewsg;
      RecyclerView recrerviewsg = ViewBindings.findChildViewById(rootView, id);
      if (recrerviewsg == null) {
        break missingId;
      }

      id = R.id.zhuangxiuriji_relativelayout;
      // The Java field name is derived from the underscored ID, but the lookup uses the ID itself,
      // so renaming the view in the layout changes both.
      RelativeLayout zhuangxiurijiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (zhuangxiurijiRelativelayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, matching the type that
      // getRoot returns.
      return new ActivityNotePadBinding((LinearLayout) rootView, fanhuis, fullse, homeadd,
          recrerviewsg, zhuangxiurijiRelativelayout);
    }
    // Turns the failing numeric ID into a readable name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
