/*
 * Holds resource IDs for three animations; the private constructor blocks instances.
 */
package com.solranex;

public final class R$anim {
  public static final int modal_in = 0x7f010024;

  public static final int modal_out = 0x7f010025;

  public static final int translate = 0x7f010038;

  private R$anim() {}
}
