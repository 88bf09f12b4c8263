/*
 * Assigns a distinct integer identifier to each name below, stored as compile-time constants that
 * the compiler copies into each reader. The class holds only these fields and a private
 * constructor. Values rise strictly from 2131361793 to 2131362881 as the names follow
 * character-code order, which puts every capitalised name before the lowercase ones. Because no
 * two fields share a number, any of them can serve as a distinct case label in a switch.
 */
package com.base.common;

public final class R$id {
    /**
     * BLOCK to BOTTOM run consecutively, 2131361793 to 2131361795, and then FillInner jumps to
     * 2131361805. Gaps like this mean an id cannot be computed from its neighbour.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    public static final int BOTTOM = 2131361795;
    public static final int FillInner = 2131361805;
    public static final int FillInnerArc = 2131361806;
    public static final int LEFT = 2131361808;
    public static final int NONE = 2131361810;
    public static final int NORMAL = 2131361811;
    /**
     * NORMAL (2131361811) and Normal (2131361813) differ only in case and are different constants.
     * Using the wrong one compiles but gives another id.
     */
    public static final int Normal = 2131361813;
    public static final int RIGHT = 2131361814;
    public static final int SELECT = 2131361815;
    public static final int TOP = 2131361821;
    public static final int TRIANGLE = 2131361824;
    /**
     * above comes right after TRIANGLE because lowercase letters sort after all uppercase ones.
     */
    public static final int above = 2131361825;
    public static final int blew = 2131361988;
    /**
     * bottom is 2131361990 while BOTTOM is 2131361795. The same holds for left/LEFT, right/RIGHT
     * and top/TOP: each pair is two separate identifiers.
     */
    public static final int bottom = 2131361990;
    public static final int bt_cancel = 2131362001;
    public static final int bt_ok = 2131362002;
    public static final int btn_dialog_date_cancel = 2131362004;
    public static final int btn_dialog_date_decide = 2131362005;
    public static final int button = 2131362006;
    public static final int center = 2131362012;
    public static final int circle = 2131362028;
    public static final int clToolbar = 2131362033;
    public static final int classic = 2131362034;
    public static final int ctvCheckedTextView = 2131362061;
    public static final int cvpViewPager = 2131362066;
    public static final int dayPicker_dialog = 2131362070;
    public static final int dayPicker_layout_date = 2131362071;
    public static final int desTV = 2131362078;
    public static final int dialogRL = 2131362085;
    public static final int down = 2131362095;
    public static final int drawable_tag = 2131362104;
    public static final int fill = 2131362132;
    public static final int flContainer = 2131362145;
    public static final int givImage = 2131362159;
    public static final int givImageDelete = 2131362160;
    public static final int grid = 2131362165;
    public static final int group_item = 2131362167;
    public static final int hamPicker = 2131362171;
    public static final int horizontal = 2131362180;
    public static final int hourPicker_dialog = 2131362182;
    public static final int hourPicker_layout_time = 2131362183;
    public static final int imageView = 2131362221;
    public static final int image_name = 2131362222;
    public static final int img_close = 2131362224;
    public static final int inToolbar = 2131362229;
    public static final int inputView = 2131362242;
    /**
     * itemView (2131362250) and item_view (2131362252) are separate identifiers despite the
     * similar names, as are listItemBtn and list_item_btn below.
     */
    public static final int itemView = 2131362250;
    public static final int item_view = 2131362252;
    public static final int ivImageLeftClose = 2131362257;
    public static final int ivImg = 2131362258;
    public static final int ivTextRight = 2131362263;
    /**
     * ivTextRight sorts before iv_tab_icon because 'T' (84) is below '_' (95). Their values are
     * 2131362263 and 2131362264.
     */
    public static final int iv_tab_icon = 2131362264;
    public static final int left = 2131362270;
    public static final int listItemBtn = 2131362279;
    public static final int list_item_btn = 2131362283;
    public static final int list_item_container = 2131362284;
    public static final int llBodyContent = 2131362286;
    public static final int llBottom = 2131362287;
    public static final int llTop = 2131362288;
    public static final int ll_main_password = 2131362289;
    public static final int ll_network = 2131362290;
    public static final int ll_tap = 2131362291;
    public static final int loading_layout = 2131362296;
    /**
     * minutePickDialog is 2131362512, 216 above loading_layout (2131362296), the largest jump in
     * this class.
     */
    public static final int minutePickDialog = 2131362512;
    public static final int minutePicker_layout_time = 2131362513;
    public static final int monthPicker_layout_date = 2131362517;
    /**
     * number, numberPassword, number_add and number_char are consecutive, 2131362577 to
     * 2131362580. numberPassword precedes number_add because 'P' sorts below '_'.
     */
    public static final int number = 2131362577;
    public static final int numberPassword = 2131362578;
    public static final int number_add = 2131362579;
    public static final int number_char = 2131362580;
    public static final int pbProgress = 2131362601;
    public static final int pbProgressSum = 2131362602;
    public static final int photoView = 2131362605;
    public static final int progressView = 2131362612;
    public static final int rectangle = 2131362624;
    public static final int recyclerView = 2131362626;
    public static final int right = 2131362637;
    public static final int rllPPWView = 2131362642;
    public static final int rllToolbarItemView = 2131362643;
    public static final int rootView = 2131362644;
    public static final int roundRect = 2131362645;
    public static final int rtv_msg_tip = 2131362650;
    /**
     * rvRecycler (2131362651), rvRecyclerView (2131362652) and recyclerView (2131362626) are three
     * distinct identifiers.
     */
    public static final int rvRecycler = 2131362651;
    public static final int rvRecyclerView = 2131362652;
    public static final int scale = 2131362656;
    public static final int sortView = 2131362700;
    public static final int speckBtn = 2131362708;
    public static final int tag_first = 2131362744;
    public static final int tag_three = 2131362750;
    public static final int tag_two = 2131362752;
    public static final int textPassword = 2131362763;
    public static final int textView = 2131362768;
    public static final int textVisiblePassword = 2131362769;
    public static final int textWebPassword = 2131362771;
    public static final int toast_custom_parent = 2131362789;
    public static final int top = 2131362791;
    public static final int tvTextLeft = 2131362816;
    public static final int tvTextRight = 2131362817;
    public static final int tvTips = 2131362818;
    public static final int tvTitle = 2131362819;
    public static final int tvTitleCenter = 2131362820;
    public static final int tvToastContent = 2131362821;
    public static final int tv_cancel = 2131362825;
    public static final int tv_forgetPwd = 2131362826;
    public static final int tv_mess = 2131362827;
    public static final int tv_message = 2131362828;
    public static final int tv_retry = 2131362831;
    public static final int tv_tab_title = 2131362832;
    public static final int tv_tip = 2131362833;
    public static final int tv_title = 2131362834;
    public static final int up = 2131362838;
    public static final int vBottomLine = 2131362845;
    public static final int vLine = 2131362846;
    public static final int vTopLine = 2131362847;
    public static final int vertical = 2131362848;
    public static final int viewPager = 2131362852;
    public static final int view_keyboard = 2131362853;
    public static final int view_password = 2131362855;
    public static final int voiceIV = 2131362863;
    public static final int volumeIV = 2131362864;
    /**
     * yearPicker_layout_date closes the sequence at 2131362881, the highest value in the class.
     */
    public static final int yearPicker_layout_date = 2131362881;

    /**
     * Private constructor: the class is a namespace only and cannot be instantiated from outside.
     */
    private R$id() {
    }
}
