/*
 * Declares the view fields of the activity_xjjenglist_listen_quten_void_list data-binding layout
 * and leaves binding logic to a subclass. The fields include a VideoView from the doikki player
 * library, two RecyclerViews, two TextViews and two FrameLayouts. The static inflate and bind
 * methods pass the layout ID to ViewDataBinding, which builds the concrete binding for it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.example.module_zqc_home_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_zqc_home_page.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityXjjenglistListenQutenVoidListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout fullse;

    @NonNull
    public final TextView playNum;

    @NonNull
    public final VideoView player;

    @NonNull
    public final RecyclerView videoList;

    @NonNull
    public final TextView videoTitle;

    @NonNull
    public final RecyclerView videoTypeList;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views arrive already cast from the subclass's binding slots.
     */
    protected ActivityXjjenglistListenQutenVoidListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout bannerContainer, FrameLayout fullse,
            TextView playNum, VideoView player, RecyclerView videoList, TextView videoTitle,
            RecyclerView videoTypeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.fullse = fullse;
        this.playNum = playNum;
        this.player = player;
        this.videoList = videoList;
        this.videoTitle = videoTitle;
        this.videoTypeList = videoTypeList;
    }

    @NonNull
    public static ActivityXjjenglistListenQutenVoidListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so both overloads share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXjjenglistListenQutenVoidListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding generated for this layout
        // ID, typed here as the abstract base.
        return ViewDataBinding.<ActivityXjjenglistListenQutenVoidListBinding>inflateInternal(inflater, R.layout.activity_xjjenglist_listen_quten_void_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXjjenglistListenQutenVoidListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXjjenglistListenQutenVoidListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached.
        return ViewDataBinding.<ActivityXjjenglistListenQutenVoidListBinding>inflateInternal(inflater, R.layout.activity_xjjenglist_listen_quten_void_list, null, false, component);
    }

    @NonNull
    public static ActivityXjjenglistListenQutenVoidListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXjjenglistListenQutenVoidListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited bind(Object, View, int) resolves the binding for view from the layout ID.
        // view is expected to be the root of this layout.
        return (ActivityXjjenglistListenQutenVoidListBinding)bind(component, view, R.layout.activity_xjjenglist_listen_quten_void_list);
    }
}
