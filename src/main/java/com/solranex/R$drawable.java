/*
 * Holds int resource IDs for six drawables; all share the 0x7f08 prefix and rise in ASCII name
 * order.
 */
package com.solranex;

public final class R$drawable {
  public static final int progress_load_background = 0x7f080225;

  public static final int progressbar_backgorund = 0x7f080228;

  public static final int selector_ans_btn_bg = 0x7f080234;

  public static final int selector_tab_ans = 0x7f080235;

  public static final int shape_try_again_num = 0x7f080236;

  public static final int toast_common_bg = 0x7f08024e;

  private R$drawable() {}
}
