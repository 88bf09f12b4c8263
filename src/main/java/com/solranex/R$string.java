/*
 * Holds int resource IDs for localizable strings, which Android's Resources turns into text for
 * the current locale. Values share the 0x7f12 prefix and rise in ASCII name order, so capitalized
 * names come before lowercase ones.
 */
package com.solranex;

public final class R$string {
  public static final int Ads_is_loading = 0x7f120000;

  public static final int Cancel = 0x7f120001;

  public static final int Collect = 0x7f120002;

  public static final int Complete_the_task_to_activate = 0x7f120003;

  public static final int Double_claim = 0x7f120005;

  /**
   * GET, Get, GO and go are four separate entries with their own IDs, so swapping one for another
   * can show different text.
   */
  public static final int GET = 0x7f120006;

  public static final int GO = 0x7f120007;

  public static final int Get = 0x7f120008;

  public static final int Loading = 0x7f120009;

  public static final int ProblemNum = 0x7f12000a;

  public static final int Scratch_card = 0x7f12000b;

  public static final int Start = 0x7f12000c;

  public static final int answer_more_questions = 0x7f120060;

  public static final int app_name = 0x7f120061;

  public static final int chance_over = 0x7f12007a;

  public static final int claim = 0x7f12007f;

  /**
   * This string ID is unrelated to BR.correct, which is binding property ID 7.
   */
  public static final int correct = 0x7f120095;

  public static final int failed_tip = 0x7f1200ae;

  public static final int go = 0x7f1200b2;

  public static final int main_answer = 0x7f1200d7;

  public static final int privacy_policy = 0x7f12013b;

  public static final int scratch_chance = 0x7f120146;

  public static final int scratch_num = 0x7f120147;

  public static final int set_up = 0x7f120149;

  public static final int toast_not_cash = 0x7f120157;

  public static final int user_agreement = 0x7f1201f3;

  private R$string() {}
}
