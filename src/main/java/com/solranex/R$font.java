/*
 * Holds resource IDs for three fonts; the consecutive values follow the names' alphabetical order.
 */
package com.solranex;

public final class R$font {
  public static final int sf_ui_display_bold = 0x7f090001;

  public static final int sf_ui_display_medium = 0x7f090002;

  public static final int sf_ui_display_semibold = 0x7f090003;

  private R$font() {}
}
