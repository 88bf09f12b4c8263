/*
 * Holds resource IDs for two raw files, answer_sound and gold2.
 */
package com.solranex;

public final class R$raw {
  public static final int answer_sound = 0x7f110000;

  public static final int gold2 = 0x7f110004;

  private R$raw() {}
}
