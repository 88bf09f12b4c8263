/*
 * Holds int resource IDs for eight styles and themes; values share the 0x7f13 prefix and rise in
 * ASCII name order, so uppercase-initial names come before fullDialog.
 */
package com.solranex;

public final class R$style {
  public static final int DialogWindowStyle = 0x7f13013c;

  public static final int Theme_AnswerEarning = 0x7f13022f;

  public static final int Theme_AnswerEarning_NoActionBar = 0x7f130230;

  public static final int Theme_MyApplication = 0x7f130299;

  public static final int Theme_Splash = 0x7f13029a;

  public static final int Theme_Splash_NoActionBar = 0x7f13029b;

  public static final int TitleDialogTheme = 0x7f130300;

  public static final int fullDialog = 0x7f13047b;

  private R$style() {}
}
