package com.example.module_zqc_second_page.activity;

import com.example.module_zqc_home_page.activity.XJJPriceCenterActivity;

/**
 * Shows the tapped image of the price gallery, as XJJPriceCenterActivity does (extra "imgview").
 */
public class XJJHOmepriceMentActivity extends XJJPriceCenterActivity {
}
