/*
 * Fixed integer ids, one per property name, shared by code that refers to properties by number.
 */
package com.base.common;

public class BR {
  /**
   * Apart from _all, ids run 1 to 22 in character-code order of the names, so capitalised names
   * come first.
   */
  public static final int MaxNum = 1;

  public static final int QuesNum = 2;

  public static final int ScratchCount = 3;

  /**
   * Id 0 is kept apart from the named properties, which start at 1.
   */
  public static final int _all = 0;

  public static final int checked = 4;

  public static final int click = 5;

  public static final int continuousNum = 6;

  public static final int correct = 7;

  public static final int count = 8;

  public static final int enable = 9;

  public static final int exchangeRatePrice = 10;

  public static final int expandable = 11;

  public static final int item = 12;

  public static final int luckyNum = 13;

  public static final int num = 14;

  public static final int pointNum = 15;

  public static final int selected = 16;

  public static final int state = 17;

  public static final int titleMoney1 = 18;

  public static final int titleMoney2 = 19;

  public static final int titleNum1 = 20;

  public static final int titleNum2 = 21;

  public static final int userName = 22;
}
