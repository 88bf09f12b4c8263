/*
 * Maps view names to int resource IDs, the values used to find views in inflated layouts. Every
 * value shares the 0x7f0a prefix, and values rise with the names' ASCII order. Uppercase letters
 * sort before the underscore, so camelCase names such as animStar precede anim_coins. The numbers
 * skip values between neighbours, so one ID cannot be computed from another by adding one. Every
 * name here is unique, yet several names are near twins.
 */
package com.solranex;

public final class R$id {
  public static final int animGuide = 0x7f0a0091;

  public static final int animStar = 0x7f0a0092;

  public static final int anim_coins = 0x7f0a0093;

  public static final int answer_btn = 0x7f0a0096;

  public static final int answer_questions_btn = 0x7f0a0097;

  public static final int answer_right_iv1 = 0x7f0a0098;

  public static final int answer_right_iv2 = 0x7f0a0099;

  public static final int bgRecyclerView = 0x7f0a00c1;

  public static final int blCheck = 0x7f0a00c2;

  public static final int blScratch = 0x7f0a00c3;

  public static final int bottomLayout = 0x7f0a00c7;

  public static final int btnSoundShow = 0x7f0a00d3;

  /**
   * cl, cl1 and cl2 are three distinct IDs; findViewById with one that the inflated layout does
   * not declare returns null.
   */
  public static final int cl = 0x7f0a00ee;

  public static final int cl1 = 0x7f0a00ef;

  public static final int cl2 = 0x7f0a00f0;

  /**
   * close and closeIv are different IDs, as are iv and iv1; use the one the layout actually
   * declares.
   */
  public static final int close = 0x7f0a00f7;

  public static final int closeIv = 0x7f0a00f8;

  public static final int doubleLayout = 0x7f0a012e;

  public static final int frame_ad = 0x7f0a0168;

  public static final int heartLottie = 0x7f0a017f;

  public static final int iv = 0x7f0a01cd;

  public static final int iv1 = 0x7f0a01ce;

  public static final int ivBack = 0x7f0a01cf;

  public static final int ivBg = 0x7f0a01d0;

  public static final int ivLogo = 0x7f0a01d3;

  public static final int ivPic = 0x7f0a01d4;

  public static final int ivSoundShow = 0x7f0a01d5;

  public static final int ivStartGame = 0x7f0a01d6;

  public static final int linearLayout = 0x7f0a01e6;

  public static final int ll = 0x7f0a01ed;

  public static final int loading_progress = 0x7f0a01f9;

  public static final int loading_tip = 0x7f0a01fb;

  public static final int lottieAns1 = 0x7f0a01fc;

  public static final int lottieWallet = 0x7f0a01fd;

  public static final int mainTabLayout = 0x7f0a01ff;

  /**
   * mistake_bar_emoji at 0x7f0a02d2 follows mainTabLayout at 0x7f0a01ff, a gap of 211, so sort
   * order is the only pattern to rely on, not spacing.
   */
  public static final int mistake_bar_emoji = 0x7f0a02d2;

  public static final int mistake_bar_iv = 0x7f0a02d3;

  public static final int mistake_bar_text = 0x7f0a02d4;

  public static final int page_slide = 0x7f0a0320;

  public static final int point_tv = 0x7f0a032f;

  public static final int progressTv = 0x7f0a0333;

  public static final int rank_bar = 0x7f0a0339;

  public static final int rank_list_rv = 0x7f0a033a;

  public static final int rank_point_tv = 0x7f0a033b;

  public static final int rank_top_tv = 0x7f0a033c;

  public static final int ranking_enter = 0x7f0a033d;

  public static final int ranking_tv = 0x7f0a033e;

  public static final int return_btn = 0x7f0a0346;

  public static final int scratch_btn = 0x7f0a0361;

  public static final int scratch_view = 0x7f0a0362;

  public static final int scrollView = 0x7f0a0367;

  public static final int setting_btn = 0x7f0a0376;

  public static final int show_text_tv = 0x7f0a037f;

  public static final int small_wheel_iv = 0x7f0a0386;

  public static final int sound_btn = 0x7f0a038d;

  public static final int start = 0x7f0a03a0;

  /**
   * statusBar and status_bar are separate IDs, 0x7f0a03a6 and 0x7f0a03a7; a lookup with one will
   * not find a view declared with the other.
   */
  public static final int statusBar = 0x7f0a03a6;

  public static final int status_bar = 0x7f0a03a7;

  public static final int tabIv = 0x7f0a03b0;

  public static final int tabLayout = 0x7f0a03b1;

  public static final int tabTv = 0x7f0a03b3;

  public static final int tip_tv = 0x7f0a03df;

  public static final int toast_bg = 0x7f0a03e3;

  public static final int toast_context = 0x7f0a03e4;

  public static final int top3_iv = 0x7f0a03e8;

  public static final int turntable = 0x7f0a03f5;

  public static final int tvAnsMore = 0x7f0a03f6;

  public static final int tvCancel = 0x7f0a03f7;

  public static final int tvCoins = 0x7f0a03f8;

  public static final int tvCoinsNum = 0x7f0a03f9;

  public static final int tvCurrent = 0x7f0a03fa;

  public static final int tvDouble = 0x7f0a03fb;

  public static final int tvNum = 0x7f0a03fc;

  public static final int tvPrivacy = 0x7f0a03fd;

  public static final int tvProblem = 0x7f0a03fe;

  public static final int tvStar = 0x7f0a03ff;

  /**
   * tvUser at 0x7f0a0406 comes seven values after tvStar at 0x7f0a03ff. tv_ans1 follows it
   * directly because '_' sorts after every uppercase letter.
   */
  public static final int tvUser = 0x7f0a0406;

  public static final int tv_ans1 = 0x7f0a0407;

  public static final int tv_ans2 = 0x7f0a0408;

  public static final int tv_question = 0x7f0a040e;

  public static final int user_id_tv = 0x7f0a0418;

  public static final int view = 0x7f0a0423;

  public static final int webView = 0x7f0a0432;

  public static final int wheel_count_tv = 0x7f0a0434;

  public static final int wheel_enter = 0x7f0a0435;

  public static final int wheel_red_dot = 0x7f0a0436;

  /**
   * The private constructor prevents instances; only the static constants are meant to be read.
   */
  private R$id() {}
}
