/*
 * Maps string resource names to int IDs, which Android APIs such as Context.getString or
 * TextView.setText take in place of text. Callers refer to each string by a constant rather than
 * by its text. The class holds only constants and is never instantiated.
 */
package com.base.common;

public final class R$string {
    /**
     * Each entry is a static final int with a constant initializer, so the Java compiler inlines
     * its value into any class that reads it. If an ID here changes, classes that are not
     * recompiled keep the old value.
     */
    public static final int back = 2131886190;
    public static final int banner_adapter_null_error = 2131886191;
    public static final int btn_login = 2131886198;
    public static final int close = 2131886209;
    public static final int download_later = 2131886231;
    public static final int download_start = 2131886232;
    public static final int hint = 2131886260;
    public static final int image_index = 2131886268;
    public static final int indicator_color_error = 2131886269;
    public static final int install = 2131886270;
    public static final int km = 2131886272;
    public static final int next = 2131886378;
    public static final int no = 2131886379;
    public static final int ok = 2131886387;
    public static final int picture = 2131886393;
    public static final int press_speck = 2131886394;
    public static final int retry_tip = 2131886396;
    public static final int rm = 2131886397;
    public static final int save_image = 2131886405;
    public static final int speck_to_short = 2131886414;
    /**
     * Entries are listed in name order, and their IDs rise in the same order down the class.
     */
    public static final int state_empty_tip = 2131886415;
    public static final int state_error_tip = 2131886416;
    public static final int state_loding_tip = 2131886417;
    public static final int state_no_login_tip = 2131886418;
    public static final int state_no_network_tip = 2131886419;
    public static final int state_retry_tip = 2131886420;
    public static final int state_time_out_tip = 2131886421;
    public static final int up_finish = 2131886575;
    public static final int up_point_cancel = 2131886576;
    public static final int up_send_cancel = 2131886577;
    public static final int upgrade_now = 2131886578;
    public static final int versions_new = 2131886580;
    public static final int wechat_login_cancel = 2131886581;
    public static final int wechat_login_fail = 2131886582;
    public static final int wechat_login_reject = 2131886583;
    public static final int ycuwq_datepicker_cancel = 2131886584;
    public static final int ycuwq_datepicker_decide = 2131886585;
    public static final int ycuwq_datepicker_hour = 2131886586;
    public static final int ycuwq_datepicker_minute = 2131886587;
    public static final int yes = 2131886588;

    /**
     * The private constructor blocks instances, so the class serves only as a namespace for the
     * IDs.
     */
    private R$string() {
    }
}
