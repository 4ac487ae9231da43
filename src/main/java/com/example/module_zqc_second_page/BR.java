/*
 * Variable ids for binding; data = 1 is what setVariable matches.
 */
package com.example.module_zqc_second_page;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
