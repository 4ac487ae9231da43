/*
 * Holds the views of the activity_xjjfrister_prices layout under a LinearLayout root: one
 * ImageView, one FrameLayout, one RecyclerView, four TextViews and three plain Views. inflate
 * creates the layout and calls bind, which resolves all ten children by ID in a fixed order and
 * fails on the first one absent. The fields are final and set once in the private constructor, so
 * a binding always carries all ten views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_home_page.R;

public final class ActivityXjjfristerPricesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView fanhuisbd;

    /**
     * Typed as plain View, so only View methods are available without a cast; the same holds for
     * secondIndicator and thirdIndicator.
     */
    @NonNull
    public final View firstIndicator;

    @NonNull
    public final FrameLayout fullse;

    @NonNull
    public final RecyclerView homecaserecyviewdsd;

    @NonNull
    public final TextView homecasetile;

    @NonNull
    public final TextView homechuangyi;

    @NonNull
    public final TextView homelinggan;

    @NonNull
    public final TextView homexiaoguo;

    @NonNull
    public final View secondIndicator;

    @NonNull
    public final View thirdIndicator;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityXjjfristerPricesBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView fanhuisbd, @NonNull View firstIndicator,
            @NonNull FrameLayout fullse, @NonNull RecyclerView homecaserecyviewdsd,
            @NonNull TextView homecasetile, @NonNull TextView homechuangyi,
            @NonNull TextView homelinggan, @NonNull TextView homexiaoguo,
            @NonNull View secondIndicator, @NonNull View thirdIndicator) {
        this.rootView = rootView;
        this.fanhuisbd = fanhuisbd;
        this.firstIndicator = firstIndicator;
        this.fullse = fullse;
        this.homecaserecyviewdsd = homecaserecyviewdsd;
        this.homecasetile = homecasetile;
        this.homechuangyi = homechuangyi;
        this.homelinggan = homelinggan;
        this.homexiaoguo = homexiaoguo;
        this.secondIndicator = secondIndicator;
        this.thirdIndicator = thirdIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXjjfristerPricesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters apply and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXjjfristerPricesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand below. A null parent with
        // attachToParent true makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_xjjfrister_prices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXjjfristerPricesBinding bind(@NonNull View rootView) {
        int id;
        // For example, if homelinggan is absent, the lookups from fanhuisbd through homechuangyi
        // succeed and id becomes R.id.homelinggan. The break then skips the return, and the
        // exception names that ID; the views after it are never searched.
        missingId: {
            id = R.id.fanhuisbd;
            ImageView fanhuisbd = ViewBindings.findChildViewById(rootView, id);
            if (fanhuisbd == null) {
                break missingId;
            }

            id = R.id.first_indicator;
            // A View-typed lookup accepts any widget type that carries this ID.
            View firstIndicator = ViewBindings.findChildViewById(rootView, id);
            if (firstIndicator == null) {
                break missingId;
            }

            id = R.id.fullse;
            FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
            if (fullse == null) {
                break missingId;
            }

            id = R.id.homecaserecyviewdsd;
            RecyclerView homecaserecyviewdsd = ViewBindings.findChildViewById(rootView, id);
            if (homecaserecyviewdsd == null) {
                break missingId;
            }

            id = R.id.homecasetile;
            TextView homecasetile = ViewBindings.findChildViewById(rootView, id);
            if (homecasetile == null) {
                break missingId;
            }

            id = R.id.homechuangyi;
            TextView homechuangyi = ViewBindings.findChildViewById(rootView, id);
            if (homechuangyi == null) {
                break missingId;
            }

            id = R.id.homelinggan;
            TextView homelinggan = ViewBindings.findChildViewById(rootView, id);
            if (homelinggan == null) {
                break missingId;
            }

            id = R.id.homexiaoguo;
            TextView homexiaoguo = ViewBindings.findChildViewById(rootView, id);
            if (homexiaoguo == null) {
                break missingId;
            }

            id = R.id.second_indicator;
            View secondIndicator = ViewBindings.findChildViewById(rootView, id);
            if (secondIndicator == null) {
                break missingId;
            }

            id = R.id.third_indicator;
            View thirdIndicator = ViewBindings.findChildViewById(rootView, id);
            if (thirdIndicator == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new ActivityXjjfristerPricesBinding((LinearLayout) rootView, fanhuisbd,
                    firstIndicator, fullse, homecaserecyviewdsd, homecasetile, homechuangyi,
                    homelinggan, homexiaoguo, secondIndicator, thirdIndicator);
        }
        // Converts the ID of the first missing view into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
