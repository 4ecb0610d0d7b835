package com.tormemex.tygqwxdt;

/**
 * Mipmap resource IDs, prefix 0x7f10; icon is the only entry.
 */
public final class R$mipmap {
  public static final int icon = 0x7f100003;

  private R$mipmap() {}
}
