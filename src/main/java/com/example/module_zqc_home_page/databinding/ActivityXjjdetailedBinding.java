/*
 * Holds the views of the activity_xjjdetailed layout: a LinearLayout root, two ImageViews, a
 * FrameLayout and a RecyclerView. inflate creates the layout and hands its root to bind. bind
 * looks up each required child by ID and either builds the binding or throws, naming the first ID
 * not found.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_home_page.R;

public final class ActivityXjjdetailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addanan;

    @NonNull
    public final ImageView fanhuis;

    @NonNull
    public final FrameLayout fullse;

    @NonNull
    public final RecyclerView recryviewdetailed;

    private ActivityXjjdetailedBinding(@NonNull LinearLayout rootView, @NonNull ImageView addanan,
            @NonNull ImageView fanhuis, @NonNull FrameLayout fullse,
            @NonNull RecyclerView recryviewdetailed) {
        this.rootView = rootView;
        this.addanan = addanan;
        this.fanhuis = fanhuis;
        this.fullse = fullse;
        this.recryviewdetailed = recryviewdetailed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXjjdetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXjjdetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout parameters, and adds
        // the root by hand below. parent must be non-null when attachToParent is true, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_xjjdetailed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXjjdetailedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID before searching, so after a break, id names the missing view.
        // Lookups run in this order and stop at the first failure.
        missingId: {
            id = R.id.addanan;
            ImageView addanan = ViewBindings.findChildViewById(rootView, id);
            if (addanan == null) {
                break missingId;
            }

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

            id = R.id.recryviewdetailed;
            RecyclerView recryviewdetailed = ViewBindings.findChildViewById(rootView, id);
            if (recryviewdetailed == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityXjjdetailedBinding((LinearLayout) rootView, addanan, fanhuis, fullse,
                    recryviewdetailed);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
