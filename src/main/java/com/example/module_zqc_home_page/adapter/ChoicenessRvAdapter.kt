/*
 * Binds each ChoicenessEntity to one choiceness_rv_item row, setting its title text and loading
 * its image into an ImageView with Glide. The image is center-cropped and then given rounded
 * corners.
 */
package com.example.module_zqc_home_page.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.module_zqc_home_page.R
import com.example.module_zqc_home_page.entity.ChoicenessEntity

class ChoicenessRvAdapter :
    BaseQuickAdapter<ChoicenessEntity, BaseViewHolder>(R.layout.choiceness_rv_item) {
    override fun convert(helper: BaseViewHolder?, item: ChoicenessEntity?) {
        // With a null holder nothing is bound.
        if (helper != null) {
            // A null item shows the fallback title "标题".
            helper.setText(R.id.title, item?.title ?: "标题")
            val pic = helper.getView<ImageView>(R.id.pic)
            // image holds a drawable resource id, so Glide loads a local resource. For a null item
            // the load is null.
            Glide.with(mContext)
                .load(item?.image)
                .apply(
                    RequestOptions.bitmapTransform(
                        MultiTransformation(
                            CenterCrop(),
                            RoundedCorners(20)
                        )
                    )
                )
                .into(pic)
        }
    }

}
