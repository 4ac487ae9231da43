/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextWmlpkl. Each
 * inflate overload inflates detached, calls parent.addView when attachToParent is true, then
 * delegates to bind. bind finds the TextView by id and otherwise throws NullPointerException
 * naming the missing resource.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktshiketscomGdinktShiketsUiCcduxw22ActivityEpqqoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmlpkl;

  private ComgdinktshiketscomGdinktShiketsUiCcduxw22ActivityEpqqoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmlpkl) {
    this.rootView = rootView;
    this.tvTextWmlpkl = tvTextWmlpkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktshiketscomGdinktShiketsUiCcduxw22ActivityEpqqoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater builds no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktshiketscomGdinktShiketsUiCcduxw22ActivityEpqqoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs; attaching is done by
    // addView.
    View root = inflater.inflate(R.layout.comgdinktshiketscom_gdinkt_shikets_ui_ccduxw22_activity_epqqoc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktshiketscomGdinktShiketsUiCcduxw22ActivityEpqqoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here skips the return, leaving id set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_wmlpkl;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new ComgdinktshiketscomGdinktShiketsUiCcduxw22ActivityEpqqoc2Binding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
