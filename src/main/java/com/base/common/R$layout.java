/*
 * Holds an integer identifier for each named layout as a compile-time constant that the compiler
 * inlines into every reader. The final class has only these fields and a private constructor, so
 * it carries no state and cannot be instantiated from outside. Values climb from 2131558430 to
 * 2131558679 in the character-code order of the names.
 */
package com.base.common;

public final class R$layout {
    /**
     * base_fragment_recycler (2131558448) sits 18 above activity_preview, so the values skip and
     * cannot be derived by offset.
     */
    public static final int activity_preview = 2131558430;
    public static final int base_fragment_recycler = 2131558448;
    public static final int base_title_activity = 2131558449;
    public static final int base_title_toolbar = 2131558450;
    public static final int collation_recycler_item = 2131558454;
    public static final int date_picker_df = 2131558457;
    public static final int date_picker_layout = 2131558458;
    public static final int date_picker_time = 2131558459;
    public static final int date_picker_time_df = 2131558460;
    public static final int dialog_customer = 2131558477;
    public static final int dialog_input = 2131558479;
    public static final int dialog_message = 2131558480;
    public static final int dialog_progress = 2131558481;
    public static final int dialog_recorder_voice = 2131558482;
    public static final int dialog_report_item = 2131558483;
    public static final int dialog_waiting = 2131558486;
    public static final int divider = 2131558487;
    public static final int gridpasswordview = 2131558491;
    public static final int include_custom_viewpager = 2131558499;
    public static final int include_list = 2131558500;
    public static final int item_added_pictures = 2131558501;
    public static final int item_added_pictures_entrance = 2131558502;
    public static final int item_added_video = 2131558503;
    public static final int item_banner_images = 2131558504;
    /**
     * item_football_match_list_child precedes item_football_match_list_date because 'c' sorts
     * before 'd'. Their values are 2131558505 and 2131558506.
     */
    public static final int item_football_match_list_child = 2131558505;
    public static final int item_football_match_list_date = 2131558506;
    public static final int item_images = 2131558507;
    public static final int item_lib = 2131558508;
    public static final int item_network = 2131558510;
    public static final int item_photoview = 2131558511;
    public static final int layout_empty = 2131558514;
    public static final int layout_error = 2131558515;
    public static final int layout_loading = 2131558516;
    public static final int layout_login = 2131558517;
    public static final int layout_no_network = 2131558518;
    /**
     * The six layout_tab fields are consecutive, 2131558519 to 2131558524. layout_tab comes first
     * because it is a prefix of the others.
     */
    public static final int layout_tab = 2131558519;
    public static final int layout_tab_bottom = 2131558520;
    public static final int layout_tab_left = 2131558521;
    public static final int layout_tab_right = 2131558522;
    public static final int layout_tab_segment = 2131558523;
    public static final int layout_tab_top = 2131558524;
    public static final int layout_time_out = 2131558525;
    public static final int list_video_item = 2131558526;
    /**
     * password_dialog jumps to 2131558645, 119 above list_video_item (2131558526).
     */
    public static final int password_dialog = 2131558645;
    public static final int password_keyboard_view = 2131558646;
    public static final int ppw_recycler_item = 2131558647;
    public static final int ppw_recycler_view = 2131558648;
    public static final int textview = 2131558670;
    public static final int toast_customer_succ = 2131558673;
    public static final int upgrade_dialog_fragment = 2131558674;
    public static final int view_sidebar_layout = 2131558679;

    /**
     * Private, so no instance can be made and the fields are read statically.
     */
    private R$layout() {
    }
}
