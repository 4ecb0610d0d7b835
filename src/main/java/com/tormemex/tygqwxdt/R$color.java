package com.tormemex.tygqwxdt;

/**
 * Integer IDs of the app's color resources. Each field is a key into the packaged resource table,
 * not an ARGB value, so resolve it with a lookup such as getColor before giving it to a view or
 * paint.
 */
public final class R$color {
  /**
   * Every ID in this class starts with 0x7f06. The 0x7f byte marks the app's own package, and the
   * next byte is shared by all entries of this type, so an int without that prefix is not one of
   * these colors.
   */
  public static final int bgMapNo = 0x7f060021;

  public static final int colorBackground = 0x7f060049;

  public static final int colorStreetScapeClose = 0x7f06004a;

  public static final int colorStreetScapeOpen = 0x7f06004b;

  public static final int colorTabSelected = 0x7f06004c;

  public static final int colorTabUnSelected = 0x7f06004d;

  public static final int dialogMaskColor = 0x7f06007f;

  /**
   * The dark block runs from 0x7f06029a to 0x7f0602b6, which is 0x1c + 1 = 29 roles. The light
   * block follows directly, from 0x7f0602b7 to 0x7f0602d3, also 29. Adding a role to only one side
   * breaks the one-to-one pairing of names.
   */
  public static final int md_theme_dark_background = 0x7f06029a;

  public static final int md_theme_dark_error = 0x7f06029b;

  public static final int md_theme_dark_errorContainer = 0x7f06029c;

  public static final int md_theme_dark_inverseOnSurface = 0x7f06029d;

  public static final int md_theme_dark_inversePrimary = 0x7f06029e;

  public static final int md_theme_dark_inverseSurface = 0x7f06029f;

  public static final int md_theme_dark_onBackground = 0x7f0602a0;

  public static final int md_theme_dark_onError = 0x7f0602a1;

  public static final int md_theme_dark_onErrorContainer = 0x7f0602a2;

  public static final int md_theme_dark_onPrimary = 0x7f0602a3;

  public static final int md_theme_dark_onPrimaryContainer = 0x7f0602a4;

  public static final int md_theme_dark_onSecondary = 0x7f0602a5;

  public static final int md_theme_dark_onSecondaryContainer = 0x7f0602a6;

  public static final int md_theme_dark_onSurface = 0x7f0602a7;

  public static final int md_theme_dark_onSurfaceVariant = 0x7f0602a8;

  public static final int md_theme_dark_onTertiary = 0x7f0602a9;

  public static final int md_theme_dark_onTertiaryContainer = 0x7f0602aa;

  public static final int md_theme_dark_outline = 0x7f0602ab;

  public static final int md_theme_dark_primary = 0x7f0602ac;

  public static final int md_theme_dark_primaryContainer = 0x7f0602ad;

  public static final int md_theme_dark_secondary = 0x7f0602ae;

  public static final int md_theme_dark_secondaryContainer = 0x7f0602af;

  public static final int md_theme_dark_shadow = 0x7f0602b0;

  public static final int md_theme_dark_surface = 0x7f0602b1;

  public static final int md_theme_dark_surfaceTint = 0x7f0602b2;

  public static final int md_theme_dark_surfaceTintColor = 0x7f0602b3;

  public static final int md_theme_dark_surfaceVariant = 0x7f0602b4;

  public static final int md_theme_dark_tertiary = 0x7f0602b5;

  public static final int md_theme_dark_tertiaryContainer = 0x7f0602b6;

  public static final int md_theme_light_background = 0x7f0602b7;

  public static final int md_theme_light_error = 0x7f0602b8;

  public static final int md_theme_light_errorContainer = 0x7f0602b9;

  public static final int md_theme_light_inverseOnSurface = 0x7f0602ba;

  public static final int md_theme_light_inversePrimary = 0x7f0602bb;

  public static final int md_theme_light_inverseSurface = 0x7f0602bc;

  public static final int md_theme_light_onBackground = 0x7f0602bd;

  public static final int md_theme_light_onError = 0x7f0602be;

  public static final int md_theme_light_onErrorContainer = 0x7f0602bf;

  public static final int md_theme_light_onPrimary = 0x7f0602c0;

  public static final int md_theme_light_onPrimaryContainer = 0x7f0602c1;

  public static final int md_theme_light_onSecondary = 0x7f0602c2;

  public static final int md_theme_light_onSecondaryContainer = 0x7f0602c3;

  public static final int md_theme_light_onSurface = 0x7f0602c4;

  public static final int md_theme_light_onSurfaceVariant = 0x7f0602c5;

  public static final int md_theme_light_onTertiary = 0x7f0602c6;

  public static final int md_theme_light_onTertiaryContainer = 0x7f0602c7;

  public static final int md_theme_light_outline = 0x7f0602c8;

  public static final int md_theme_light_primary = 0x7f0602c9;

  public static final int md_theme_light_primaryContainer = 0x7f0602ca;

  public static final int md_theme_light_secondary = 0x7f0602cb;

  public static final int md_theme_light_secondaryContainer = 0x7f0602cc;

  public static final int md_theme_light_shadow = 0x7f0602cd;

  public static final int md_theme_light_surface = 0x7f0602ce;

  public static final int md_theme_light_surfaceTint = 0x7f0602cf;

  public static final int md_theme_light_surfaceTintColor = 0x7f0602d0;

  public static final int md_theme_light_surfaceVariant = 0x7f0602d1;

  public static final int md_theme_light_tertiary = 0x7f0602d2;

  public static final int md_theme_light_tertiaryContainer = 0x7f0602d3;

  public static final int seed = 0x7f06033a;

  public static final int textColorMapNo = 0x7f060343;

  /**
   * The class only carries constants and is never instantiated.
   */
  private R$color() {}
}
