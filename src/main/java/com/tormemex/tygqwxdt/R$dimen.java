package com.tormemex.tygqwxdt;

/**
 * Dimension resource IDs, all with the 0x7f07 prefix. They are keys, not sizes; a lookup such as
 * getDimensionPixelSize turns the stored size into pixels for the current screen density.
 */
public final class R$dimen {
  public static final int button_height = 0x7f070053;

  public static final int height_current_location = 0x7f0700b8;

  public static final int height_enlarge = 0x7f0700b9;

  public static final int height_fingerpost = 0x7f0700ba;

  public static final int height_img_back = 0x7f0700bb;

  public static final int height_map_layer = 0x7f0700bc;

  public static final int height_shrink = 0x7f0700bd;

  public static final int height_shrink_enlarge = 0x7f0700be;

  public static final int height_streetscape = 0x7f0700bf;

  public static final int street_icon_height = 0x7f070291;

  public static final int street_icon_width = 0x7f070292;

  public static final int titlebar_height = 0x7f070293;

  public static final int width_current_location = 0x7f07029e;

  public static final int width_enlarge = 0x7f07029f;

  public static final int width_fingerpost = 0x7f0702a0;

  public static final int width_img_back = 0x7f0702a1;

  public static final int width_map_layer = 0x7f0702a2;

  public static final int width_shrink = 0x7f0702a3;

  public static final int width_shrink_enlarge = 0x7f0702a4;

  public static final int width_streetscape = 0x7f0702a5;

  /**
   * Private so the class is never instantiated.
   */
  private R$dimen() {}
}
