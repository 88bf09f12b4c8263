/*
 * Holds int resource IDs for colors; every value shares the 0x7f06 prefix, and IDs rise with the
 * names' ASCII order, so the underscore-prefixed names come before black.
 */
package com.solranex;

public final class R$color {
  public static final int _191919 = 0x7f060059;

  public static final int _471600 = 0x7f06005a;

  public static final int _8351FE = 0x7f06005b;

  public static final int _9164FE = 0x7f06005c;

  public static final int _9E9E9E = 0x7f06005d;

  public static final int _A88402 = 0x7f06005e;

  public static final int _E9E0FF = 0x7f06005f;

  public static final int _EBFCFE = 0x7f060060;

  public static final int _FFD63C = 0x7f060061;

  public static final int black = 0x7f0600ab;

  public static final int purple_200 = 0x7f06033c;

  public static final int purple_500 = 0x7f06033d;

  public static final int purple_700 = 0x7f06033e;

  public static final int selector_tab_text_color = 0x7f06035a;

  public static final int teal_200 = 0x7f060364;

  public static final int teal_700 = 0x7f060365;

  public static final int white = 0x7f0603b6;

  /**
   * The private constructor keeps the class a pure holder of constants; nothing can create an
   * instance.
   */
  private R$color() {}
}
