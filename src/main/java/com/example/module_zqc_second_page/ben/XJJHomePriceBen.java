package com.example.module_zqc_second_page.ben;

import com.example.module_zqc_home_page.entity.XJJFricePriceBen;

/**
 * One image group of the price gallery: the same shape as XJJFricePriceBen (type, list of image
 * URLs).
 */
public class XJJHomePriceBen extends XJJFricePriceBen {
}
