package com.example.module_zqc_second_page.adapter;

import com.example.module_zqc_home_page.adapter.XJJFristerPriceFiveAdapter;

/**
 * The price gallery's image list, shown in a two-column staggered grid: the home module's
 * half-width image adapter.
 */
public class XJJFristerPriceOnetwoAdapter extends XJJFristerPriceFiveAdapter {
}
