/*
 * Holds int resource IDs for images of the mipmap type, all with the 0x7f0f prefix. Values rise
 * with ASCII name order, and most neighbours differ by one. icon_answer_correct jumps from
 * 0x7f0f0018 to 0x7f0f0033, and rank_01 from 0x7f0f0048 to 0x7f0f004f. Several numbered families
 * sit in unbroken runs, which any arithmetic on these IDs would depend on.
 */
package com.solranex;

public final class R$mipmap {
  public static final int ans_btn_bg = 0x7f0f0000;

  public static final int ans_center_bg = 0x7f0f0001;

  public static final int ans_center_left_bg = 0x7f0f0002;

  public static final int ans_center_qus_bg = 0x7f0f0003;

  public static final int ans_center_right_bg = 0x7f0f0004;

  public static final int ans_correct = 0x7f0f0005;

  public static final int ans_wrong = 0x7f0f0006;

  public static final int applogo = 0x7f0f0007;

  public static final int bg_double_btn = 0x7f0f0008;

  public static final int bg_loading = 0x7f0f0009;

  public static final int bg_mistake_bar = 0x7f0f000a;

  public static final int bg_quiz = 0x7f0f000b;

  public static final int bg_rank_list = 0x7f0f000c;

  public static final int bg_rank_top = 0x7f0f000d;

  public static final int bg_setting = 0x7f0f000e;

  public static final int bg_setting_btn = 0x7f0f000f;

  public static final int bg_wheel_text = 0x7f0f0010;

  public static final int big_price_bg = 0x7f0f0011;

  public static final int big_price_btn_bg = 0x7f0f0012;

  public static final int big_price_center = 0x7f0f0013;

  public static final int btn_close = 0x7f0f0014;

  public static final int btn_close_icon = 0x7f0f0015;

  public static final int btn_open = 0x7f0f0016;

  public static final int btn_open_icon = 0x7f0f0017;

  public static final int get_coins_dc = 0x7f0f0018;

  public static final int icon_answer_correct = 0x7f0f0033;

  public static final int icon_answer_mistake = 0x7f0f0034;

  public static final int icon_close = 0x7f0f0037;

  public static final int icon_double_box = 0x7f0f0038;

  public static final int icon_point = 0x7f0f0039;

  public static final int icon_ranking = 0x7f0f003a;

  public static final int icon_red_dot = 0x7f0f003b;

  public static final int icon_return = 0x7f0f003c;

  public static final int icon_right_arrow = 0x7f0f003d;

  public static final int icon_scratch_card = 0x7f0f003e;

  public static final int icon_scratch_show_text = 0x7f0f003f;

  public static final int icon_setting = 0x7f0f0040;

  public static final int icon_small_wheel = 0x7f0f0041;

  public static final int icon_small_wheel_un = 0x7f0f0042;

  public static final int icon_sound = 0x7f0f0043;

  public static final int icon_sound_un = 0x7f0f0044;

  /**
   * icon_wheel1 to icon_wheel3 are 0x7f0f0045 to 0x7f0f0047, so icon_wheel1 + n - 1 gives
   * icon_wheeln for n from 1 to 3.
   */
  public static final int icon_wheel1 = 0x7f0f0045;

  public static final int icon_wheel2 = 0x7f0f0046;

  public static final int icon_wheel3 = 0x7f0f0047;

  public static final int icon_wrong_emoji = 0x7f0f0048;

  /**
   * rank_01 to rank_03 run from 0x7f0f004f to 0x7f0f0051, so place p from 1 to 3 maps to rank_01 +
   * p - 1; p = 2 gives 0x7f0f0050, which is rank_02.
   */
  public static final int rank_01 = 0x7f0f004f;

  public static final int rank_02 = 0x7f0f0050;

  public static final int rank_03 = 0x7f0f0051;

  public static final int rank_top_icon = 0x7f0f0052;

  public static final int scratch_center_bg = 0x7f0f0053;

  /**
   * scratch_show0 to scratch_show9 hold the ten consecutive values 0x7f0f0054 to 0x7f0f005d, so
   * digit d gives scratch_show0 + d; for d = 7, 0x54 + 7 = 0x5b, which is scratch_show7.
   */
  public static final int scratch_show0 = 0x7f0f0054;

  public static final int scratch_show1 = 0x7f0f0055;

  public static final int scratch_show2 = 0x7f0f0056;

  public static final int scratch_show3 = 0x7f0f0057;

  public static final int scratch_show4 = 0x7f0f0058;

  public static final int scratch_show5 = 0x7f0f0059;

  public static final int scratch_show6 = 0x7f0f005a;

  public static final int scratch_show7 = 0x7f0f005b;

  public static final int scratch_show8 = 0x7f0f005c;

  public static final int scratch_show9 = 0x7f0f005d;

  /**
   * scratch_unshow0 starts right after scratch_show9, at 0x7f0f005e. So scratch_show0 + 10 equals
   * scratch_unshow0, not another show image.
   */
  public static final int scratch_unshow0 = 0x7f0f005e;

  public static final int scratch_unshow1 = 0x7f0f005f;

  public static final int scratch_unshow2 = 0x7f0f0060;

  public static final int scratch_unshow3 = 0x7f0f0061;

  public static final int scratch_unshow4 = 0x7f0f0062;

  public static final int scratch_unshow5 = 0x7f0f0063;

  public static final int scratch_unshow6 = 0x7f0f0064;

  public static final int scratch_unshow7 = 0x7f0f0065;

  public static final int scratch_unshow8 = 0x7f0f0066;

  public static final int scratch_unshow9 = 0x7f0f0067;

  /**
   * scrath_show_bg and scrath_unstart sort after every scratch_ entry because 'h' follows 'c'
   * after the shared scrat. They are outside the digit runs.
   */
  public static final int scrath_show_bg = 0x7f0f0068;

  public static final int scrath_unstart = 0x7f0f0069;

  public static final int setting_top_bg = 0x7f0f006a;

  public static final int splash_top_text = 0x7f0f006b;

  private R$mipmap() {}
}
