/*
 * Holds int resource IDs for seventeen layouts; values share the 0x7f0d prefix and rise in ASCII
 * name order, with gaps between neighbours.
 */
package com.solranex;

public final class R$layout {
  public static final int activity_main_normal = 0x7f0d001d;

  public static final int activity_rank = 0x7f0d001f;

  public static final int activity_scratch = 0x7f0d0020;

  public static final int activity_splash = 0x7f0d0021;

  /**
   * activity_user_tool and dialog_user_tool are different layouts with separate IDs, 0x7f0d0022
   * and 0x7f0d0055, so inflating one never yields the other.
   */
  public static final int activity_user_tool = 0x7f0d0022;

  public static final int dialog_big_wheel = 0x7f0d004c;

  public static final int dialog_get_star_double = 0x7f0d004e;

  public static final int dialog_try_again = 0x7f0d0054;

  public static final int dialog_user_tool = 0x7f0d0055;

  public static final int fragment_answer_normal = 0x7f0d0058;

  public static final int item_main_tab_layout = 0x7f0d006d;

  public static final int item_ranking = 0x7f0d0070;

  public static final int item_scratch_result = 0x7f0d0071;

  public static final int toast_common = 0x7f0d010f;

  public static final int toast_common_correct_star = 0x7f0d0110;

  public static final int view_guide_component = 0x7f0d0115;

  public static final int view_guide_location1 = 0x7f0d0116;

  private R$layout() {}
}
