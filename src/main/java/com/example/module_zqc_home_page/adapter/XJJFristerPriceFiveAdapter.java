/*
 * Binds image URL strings into rows whose pictures are half the screen wide and as tall as the
 * image's own proportions require. Glide decodes each URL to a Bitmap and hands it to a custom
 * view target. That target sizes the ImageView to the bitmap and resets it when the load is
 * cleared.
 */
package com.example.module_zqc_home_page.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_zqc_home_page.R;

public class XJJFristerPriceFiveAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public XJJFristerPriceFiveAdapter() {
        super(R.layout.xjj_firster_price_home_five_list_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String imageUrl) {
        ImageView view = holder.getView(R.id.pic);
        // The width is half the screen in pixels, so a 1080 px wide display gives 540.
        int width = mContext.getResources().getDisplayMetrics().widthPixels / 2;
        // override(width, SIZE_ORIGINAL) fixes only the width, and fitCenter then scales the
        // bitmap inside that bound while keeping its aspect ratio.
        Glide.with(mContext).asBitmap().load(imageUrl).override(width,Target.SIZE_ORIGINAL).fitCenter().into(new CustomViewTarget<ImageView, Bitmap>(view) {
            // On failure the view shows the error drawable, none here, not an earlier item's image.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                view.setImageDrawable(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // adjustViewBounds lets the ImageView take the bitmap's aspect ratio, so rows
                // differ in height with their images.
                view.setAdjustViewBounds(true);
                view.setImageBitmap(resource);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // Glide calls this when it clears the target, for example before a recycled view
                // loads a new URL. Showing the placeholder, of which none is set here, drops the
                // old bitmap from the view.
                view.setImageDrawable(placeholder);
            }
        });
    }
}
