package com.tormemex.tygqwxdt;

/**
 * Raw resource IDs, prefix 0x7f12; open them with openRawResource.
 */
public final class R$raw {
  public static final int android_junk_code_keep = 0x7f120000;

  private R$raw() {}
}
