package com.example.module_zqc_home_page.entity

/**
 * price is a drawable resource id, not an amount of money.
 */
data class ChoicenessEntity(
    val title:String,
    val price:Int
)
