package com.example.module_zqc_home_page.entity

/**
 * image is a drawable resource id.
 */
data class ChoicenessEntity(
    val title:String,
    val image:Int
)
