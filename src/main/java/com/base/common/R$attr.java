/*
 * Lists named int constants for attribute entries under com.base.common, 315 of them, each a
 * public static final compile-time constant that callers read through the class, which can be
 * neither instantiated nor extended. The values strictly increase down the list, so no two names
 * share a number. They ascend in the character-code order of the names rather than by meaning.
 * Because the fields are compile-time constants, any class that references one embeds the number
 * itself, so a changed value here only reaches callers once they are recompiled.
 */
package com.base.common;

/**
 * Spans 2130968683 to 2130970364, a range of 1682 numbers holding 315 constants, so most numbers
 * in the range are unused and an ID cannot be found by counting from another.
 */
public final class R$attr {
    /**
     * These three run 2130968683 to 2130968685 without a gap, while the next constant,
     * banner_auto_loop, jumps to 2130968709, 24 higher.
     */
    public static final int autoScroll = 2130968683;
    public static final int autoScrollInterval = 2130968684;
    public static final int autoScrollOrientation = 2130968685;
    /**
     * The 22 banner_ constants occupy 2130968709 through 2130968730 with no gap, so within this
     * block a value equals 2130968709 plus the name's position counted from zero; banner_radius,
     * at position 17, gives 2130968726.
     */
    public static final int banner_auto_loop = 2130968709;
    public static final int banner_indicator_gravity = 2130968710;
    public static final int banner_indicator_height = 2130968711;
    public static final int banner_indicator_margin = 2130968712;
    public static final int banner_indicator_marginBottom = 2130968713;
    public static final int banner_indicator_marginLeft = 2130968714;
    public static final int banner_indicator_marginRight = 2130968715;
    public static final int banner_indicator_marginTop = 2130968716;
    public static final int banner_indicator_normal_color = 2130968717;
    public static final int banner_indicator_normal_width = 2130968718;
    public static final int banner_indicator_radius = 2130968719;
    public static final int banner_indicator_selected_color = 2130968720;
    public static final int banner_indicator_selected_width = 2130968721;
    public static final int banner_indicator_space = 2130968722;
    public static final int banner_infinite_loop = 2130968723;
    public static final int banner_loop_time = 2130968724;
    public static final int banner_orientation = 2130968725;
    /**
     * banner_radius and banner_indicator_radius, 2130968726 and 2130968719, are separate IDs; code
     * that swaps them reads a different entry with no type error, since both are plain int.
     */
    public static final int banner_radius = 2130968726;
    public static final int banner_round_bottom_left = 2130968727;
    public static final int banner_round_bottom_right = 2130968728;
    public static final int banner_round_top_left = 2130968729;
    public static final int banner_round_top_right = 2130968730;
    public static final int bottomAlpha = 2130969005;
    public static final int bottomScale = 2130969009;
    /**
     * cet_ShowClearDrawable is 2130969057 and charSpacingExtra is 2130969059, skipping 2130969058,
     * one of the single-number gaps between otherwise adjacent names.
     */
    public static final int cet_ShowClearDrawable = 2130969057;
    public static final int charSpacingExtra = 2130969059;
    public static final int codeBackground = 2130969117;
    public static final int codeLength = 2130969118;
    public static final int codeTextSize = 2130969119;
    public static final int codeType = 2130969120;
    /**
     * The 20 cpv_ constants fill 2130969219 through 2130969238 without a gap; cpv_radius at
     * 2130969237 is unrelated to banner_radius or shadowRadius despite the shared word.
     */
    public static final int cpv_innerBackgroundColor = 2130969219;
    public static final int cpv_innerPadding = 2130969220;
    public static final int cpv_innerProgressColor = 2130969221;
    public static final int cpv_outerColor = 2130969222;
    public static final int cpv_outerSize = 2130969223;
    public static final int cpv_progressNormalColor = 2130969224;
    public static final int cpv_progressNormalSize = 2130969225;
    public static final int cpv_progressReachColor = 2130969226;
    public static final int cpv_progressReachSize = 2130969227;
    public static final int cpv_progressStartArc = 2130969228;
    public static final int cpv_progressStyle = 2130969229;
    public static final int cpv_progressTextColor = 2130969230;
    public static final int cpv_progressTextOffset = 2130969231;
    public static final int cpv_progressTextPrefix = 2130969232;
    public static final int cpv_progressTextSize = 2130969233;
    public static final int cpv_progressTextSkewX = 2130969234;
    public static final int cpv_progressTextSuffix = 2130969235;
    public static final int cpv_progressTextVisible = 2130969236;
    public static final int cpv_radius = 2130969237;
    public static final int cpv_reachCapRound = 2130969238;
    public static final int currentItemPosition = 2130969240;
    /**
     * The two default_to_ durations are adjacent, 2130969260 and 2130969261, but sit far from
     * release_to_refreshing_scrolling_duration at 2130969944, because placement follows spelling,
     * not subject.
     */
    public static final int default_to_loading_more_scrolling_duration = 2130969260;
    public static final int default_to_refreshing_scrolling_duration = 2130969261;
    /**
     * The dr_ block runs 2130969280 to 2130969285; drag_ratio follows at 2130969289, leaving three
     * numbers unused between them.
     */
    public static final int dr_delete_line = 2130969280;
    public static final int dr_height = 2130969281;
    public static final int dr_location = 2130969282;
    public static final int dr_src = 2130969283;
    public static final int dr_under_line = 2130969284;
    public static final int dr_width = 2130969285;
    public static final int drag_ratio = 2130969289;
    /**
     * emptyImg and emptyText, 2130969315 and 2130969316, are paired by spelling; errorImg and
     * errorText repeat the pattern at 2130969335 and 2130969336, as do the noNetwork, timeOut and
     * login pairs further down.
     */
    public static final int emptyImg = 2130969315;
    public static final int emptyText = 2130969316;
    public static final int enable = 2130969317;
    /**
     * endYear is 2130969325 while startYear is 2130970069, so the numeric order of IDs says
     * nothing about how paired names relate and must not be used to order them.
     */
    public static final int endYear = 2130969325;
    public static final int errorImg = 2130969335;
    public static final int errorText = 2130969336;
    public static final int flingDuration = 2130969373;
    /**
     * The gpv constants occupy the eight numbers 2130969421 to 2130969428 in a row.
     */
    public static final int gpvGridColor = 2130969421;
    public static final int gpvLineColor = 2130969422;
    public static final int gpvLineWidth = 2130969423;
    public static final int gpvPasswordLength = 2130969424;
    public static final int gpvPasswordTransformation = 2130969425;
    public static final int gpvPasswordType = 2130969426;
    public static final int gpvTextColor = 2130969427;
    public static final int gpvTextSize = 2130969428;
    public static final int halfVisibleItemCount = 2130969430;
    public static final int indicatorColor = 2130969473;
    public static final int indicatorName = 2130969477;
    public static final int indicatorText = 2130969479;
    public static final int indicatorTextColor = 2130969480;
    public static final int indicatorTextSize = 2130969481;
    /**
     * isFlippingLessCount at 2130969484 and isSetAnimDuration at 2130969488 leave three numbers
     * unused; is_auto_play sorts after both because the underscore has a higher character code
     * than any capital letter.
     */
    public static final int isFlippingLessCount = 2130969484;
    public static final int isSetAnimDuration = 2130969488;
    public static final int isSingleLine = 2130969489;
    public static final int is_auto_play = 2130969490;
    public static final int itemHeightSpace = 2130969494;
    public static final int itemMaximumWidthText = 2130969501;
    public static final int itemTextColor = 2130969520;
    public static final int itemTextSize = 2130969521;
    public static final int itemWidthSpace = 2130969523;
    /**
     * The 22 ksw constants fill 2130969528 through 2130969549 contiguously; kswThumbMarginBottom,
     * Left, Right and Top, 2130969542 to 2130969545, are IDs distinct from kswThumbMargin at
     * 2130969541.
     */
    public static final int kswAnimationDuration = 2130969528;
    public static final int kswBackColor = 2130969529;
    public static final int kswBackDrawable = 2130969530;
    public static final int kswBackRadius = 2130969531;
    public static final int kswFadeBack = 2130969532;
    public static final int kswTextAdjust = 2130969533;
    public static final int kswTextExtra = 2130969534;
    public static final int kswTextOff = 2130969535;
    public static final int kswTextOn = 2130969536;
    public static final int kswTextThumbInset = 2130969537;
    public static final int kswThumbColor = 2130969538;
    public static final int kswThumbDrawable = 2130969539;
    public static final int kswThumbHeight = 2130969540;
    public static final int kswThumbMargin = 2130969541;
    public static final int kswThumbMarginBottom = 2130969542;
    public static final int kswThumbMarginLeft = 2130969543;
    public static final int kswThumbMarginRight = 2130969544;
    public static final int kswThumbMarginTop = 2130969545;
    public static final int kswThumbRadius = 2130969546;
    public static final int kswThumbRangeRatio = 2130969547;
    public static final int kswThumbWidth = 2130969548;
    public static final int kswTintColor = 2130969549;
    /**
     * linNum at 2130969642 and lineSpacingExtra at 2130969645 differ by three; lineSpacingExtra is
     * also a separate ID from charSpacingExtra at 2130969059.
     */
    public static final int linNum = 2130969642;
    public static final int lineSpacingExtra = 2130969645;
    /**
     * From load_more_complete_delay_duration at 2130969662 through loginText at 2130969684, 23
     * names take 23 consecutive numbers: five load_more constants, loadingText, the 15 lock9
     * constants and the two login names.
     */
    public static final int load_more_complete_delay_duration = 2130969662;
    public static final int load_more_complete_to_default_scrolling_duration = 2130969663;
    public static final int load_more_enabled = 2130969664;
    public static final int load_more_final_drag_offset = 2130969665;
    public static final int load_more_trigger_offset = 2130969666;
    public static final int loadingText = 2130969667;
    /**
     * lock9_node_error_OnSrc, 2130969679, comes after lock9_nodeSrc, 2130969678, because the
     * underscore sorts after capital S; lock9_error_lineColor and lock9_lineColor are likewise
     * separate IDs.
     */
    public static final int lock9_autoLink = 2130969668;
    public static final int lock9_enableVibrate = 2130969669;
    public static final int lock9_error_lineColor = 2130969670;
    public static final int lock9_lineColor = 2130969671;
    public static final int lock9_lineWidth = 2130969672;
    public static final int lock9_linkage = 2130969673;
    public static final int lock9_nodeAreaExpand = 2130969674;
    public static final int lock9_nodeOnAnim = 2130969675;
    public static final int lock9_nodeOnSrc = 2130969676;
    public static final int lock9_nodeSize = 2130969677;
    public static final int lock9_nodeSrc = 2130969678;
    public static final int lock9_node_error_OnSrc = 2130969679;
    public static final int lock9_padding = 2130969680;
    public static final int lock9_spacing = 2130969681;
    public static final int lock9_vibrateTime = 2130969682;
    public static final int loginImg = 2130969683;
    public static final int loginText = 2130969684;
    /**
     * The five marquee_ constants run 2130969710 to 2130969714; marquee_interval is a different ID
     * from autoScrollInterval at 2130968684.
     */
    public static final int marquee_animDuration = 2130969710;
    public static final int marquee_count = 2130969711;
    public static final int marquee_interval = 2130969712;
    public static final int marquee_textColor = 2130969713;
    public static final int marquee_textSize = 2130969714;
    /**
     * maxHeight is 2130969756 and minHeight 2130969775, so the minimum name carries the larger
     * number; maxWidth and minWidth, 2130969762 and 2130969779, show the same reversal.
     */
    public static final int maxHeight = 2130969756;
    public static final int maxWidth = 2130969762;
    /**
     * middleAlpha and middleScale sit at 2130969773 and 2130969774, apart from bottomAlpha at
     * 2130969005 and topAlpha at 2130970293, so names sharing a suffix are spread across the
     * range.
     */
    public static final int middleAlpha = 2130969773;
    public static final int middleScale = 2130969774;
    public static final int minHeight = 2130969775;
    public static final int minWidth = 2130969779;
    /**
     * The mv_ constants occupy 2130969816 to 2130969821 and are distinct from their rv_
     * counterparts, for example mv_strokeWidth 2130969821 against rv_strokeWidth 2130969970.
     */
    public static final int mv_backgroundColor = 2130969816;
    public static final int mv_cornerRadius = 2130969817;
    public static final int mv_isRadiusHalfHeight = 2130969818;
    public static final int mv_isWidthHeightEqual = 2130969819;
    public static final int mv_strokeColor = 2130969820;
    public static final int mv_strokeWidth = 2130969821;
    /**
     * ngv_ fills 2130969832 to 2130969836, and the three names after it continue the run to
     * normal_drawable at 2130969839 before orientation jumps to 2130969849.
     */
    public static final int ngv_gridSpacing = 2130969832;
    public static final int ngv_maxSize = 2130969833;
    public static final int ngv_mode = 2130969834;
    public static final int ngv_singleImageRatio = 2130969835;
    public static final int ngv_singleImageSize = 2130969836;
    public static final int noNetworkImg = 2130969837;
    public static final int noNetworkText = 2130969838;
    public static final int normal_drawable = 2130969839;
    /**
     * orientation, 2130969849, is its own ID, separate from autoScrollOrientation at 2130968685
     * and banner_orientation at 2130968725.
     */
    public static final int orientation = 2130969849;
    /**
     * pcv_ takes eight consecutive numbers, 2130969871 to 2130969878; pcv_strokeWidth is neither
     * mv_strokeWidth nor rv_strokeWidth.
     */
    public static final int pcv_colorLeft = 2130969871;
    public static final int pcv_colorRight = 2130969872;
    public static final int pcv_data1 = 2130969873;
    public static final int pcv_data2 = 2130969874;
    public static final int pcv_padding = 2130969875;
    public static final int pcv_spaceAngle = 2130969876;
    public static final int pcv_startAngle = 2130969877;
    public static final int pcv_strokeWidth = 2130969878;
    public static final int pkvDeleteBackgroundColor = 2130969886;
    public static final int pkvDeleteDrawable = 2130969887;
    /**
     * The eleven plv_ constants run 2130969892 to 2130969902, and pointNum follows directly at
     * 2130969903.
     */
    public static final int plv_color1 = 2130969892;
    public static final int plv_color2 = 2130969893;
    public static final int plv_color3 = 2130969894;
    public static final int plv_color4 = 2130969895;
    public static final int plv_crossSpec = 2130969896;
    public static final int plv_data1 = 2130969897;
    public static final int plv_data2 = 2130969898;
    public static final int plv_data3 = 2130969899;
    public static final int plv_data4 = 2130969900;
    public static final int plv_isLeft = 2130969901;
    public static final int plv_space = 2130969902;
    public static final int pointNum = 2130969903;
    public static final int pp_stroke_color = 2130969909;
    public static final int pp_stroke_width = 2130969910;
    /**
     * refresh_ constants use 2130969934 to 2130969938, then four numbers go unused before the
     * release_to_ pair at 2130969943 and 2130969944; refresh_enabled, load_more_enabled and enable
     * are three distinct IDs.
     */
    public static final int refresh_complete_delay_duration = 2130969934;
    public static final int refresh_complete_to_default_scrolling_duration = 2130969935;
    public static final int refresh_enabled = 2130969936;
    public static final int refresh_final_drag_offset = 2130969937;
    public static final int refresh_trigger_offset = 2130969938;
    public static final int release_to_loading_more_scrolling_duration = 2130969943;
    public static final int release_to_refreshing_scrolling_duration = 2130969944;
    /**
     * The 25 rv_ constants fill 2130969950 through 2130969974; rv_background_Color1 follows
     * rv_backgroundPressColor because an underscore sorts after capital letters, which also places
     * rv_cornerRadius_BL after rv_cornerRadius.
     */
    public static final int rv_backgroundColor = 2130969950;
    public static final int rv_backgroundPressColor = 2130969951;
    public static final int rv_background_Color1 = 2130969952;
    public static final int rv_background_Color2 = 2130969953;
    public static final int rv_background_Color3 = 2130969954;
    public static final int rv_background_Color4 = 2130969955;
    public static final int rv_background_endColor = 2130969956;
    public static final int rv_background_startColor = 2130969957;
    public static final int rv_cornerRadius = 2130969958;
    public static final int rv_cornerRadius_BL = 2130969959;
    public static final int rv_cornerRadius_BR = 2130969960;
    public static final int rv_cornerRadius_TL = 2130969961;
    public static final int rv_cornerRadius_TR = 2130969962;
    public static final int rv_gradientOrientation = 2130969963;
    public static final int rv_isRadiusHalfHeight = 2130969964;
    public static final int rv_isRippleEnable = 2130969965;
    public static final int rv_isWidthHeightEqual = 2130969966;
    public static final int rv_offsetX = 2130969967;
    public static final int rv_strokeColor = 2130969968;
    public static final int rv_strokePressColor = 2130969969;
    public static final int rv_strokeWidth = 2130969970;
    public static final int rv_textPressColor = 2130969971;
    public static final int rv_text_Color0 = 2130969972;
    public static final int rv_text_Color1 = 2130969973;
    public static final int rv_text_gradientOrientation = 2130969974;
    public static final int scroll_time = 2130969981;
    /**
     * selectedTextColor and selectedTextSize, 2130969988 and 2130969989, are followed by
     * selected_drawable at 2130969990, again ordered by the underscore's character code.
     */
    public static final int selectedTextColor = 2130969988;
    public static final int selectedTextSize = 2130969989;
    public static final int selected_drawable = 2130969990;
    /**
     * The six shadow constants take 2130969994 to 2130969999 in sequence, and showActionMenu jumps
     * to 2130970006.
     */
    public static final int shadowColor = 2130969994;
    public static final int shadowCornerRadius = 2130969995;
    public static final int shadowDeltaLength = 2130969996;
    public static final int shadowDx = 2130969997;
    public static final int shadowDy = 2130969998;
    public static final int shadowRadius = 2130969999;
    public static final int showActionMenu = 2130970006;
    /**
     * The sidebar constants fill 2130970019 to 2130970025, seven in a row.
     */
    public static final int sidebarSelectTextColor = 2130970019;
    public static final int sidebarSelectTextSize = 2130970020;
    public static final int sidebarUnSelectTextColor = 2130970021;
    public static final int sidebarUnSelectTextSize = 2130970022;
    public static final int sidebarWordBackground = 2130970023;
    public static final int sidebarWordTextColor = 2130970024;
    public static final int sidebarWordTextSize = 2130970025;
    /**
     * The 14 siv_ constants run 2130970031 through 2130970044; siv_radius at 2130970037 and its
     * four corner variants up to 2130970041 are five separate IDs.
     */
    public static final int siv_blur = 2130970031;
    public static final int siv_need_placeholder = 2130970032;
    public static final int siv_placeholder = 2130970033;
    public static final int siv_placeholder_err = 2130970034;
    public static final int siv_pressed_alpha = 2130970035;
    public static final int siv_pressed_color = 2130970036;
    public static final int siv_radius = 2130970037;
    public static final int siv_radius_BL = 2130970038;
    public static final int siv_radius_BR = 2130970039;
    public static final int siv_radius_TL = 2130970040;
    public static final int siv_radius_TR = 2130970041;
    public static final int siv_shape_type = 2130970042;
    public static final int siv_src_select = 2130970043;
    public static final int siv_src_unselect = 2130970044;
    public static final int startYear = 2130970069;
    /**
     * swipe_style and the two swiping_ durations are consecutive, 2130970099 to 2130970101.
     */
    public static final int swipe_style = 2130970099;
    public static final int swiping_to_load_more_to_default_scrolling_duration = 2130970100;
    public static final int swiping_to_refresh_to_default_scrolling_duration = 2130970101;
    /**
     * textGradual and textHeightLightColor are adjacent at 2130970192 and 2130970193, but
     * textLeftToRight jumps to 2130970202.
     */
    public static final int textGradual = 2130970192;
    public static final int textHeightLightColor = 2130970193;
    public static final int textLeftToRight = 2130970202;
    public static final int timeOutImg = 2130970231;
    public static final int timeOutText = 2130970232;
    /**
     * The tl_ block is the longest unbroken run, 36 constants from 2130970249 to 2130970284;
     * tl_textsize, with a lowercase s, lands after tl_textUnselectColor because lowercase letters
     * sort after capitals.
     */
    public static final int tl_bar_color = 2130970249;
    public static final int tl_bar_stroke_color = 2130970250;
    public static final int tl_bar_stroke_width = 2130970251;
    public static final int tl_divider_color = 2130970252;
    public static final int tl_divider_padding = 2130970253;
    public static final int tl_divider_width = 2130970254;
    public static final int tl_iconGravity = 2130970255;
    public static final int tl_iconHeight = 2130970256;
    public static final int tl_iconMargin = 2130970257;
    public static final int tl_iconVisible = 2130970258;
    public static final int tl_iconWidth = 2130970259;
    public static final int tl_indicator_anim_duration = 2130970260;
    public static final int tl_indicator_anim_enable = 2130970261;
    public static final int tl_indicator_bounce_enable = 2130970262;
    public static final int tl_indicator_color = 2130970263;
    public static final int tl_indicator_corner_radius = 2130970264;
    public static final int tl_indicator_gravity = 2130970265;
    public static final int tl_indicator_height = 2130970266;
    public static final int tl_indicator_margin_bottom = 2130970267;
    public static final int tl_indicator_margin_left = 2130970268;
    public static final int tl_indicator_margin_right = 2130970269;
    public static final int tl_indicator_margin_top = 2130970270;
    public static final int tl_indicator_style = 2130970271;
    public static final int tl_indicator_width = 2130970272;
    public static final int tl_indicator_width_equal_title = 2130970273;
    public static final int tl_tab_padding = 2130970274;
    public static final int tl_tab_space_equal = 2130970275;
    public static final int tl_tab_width = 2130970276;
    public static final int tl_textAllCaps = 2130970277;
    public static final int tl_textBold = 2130970278;
    public static final int tl_textSelectColor = 2130970279;
    public static final int tl_textUnselectColor = 2130970280;
    public static final int tl_textsize = 2130970281;
    public static final int tl_underline_color = 2130970282;
    public static final int tl_underline_gravity = 2130970283;
    public static final int tl_underline_height = 2130970284;
    public static final int topAlpha = 2130970293;
    public static final int topScale = 2130970295;
    /**
     * underLineColor, underLineText and underLineWidth come before underlineOffset, 2130970318 to
     * 2130970321, since capital L sorts before lowercase l; the two spellings are separate IDs.
     */
    public static final int underLineColor = 2130970318;
    public static final int underLineText = 2130970319;
    public static final int underLineWidth = 2130970320;
    public static final int underlineOffset = 2130970321;
    /**
     * The wheel constants occupy 2130970342 to 2130970346 consecutively.
     */
    public static final int wheelCurtain = 2130970342;
    public static final int wheelCurtainBorder = 2130970343;
    public static final int wheelCurtainBorderColor = 2130970344;
    public static final int wheelCurtainColor = 2130970345;
    public static final int wheelCyclic = 2130970346;
    public static final int wl_gravity = 2130970357;
    public static final int wl_horizontal_Space = 2130970358;
    public static final int wl_isFull = 2130970359;
    public static final int wl_vertical_Space = 2130970360;
    /**
     * zoomInSelectedItem holds the largest value in the class, 2130970364, four above
     * wl_vertical_Space.
     */
    public static final int zoomInSelectedItem = 2130970364;

    private R$attr() {
    }
}
