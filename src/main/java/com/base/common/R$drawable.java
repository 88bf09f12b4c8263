/*
 * Holds an integer identifier for each named drawable as a compile-time constant, which the
 * compiler inlines into each class that reads it. The class carries no state or behaviour: it is
 * final and its constructor is private. Values rise with the names in character-code order, from
 * 2131230861 to 2131231511. This range does not overlap those of the color, id, layout or mipmap
 * classes in this package, so one number never names two of these kinds.
 */
package com.base.common;

public final class R$drawable {
    /**
     * bg_default (2131230948) is 87 above anim_recorder (2131230861). Entries are not contiguous,
     * so no identifier can be derived from a neighbour's value.
     */
    public static final int anim_recorder = 2131230861;
    public static final int bg_default = 2131230948;
    public static final int bg_loading = 2131230952;
    public static final int bg_loading_animate = 2131230953;
    public static final int bg_sidebar_sort_text = 2131230954;
    public static final int bg_sidebar_view_text_hint = 2131230955;
    public static final int bg_triangle_bottom = 2131230957;
    public static final int bg_triangle_left = 2131230958;
    public static final int bg_triangle_right = 2131230959;
    public static final int bg_triangle_top = 2131230960;
    public static final int bg_update_title = 2131230961;
    public static final int bg_wait_loading = 2131230962;
    public static final int bg_wait_loading_animate = 2131230963;
    public static final int calendar = 2131230974;
    public static final int dialog_recorder_bg = 2131231001;
    /**
     * The four ic_amp fields are consecutive, 2131231030 to 2131231033. One step past ic_amp4 is
     * already ic_cancel at 2131231034.
     */
    public static final int ic_amp1 = 2131231030;
    public static final int ic_amp2 = 2131231031;
    public static final int ic_amp3 = 2131231032;
    public static final int ic_amp4 = 2131231033;
    public static final int ic_cancel = 2131231034;
    public static final int ic_cancel_white = 2131231035;
    public static final int ic_cancel_white2 = 2131231036;
    /**
     * ic_image_add is 2131231038, two above ic_cancel_white2 (2131231036), leaving a one-value
     * gap.
     */
    public static final int ic_image_add = 2131231038;
    public static final int ic_image_add_text = 2131231039;
    public static final int ic_image_delete = 2131231040;
    /**
     * ic_radio_checked, ic_radio_checked2 and ic_radio_checked3 are separate entries, 2131231049
     * to 2131231051. The digit suffix is part of the name, not an index added to the first.
     */
    public static final int ic_radio_checked = 2131231049;
    public static final int ic_radio_checked2 = 2131231050;
    public static final int ic_radio_checked3 = 2131231051;
    public static final int ic_radio_unable = 2131231052;
    public static final int ic_radio_unchecked = 2131231053;
    public static final int ic_radio_unchecked2 = 2131231054;
    public static final int ic_recorder_cancel = 2131231055;
    public static final int ic_recorder_cancel_bg = 2131231056;
    public static final int ic_recorder_voice = 2131231057;
    public static final int ic_state_empty = 2131231058;
    public static final int ic_state_error = 2131231059;
    public static final int ic_state_login = 2131231060;
    public static final int ic_state_no_network = 2131231061;
    public static final int ic_state_time_out = 2131231062;
    public static final int ic_voice_to_short = 2131231063;
    public static final int line_dash_30979797 = 2131231064;
    /**
     * page_toolbar_popover_left jumps to 2131231264, 200 above line_dash_30979797 (2131231064).
     */
    public static final int page_toolbar_popover_left = 2131231264;
    public static final int png_s_radio_button = 2131231265;
    public static final int png_s_radio_button2 = 2131231266;
    public static final int png_s_radio_button3 = 2131231267;
    public static final int pop_bg = 2131231268;
    public static final int progressbar = 2131231270;
    public static final int progressbar1 = 2131231271;
    public static final int ratingbar = 2131231273;
    public static final int ratingbar1 = 2131231274;
    public static final int ratingbar2 = 2131231275;
    public static final int ratingbar_star = 2131231276;
    public static final int ratingbar_star1 = 2131231277;
    public static final int ratingbar_star2 = 2131231278;
    public static final int ratingbar_star_gray = 2131231279;
    public static final int ratingbar_star_gray1 = 2131231280;
    public static final int ratingbar_star_gray2 = 2131231281;
    public static final int refresh_success = 2131231282;
    public static final int selecter_list_item_white = 2131231283;
    public static final int so_bg_rc_ffffff = 2131231287;
    public static final int state_empty = 2131231288;
    public static final int state_load_fail = 2131231289;
    public static final int state_no_network = 2131231290;
    public static final int state_reload = 2131231291;
    public static final int svg_back = 2131231292;
    public static final int svg_back_white = 2131231293;
    public static final int svg_delete = 2131231294;
    public static final int svg_delete_red = 2131231295;
    public static final int svg_done_white_20dp = 2131231296;
    /**
     * svgdone_bule_20dp follows svg_done_white_20dp because after 'svg' the '_' (95) sorts before
     * 'd' (100). The values 2131231296 and 2131231297 keep that order.
     */
    public static final int svgdone_bule_20dp = 2131231297;
    public static final int svgdone_yellow_20dp = 2131231298;
    public static final int switch_custom_thumb = 2131231299;
    public static final int switch_custom_track = 2131231300;
    public static final int switch_thum = 2131231301;
    public static final int switch_thum_off = 2131231302;
    public static final int switch_thum_on = 2131231303;
    public static final int switch_track = 2131231304;
    public static final int switch_track_off = 2131231305;
    public static final int switch_track_on = 2131231306;
    public static final int tag_bg_rc_979797 = 2131231307;
    /**
     * vct_triangle_f9f9f9 is 2131231507, another jump of 200 after tag_bg_rc_979797 (2131231307).
     */
    public static final int vct_triangle_f9f9f9 = 2131231507;
    public static final int vct_triangle_gray = 2131231508;
    public static final int video_click_play_selector = 2131231509;
    public static final int video_play_normal = 2131231510;
    public static final int video_play_pressed = 2131231511;

    /**
     * Private, so no instance exists and each field is read statically.
     */
    private R$drawable() {
    }
}
