/*
 * Holds int arrays, each paired with named int positions into it. Each public int[] field lists
 * values in a fixed ascending order. Each int constant that starts with that array's name plus an
 * underscore gives the zero-based position of one entry in that array. Several arrays hold the
 * same values at different positions, so a position constant is only meaningful with the array
 * whose name it carries. Nothing runs at call time: all state is static final, set once when the
 * class initializes, and no method reads or changes it.
 */
package com.base.common;

/**
 * Acts only as a namespace for the static fields below. In every non-empty group the index
 * constants start at 0 and run without gaps to the array length minus one, in alphabetical order
 * of their suffixes. A new group should keep that shape, one constant per entry, so lengths and
 * index counts stay equal.
 */
public final class R$styleable {
    /**
     * This is the only constructor and nothing in the class calls it, so no instance is ever
     * created and every member is reached statically.
     */
    private R$styleable() {
    }

    /**
     * Six ascending entries; the six constants below number them 0 to 5 in the alphabetical order
     * of their suffixes (indicatorColor, indicatorName, maxHeight, maxWidth, minHeight, minWidth).
     */
    public static final int[] AVLoadingIndicatorView = new int[] { 2130969473, 2130969477, 2130969756, 2130969762, 2130969775, 2130969779 };
    /**
     * Example: AVLoadingIndicatorView[AVLoadingIndicatorView_indicatorColor] reads element 0,
     * which is 2130969473, while position 5 (minWidth) reads the last entry, 2130969779.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 0;
    public static final int AVLoadingIndicatorView_indicatorName = 1;
    public static final int AVLoadingIndicatorView_maxHeight = 2;
    public static final int AVLoadingIndicatorView_maxWidth = 3;
    public static final int AVLoadingIndicatorView_minHeight = 4;
    public static final int AVLoadingIndicatorView_minWidth = 5;

    /**
     * Twenty-two consecutive values from 2130968709 to 2130968730, so position k holds 2130968709
     * + k; the constants below cover 0 to 21 with no gap.
     */
    public static final int[] Banner = new int[] { 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730 };
    public static final int Banner_banner_auto_loop = 0;
    public static final int Banner_banner_indicator_gravity = 1;
    public static final int Banner_banner_indicator_height = 2;
    public static final int Banner_banner_indicator_margin = 3;
    public static final int Banner_banner_indicator_marginBottom = 4;
    public static final int Banner_banner_indicator_marginLeft = 5;
    public static final int Banner_banner_indicator_marginRight = 6;
    public static final int Banner_banner_indicator_marginTop = 7;
    public static final int Banner_banner_indicator_normal_color = 8;
    public static final int Banner_banner_indicator_normal_width = 9;
    public static final int Banner_banner_indicator_radius = 10;
    public static final int Banner_banner_indicator_selected_color = 11;
    public static final int Banner_banner_indicator_selected_width = 12;
    public static final int Banner_banner_indicator_space = 13;
    public static final int Banner_banner_infinite_loop = 14;
    /**
     * Worked example of the base-plus-offset rule: position 15 holds 2130968709 + 15 = 2130968724.
     */
    public static final int Banner_banner_loop_time = 15;
    public static final int Banner_banner_orientation = 16;
    public static final int Banner_banner_radius = 17;
    public static final int Banner_banner_round_bottom_left = 18;
    public static final int Banner_banner_round_bottom_right = 19;
    public static final int Banner_banner_round_top_left = 20;
    /**
     * Last valid Banner position; 21 + 1 equals the array length of 22, so any larger index would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int Banner_banner_round_top_right = 21;

    /**
     * Twenty consecutive values from 2130969219, so CircleProgressView_cpv_reachCapRound at 19
     * reads 2130969219 + 19 = 2130969238, the final entry.
     */
    public static final int[] CircleProgressView = new int[] { 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238 };
    public static final int CircleProgressView_cpv_innerBackgroundColor = 0;
    public static final int CircleProgressView_cpv_innerPadding = 1;
    public static final int CircleProgressView_cpv_innerProgressColor = 2;
    public static final int CircleProgressView_cpv_outerColor = 3;
    public static final int CircleProgressView_cpv_outerSize = 4;
    public static final int CircleProgressView_cpv_progressNormalColor = 5;
    public static final int CircleProgressView_cpv_progressNormalSize = 6;
    public static final int CircleProgressView_cpv_progressReachColor = 7;
    public static final int CircleProgressView_cpv_progressReachSize = 8;
    public static final int CircleProgressView_cpv_progressStartArc = 9;
    public static final int CircleProgressView_cpv_progressStyle = 10;
    public static final int CircleProgressView_cpv_progressTextColor = 11;
    public static final int CircleProgressView_cpv_progressTextOffset = 12;
    public static final int CircleProgressView_cpv_progressTextPrefix = 13;
    public static final int CircleProgressView_cpv_progressTextSize = 14;
    public static final int CircleProgressView_cpv_progressTextSkewX = 15;
    public static final int CircleProgressView_cpv_progressTextSuffix = 16;
    public static final int CircleProgressView_cpv_progressTextVisible = 17;
    public static final int CircleProgressView_cpv_radius = 18;
    public static final int CircleProgressView_cpv_reachCapRound = 19;

    /**
     * A one-element array, so its single constant below is 0 and no other index is in range.
     */
    public static final int[] ClearEditText = new int[] { 2130969057 };
    public static final int ClearEditText_cet_ShowClearDrawable = 0;

    /**
     * Thirty-two ascending entries: 2130970252 to 2130970272 without a gap, then 2130970274 to
     * 2130970284, skipping 2130970273. The skip means positions 21 and later sit one higher than a
     * plain base-plus-offset count: position 21 holds 2130970274, not 2130970273.
     */
    public static final int[] CommonTabLayout = new int[] { 2130970252, 2130970253, 2130970254, 2130970255, 2130970256, 2130970257, 2130970258, 2130970259, 2130970260, 2130970261, 2130970262, 2130970263, 2130970264, 2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271, 2130970272, 2130970274, 2130970275, 2130970276, 2130970277, 2130970278, 2130970279, 2130970280, 2130970281, 2130970282, 2130970283, 2130970284 };
    /**
     * The same value, 2130970252, also appears in SegmentTabLayout at position 3 and in
     * SlidingTabLayout at position 0. Passing this 0 to the SegmentTabLayout array would read its
     * tl_bar_color entry instead.
     */
    public static final int CommonTabLayout_tl_divider_color = 0;
    public static final int CommonTabLayout_tl_divider_padding = 1;
    public static final int CommonTabLayout_tl_divider_width = 2;
    public static final int CommonTabLayout_tl_iconGravity = 3;
    public static final int CommonTabLayout_tl_iconHeight = 4;
    public static final int CommonTabLayout_tl_iconMargin = 5;
    public static final int CommonTabLayout_tl_iconVisible = 6;
    public static final int CommonTabLayout_tl_iconWidth = 7;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
    /**
     * Position 11 holds 2130970263; SlidingTabLayout keeps that same value at its own position 3,
     * so the two tl_indicator_color constants differ.
     */
    public static final int CommonTabLayout_tl_indicator_color = 11;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
    public static final int CommonTabLayout_tl_indicator_gravity = 13;
    public static final int CommonTabLayout_tl_indicator_height = 14;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
    public static final int CommonTabLayout_tl_indicator_margin_left = 16;
    public static final int CommonTabLayout_tl_indicator_margin_right = 17;
    public static final int CommonTabLayout_tl_indicator_margin_top = 18;
    public static final int CommonTabLayout_tl_indicator_style = 19;
    public static final int CommonTabLayout_tl_indicator_width = 20;
    /**
     * First position after the skipped value. It reads 2130970274, which SegmentTabLayout stores
     * at 16 and SlidingTabLayout at 14.
     */
    public static final int CommonTabLayout_tl_tab_padding = 21;
    public static final int CommonTabLayout_tl_tab_space_equal = 22;
    public static final int CommonTabLayout_tl_tab_width = 23;
    public static final int CommonTabLayout_tl_textAllCaps = 24;
    public static final int CommonTabLayout_tl_textBold = 25;
    public static final int CommonTabLayout_tl_textSelectColor = 26;
    public static final int CommonTabLayout_tl_textUnselectColor = 27;
    /**
     * Position 28 reads 2130970281, the same value that SegmentTabLayout_tl_textsize (23) and
     * SlidingTabLayout_tl_textsize (21) select in their own arrays.
     */
    public static final int CommonTabLayout_tl_textsize = 28;
    public static final int CommonTabLayout_tl_underline_color = 29;
    public static final int CommonTabLayout_tl_underline_gravity = 30;
    public static final int CommonTabLayout_tl_underline_height = 31;

    /**
     * Fourteen ascending entries, identical element by element to HourAndMinutePicker. All
     * fourteen also occur in WheelPicker in the same relative order, but with extra WheelPicker
     * entries between them, so the positions do not carry over.
     */
    public static final int[] DatePicker = new int[] { 2130969430, 2130969494, 2130969520, 2130969521, 2130969523, 2130969988, 2130969989, 2130970192, 2130970342, 2130970343, 2130970344, 2130970345, 2130970346, 2130970364 };
    /**
     * Position 0 here holds 2130969430. In WheelPicker that value sits at 1, and WheelPicker
     * position 0 is a different value (2130969240). Reusing this constant on the WheelPicker array
     * would read the wrong entry.
     */
    public static final int DatePicker_halfVisibleItemCount = 0;
    public static final int DatePicker_itemHeightSpace = 1;
    public static final int DatePicker_itemTextColor = 2;
    public static final int DatePicker_itemTextSize = 3;
    public static final int DatePicker_itemWidthSpace = 4;
    public static final int DatePicker_selectedTextColor = 5;
    public static final int DatePicker_selectedTextSize = 6;
    public static final int DatePicker_textGradual = 7;
    /**
     * Position 8 reads 2130970342; WheelPicker keeps the same value at 13.
     */
    public static final int DatePicker_wheelCurtain = 8;
    public static final int DatePicker_wheelCurtainBorder = 9;
    public static final int DatePicker_wheelCurtainBorderColor = 10;
    public static final int DatePicker_wheelCurtainColor = 11;
    public static final int DatePicker_wheelCyclic = 12;
    /**
     * Last DatePicker position; 13 + 1 matches the array length of 14.
     */
    public static final int DatePicker_zoomInSelectedItem = 13;

    /**
     * Two entries, numbered 0 and 1 in alphabetical order of their suffixes.
     */
    public static final int[] DrawableIndicator = new int[] { 2130969839, 2130969990 };
    public static final int DrawableIndicator_normal_drawable = 0;
    public static final int DrawableIndicator_selected_drawable = 1;

    /**
     * Six consecutive values from 2130969280, so position k holds 2130969280 + k and
     * DrawableTextView_dr_width at 5 reads 2130969285.
     */
    public static final int[] DrawableTextView = new int[] { 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285 };
    public static final int DrawableTextView_dr_delete_line = 0;
    public static final int DrawableTextView_dr_height = 1;
    public static final int DrawableTextView_dr_location = 2;
    public static final int DrawableTextView_dr_src = 3;
    public static final int DrawableTextView_dr_under_line = 4;
    public static final int DrawableTextView_dr_width = 5;

    /**
     * Twenty-three ascending entries. The first twenty-two equal RoundTextView's first twenty-two
     * (2130969950 to 2130969971). The last is 2130969974, which skips the two values RoundTextView
     * holds at positions 22 and 23.
     */
    public static final int[] GlideImageView = new int[] { 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969974 };
    /**
     * Positions 0 through 21 match the RoundTextView constants with the same rv_ suffix, and 0
     * through 20 match the four Round layout groups as well.
     */
    public static final int GlideImageView_rv_backgroundColor = 0;
    public static final int GlideImageView_rv_backgroundPressColor = 1;
    public static final int GlideImageView_rv_background_Color1 = 2;
    public static final int GlideImageView_rv_background_Color2 = 3;
    public static final int GlideImageView_rv_background_Color3 = 4;
    public static final int GlideImageView_rv_background_Color4 = 5;
    public static final int GlideImageView_rv_background_endColor = 6;
    public static final int GlideImageView_rv_background_startColor = 7;
    public static final int GlideImageView_rv_cornerRadius = 8;
    public static final int GlideImageView_rv_cornerRadius_BL = 9;
    public static final int GlideImageView_rv_cornerRadius_BR = 10;
    public static final int GlideImageView_rv_cornerRadius_TL = 11;
    public static final int GlideImageView_rv_cornerRadius_TR = 12;
    public static final int GlideImageView_rv_gradientOrientation = 13;
    public static final int GlideImageView_rv_isRadiusHalfHeight = 14;
    public static final int GlideImageView_rv_isRippleEnable = 15;
    public static final int GlideImageView_rv_isWidthHeightEqual = 16;
    public static final int GlideImageView_rv_offsetX = 17;
    public static final int GlideImageView_rv_strokeColor = 18;
    public static final int GlideImageView_rv_strokePressColor = 19;
    public static final int GlideImageView_rv_strokeWidth = 20;
    /**
     * Still in step with RoundTextView here: both rv_textPressColor constants are 21 and read
     * 2130969971.
     */
    public static final int GlideImageView_rv_textPressColor = 21;
    /**
     * The groups part ways here. This constant is 22, while
     * RoundTextView_rv_text_gradientOrientation is 24, yet both select the value 2130969974,
     * because this array omits the two entries in between.
     */
    public static final int GlideImageView_rv_text_gradientOrientation = 22;

    /**
     * Eight consecutive values from 2130969421; GridPasswordView_gpvTextSize at 7 reads
     * 2130969428.
     */
    public static final int[] GridPasswordView = new int[] { 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428 };
    public static final int GridPasswordView_gpvGridColor = 0;
    public static final int GridPasswordView_gpvLineColor = 1;
    public static final int GridPasswordView_gpvLineWidth = 2;
    public static final int GridPasswordView_gpvPasswordLength = 3;
    public static final int GridPasswordView_gpvPasswordTransformation = 4;
    public static final int GridPasswordView_gpvPasswordType = 5;
    public static final int GridPasswordView_gpvTextColor = 6;
    public static final int GridPasswordView_gpvTextSize = 7;

    /**
     * Same fourteen values in the same order as DatePicker, held in a separate array object. Each
     * HourAndMinutePicker_ constant therefore equals the DatePicker_ constant with the same
     * suffix: both zoomInSelectedItem constants are 13 and select 2130970364.
     */
    public static final int[] HourAndMinutePicker = new int[] { 2130969430, 2130969494, 2130969520, 2130969521, 2130969523, 2130969988, 2130969989, 2130970192, 2130970342, 2130970343, 2130970344, 2130970345, 2130970346, 2130970364 };
    /**
     * Equal to DatePicker_halfVisibleItemCount, but one less than
     * WheelPicker_halfVisibleItemCount, even though all three name the value 2130969430.
     */
    public static final int HourAndMinutePicker_halfVisibleItemCount = 0;
    public static final int HourAndMinutePicker_itemHeightSpace = 1;
    public static final int HourAndMinutePicker_itemTextColor = 2;
    public static final int HourAndMinutePicker_itemTextSize = 3;
    public static final int HourAndMinutePicker_itemWidthSpace = 4;
    public static final int HourAndMinutePicker_selectedTextColor = 5;
    public static final int HourAndMinutePicker_selectedTextSize = 6;
    public static final int HourAndMinutePicker_textGradual = 7;
    public static final int HourAndMinutePicker_wheelCurtain = 8;
    public static final int HourAndMinutePicker_wheelCurtainBorder = 9;
    public static final int HourAndMinutePicker_wheelCurtainBorderColor = 10;
    public static final int HourAndMinutePicker_wheelCurtainColor = 11;
    public static final int HourAndMinutePicker_wheelCyclic = 12;
    public static final int HourAndMinutePicker_zoomInSelectedItem = 13;

    /**
     * Eleven ascending but non-consecutive entries (for example 2130968685 is followed by
     * 2130969005). A position cannot be worked out from a base value, so callers must go through
     * the constants below.
     */
    public static final int[] LitePager = new int[] { 2130968683, 2130968684, 2130968685, 2130969005, 2130969009, 2130969373, 2130969773, 2130969774, 2130969849, 2130970293, 2130970295 };
    public static final int LitePager_autoScroll = 0;
    public static final int LitePager_autoScrollInterval = 1;
    public static final int LitePager_autoScrollOrientation = 2;
    public static final int LitePager_bottomAlpha = 3;
    public static final int LitePager_bottomScale = 4;
    public static final int LitePager_flingDuration = 5;
    public static final int LitePager_middleAlpha = 6;
    public static final int LitePager_middleScale = 7;
    /**
     * The ordering is alphabetical by suffix, not grouped by meaning, so orientation sits at 8
     * between middleScale and topAlpha.
     */
    public static final int LitePager_orientation = 8;
    public static final int LitePager_topAlpha = 9;
    public static final int LitePager_topScale = 10;

    /**
     * Fifteen consecutive values from 2130969668, so Lock9View_lock9_vibrateTime at 14 reads
     * 2130969668 + 14 = 2130969682.
     */
    public static final int[] Lock9View = new int[] { 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682 };
    public static final int Lock9View_lock9_autoLink = 0;
    public static final int Lock9View_lock9_enableVibrate = 1;
    public static final int Lock9View_lock9_error_lineColor = 2;
    public static final int Lock9View_lock9_lineColor = 3;
    public static final int Lock9View_lock9_lineWidth = 4;
    public static final int Lock9View_lock9_linkage = 5;
    public static final int Lock9View_lock9_nodeAreaExpand = 6;
    public static final int Lock9View_lock9_nodeOnAnim = 7;
    public static final int Lock9View_lock9_nodeOnSrc = 8;
    public static final int Lock9View_lock9_nodeSize = 9;
    public static final int Lock9View_lock9_nodeSrc = 10;
    /**
     * Alphabetical suffix ordering puts node_error_OnSrc after nodeSrc, because the underscore
     * sorts after lowercase letters. It therefore lands at 11 rather than next to nodeOnSrc at 8.
     */
    public static final int Lock9View_lock9_node_error_OnSrc = 11;
    public static final int Lock9View_lock9_padding = 12;
    public static final int Lock9View_lock9_spacing = 13;
    public static final int Lock9View_lock9_vibrateTime = 14;

    /**
     * Empty array with no index constants. Its length is 0, so any index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] MonthPicker = new int[] {  };

    /**
     * Six consecutive values from 2130969816; MsgView_mv_strokeWidth at 5 reads 2130969821.
     */
    public static final int[] MsgView = new int[] { 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821 };
    public static final int MsgView_mv_backgroundColor = 0;
    public static final int MsgView_mv_cornerRadius = 1;
    public static final int MsgView_mv_isRadiusHalfHeight = 2;
    public static final int MsgView_mv_isWidthHeightEqual = 3;
    public static final int MsgView_mv_strokeColor = 4;
    public static final int MsgView_mv_strokeWidth = 5;

    /**
     * Five consecutive values from 2130969832, numbered 0 to 4 in suffix order.
     */
    public static final int[] NineGridView = new int[] { 2130969832, 2130969833, 2130969834, 2130969835, 2130969836 };
    public static final int NineGridView_ngv_gridSpacing = 0;
    public static final int NineGridView_ngv_maxSize = 1;
    public static final int NineGridView_ngv_mode = 2;
    public static final int NineGridView_ngv_singleImageRatio = 3;
    public static final int NineGridView_ngv_singleImageSize = 4;

    /**
     * Two consecutive values; the delete-background entry sorts first and takes position 0.
     */
    public static final int[] PasswordKeyboardView = new int[] { 2130969886, 2130969887 };
    public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 0;
    public static final int PasswordKeyboardView_pkvDeleteDrawable = 1;

    /**
     * Eight consecutive values from 2130969871, so ProgressCircleView_pcv_strokeWidth at 7 reads
     * 2130969878.
     */
    public static final int[] ProgressCircleView = new int[] { 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878 };
    public static final int ProgressCircleView_pcv_colorLeft = 0;
    public static final int ProgressCircleView_pcv_colorRight = 1;
    public static final int ProgressCircleView_pcv_data1 = 2;
    public static final int ProgressCircleView_pcv_data2 = 3;
    public static final int ProgressCircleView_pcv_padding = 4;
    public static final int ProgressCircleView_pcv_spaceAngle = 5;
    public static final int ProgressCircleView_pcv_startAngle = 6;
    public static final int ProgressCircleView_pcv_strokeWidth = 7;

    /**
     * Eleven consecutive values from 2130969892. Because ordering is by suffix, crossSpec falls at
     * 4, between color4 and data1, and isLeft at 9 comes after the four data entries.
     */
    public static final int[] ProgressLineView = new int[] { 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902 };
    public static final int ProgressLineView_plv_color1 = 0;
    public static final int ProgressLineView_plv_color2 = 1;
    public static final int ProgressLineView_plv_color3 = 2;
    public static final int ProgressLineView_plv_color4 = 3;
    /**
     * Position 4 reads 2130969892 + 4 = 2130969896.
     */
    public static final int ProgressLineView_plv_crossSpec = 4;
    public static final int ProgressLineView_plv_data1 = 5;
    public static final int ProgressLineView_plv_data2 = 6;
    public static final int ProgressLineView_plv_data3 = 7;
    public static final int ProgressLineView_plv_data4 = 8;
    public static final int ProgressLineView_plv_isLeft = 9;
    public static final int ProgressLineView_plv_space = 10;

    /**
     * Twenty-one consecutive values, 2130969950 to 2130969970. RoundFrameLayout, RoundLinearLayout
     * and RoundRelativeLayout hold the same contents, and they also form the first twenty-one
     * entries of GlideImageView and RoundTextView. Every rv_ constant from 0 to 20 is therefore
     * the same number in all six groups.
     */
    public static final int[] RoundConstraintLayout = new int[] { 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970 };
    public static final int RoundConstraintLayout_rv_backgroundColor = 0;
    public static final int RoundConstraintLayout_rv_backgroundPressColor = 1;
    public static final int RoundConstraintLayout_rv_background_Color1 = 2;
    public static final int RoundConstraintLayout_rv_background_Color2 = 3;
    public static final int RoundConstraintLayout_rv_background_Color3 = 4;
    public static final int RoundConstraintLayout_rv_background_Color4 = 5;
    public static final int RoundConstraintLayout_rv_background_endColor = 6;
    public static final int RoundConstraintLayout_rv_background_startColor = 7;
    public static final int RoundConstraintLayout_rv_cornerRadius = 8;
    public static final int RoundConstraintLayout_rv_cornerRadius_BL = 9;
    public static final int RoundConstraintLayout_rv_cornerRadius_BR = 10;
    public static final int RoundConstraintLayout_rv_cornerRadius_TL = 11;
    public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12;
    public static final int RoundConstraintLayout_rv_gradientOrientation = 13;
    public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 14;
    public static final int RoundConstraintLayout_rv_isRippleEnable = 15;
    public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 16;
    /**
     * Position 17 reads 2130969950 + 17 = 2130969967 in this array and in each of the other groups
     * that share these twenty-one values.
     */
    public static final int RoundConstraintLayout_rv_offsetX = 17;
    public static final int RoundConstraintLayout_rv_strokeColor = 18;
    public static final int RoundConstraintLayout_rv_strokePressColor = 19;
    public static final int RoundConstraintLayout_rv_strokeWidth = 20;

    /**
     * Same twenty-one values as RoundConstraintLayout in a separate array object; each
     * RoundFrameLayout_ constant equals the RoundConstraintLayout_ constant with the same suffix.
     */
    public static final int[] RoundFrameLayout = new int[] { 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970 };
    public static final int RoundFrameLayout_rv_backgroundColor = 0;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 1;
    public static final int RoundFrameLayout_rv_background_Color1 = 2;
    public static final int RoundFrameLayout_rv_background_Color2 = 3;
    public static final int RoundFrameLayout_rv_background_Color3 = 4;
    public static final int RoundFrameLayout_rv_background_Color4 = 5;
    public static final int RoundFrameLayout_rv_background_endColor = 6;
    public static final int RoundFrameLayout_rv_background_startColor = 7;
    public static final int RoundFrameLayout_rv_cornerRadius = 8;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 10;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 11;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 12;
    public static final int RoundFrameLayout_rv_gradientOrientation = 13;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 14;
    public static final int RoundFrameLayout_rv_isRippleEnable = 15;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 16;
    public static final int RoundFrameLayout_rv_offsetX = 17;
    public static final int RoundFrameLayout_rv_strokeColor = 18;
    public static final int RoundFrameLayout_rv_strokePressColor = 19;
    public static final int RoundFrameLayout_rv_strokeWidth = 20;

    /**
     * Same twenty-one values as RoundConstraintLayout again, so the rv_ positions 0 to 20 below
     * match that group one for one.
     */
    public static final int[] RoundLinearLayout = new int[] { 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970 };
    public static final int RoundLinearLayout_rv_backgroundColor = 0;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 1;
    public static final int RoundLinearLayout_rv_background_Color1 = 2;
    public static final int RoundLinearLayout_rv_background_Color2 = 3;
    public static final int RoundLinearLayout_rv_background_Color3 = 4;
    public static final int RoundLinearLayout_rv_background_Color4 = 5;
    public static final int RoundLinearLayout_rv_background_endColor = 6;
    public static final int RoundLinearLayout_rv_background_startColor = 7;
    public static final int RoundLinearLayout_rv_cornerRadius = 8;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 10;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 11;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 12;
    public static final int RoundLinearLayout_rv_gradientOrientation = 13;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 14;
    public static final int RoundLinearLayout_rv_isRippleEnable = 15;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 16;
    public static final int RoundLinearLayout_rv_offsetX = 17;
    public static final int RoundLinearLayout_rv_strokeColor = 18;
    public static final int RoundLinearLayout_rv_strokePressColor = 19;
    public static final int RoundLinearLayout_rv_strokeWidth = 20;

    /**
     * Fourth copy of the twenty-one-value rv_ group; RoundRelativeLayout_rv_strokeWidth at 20
     * reads 2130969970, the last entry.
     */
    public static final int[] RoundRelativeLayout = new int[] { 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970 };
    public static final int RoundRelativeLayout_rv_backgroundColor = 0;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 1;
    public static final int RoundRelativeLayout_rv_background_Color1 = 2;
    public static final int RoundRelativeLayout_rv_background_Color2 = 3;
    public static final int RoundRelativeLayout_rv_background_Color3 = 4;
    public static final int RoundRelativeLayout_rv_background_Color4 = 5;
    public static final int RoundRelativeLayout_rv_background_endColor = 6;
    public static final int RoundRelativeLayout_rv_background_startColor = 7;
    public static final int RoundRelativeLayout_rv_cornerRadius = 8;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 10;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 11;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12;
    public static final int RoundRelativeLayout_rv_gradientOrientation = 13;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 14;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 15;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 16;
    public static final int RoundRelativeLayout_rv_offsetX = 17;
    public static final int RoundRelativeLayout_rv_strokeColor = 18;
    public static final int RoundRelativeLayout_rv_strokePressColor = 19;
    public static final int RoundRelativeLayout_rv_strokeWidth = 20;

    /**
     * Twenty-five consecutive values, 2130969950 to 2130969974. It extends the twenty-one shared
     * rv_ entries with four more at positions 21 to 24, so base-plus-offset holds for every
     * position.
     */
    public static final int[] RoundTextView = new int[] { 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974 };
    public static final int RoundTextView_rv_backgroundColor = 0;
    public static final int RoundTextView_rv_backgroundPressColor = 1;
    public static final int RoundTextView_rv_background_Color1 = 2;
    public static final int RoundTextView_rv_background_Color2 = 3;
    public static final int RoundTextView_rv_background_Color3 = 4;
    public static final int RoundTextView_rv_background_Color4 = 5;
    public static final int RoundTextView_rv_background_endColor = 6;
    public static final int RoundTextView_rv_background_startColor = 7;
    public static final int RoundTextView_rv_cornerRadius = 8;
    public static final int RoundTextView_rv_cornerRadius_BL = 9;
    public static final int RoundTextView_rv_cornerRadius_BR = 10;
    public static final int RoundTextView_rv_cornerRadius_TL = 11;
    public static final int RoundTextView_rv_cornerRadius_TR = 12;
    public static final int RoundTextView_rv_gradientOrientation = 13;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 14;
    public static final int RoundTextView_rv_isRippleEnable = 15;
    public static final int RoundTextView_rv_isWidthHeightEqual = 16;
    public static final int RoundTextView_rv_offsetX = 17;
    public static final int RoundTextView_rv_strokeColor = 18;
    public static final int RoundTextView_rv_strokePressColor = 19;
    public static final int RoundTextView_rv_strokeWidth = 20;
    public static final int RoundTextView_rv_textPressColor = 21;
    /**
     * Positions 22 and 23 read 2130969972 and 2130969973; neither value appears in GlideImageView.
     */
    public static final int RoundTextView_rv_text_Color0 = 22;
    public static final int RoundTextView_rv_text_Color1 = 23;
    /**
     * Position 24 reads 2130969974, which GlideImageView stores at 22 under a constant with the
     * same suffix.
     */
    public static final int RoundTextView_rv_text_gradientOrientation = 24;

    /**
     * Twenty-four ascending entries. The first three, 2130970249 to 2130970251, are lower than
     * anything in CommonTabLayout. It has no CommonTabLayout entries named tl_icon*,
     * tl_indicator_gravity, tl_indicator_style, tl_indicator_width or tl_underline_*. This is why
     * its positions drift from CommonTabLayout's.
     */
    public static final int[] SegmentTabLayout = new int[] { 2130970249, 2130970250, 2130970251, 2130970252, 2130970253, 2130970254, 2130970260, 2130970261, 2130970262, 2130970263, 2130970264, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970274, 2130970275, 2130970276, 2130970277, 2130970278, 2130970279, 2130970280, 2130970281 };
    /**
     * The three tl_bar_ entries take positions 0 to 2 and push every shared tl_ entry later than
     * in CommonTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
    /**
     * Holds 2130970252, the value CommonTabLayout and SlidingTabLayout keep at position 0.
     */
    public static final int SegmentTabLayout_tl_divider_color = 3;
    public static final int SegmentTabLayout_tl_divider_padding = 4;
    public static final int SegmentTabLayout_tl_divider_width = 5;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
    public static final int SegmentTabLayout_tl_indicator_color = 9;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
    public static final int SegmentTabLayout_tl_indicator_height = 11;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
    public static final int SegmentTabLayout_tl_tab_padding = 16;
    public static final int SegmentTabLayout_tl_tab_space_equal = 17;
    public static final int SegmentTabLayout_tl_tab_width = 18;
    public static final int SegmentTabLayout_tl_textAllCaps = 19;
    public static final int SegmentTabLayout_tl_textBold = 20;
    public static final int SegmentTabLayout_tl_textSelectColor = 21;
    public static final int SegmentTabLayout_tl_textUnselectColor = 22;
    /**
     * Position 23 reads 2130970281, the same value as CommonTabLayout position 28 and
     * SlidingTabLayout position 21.
     */
    public static final int SegmentTabLayout_tl_textsize = 23;

    /**
     * Seven ascending entries. The enable entry, 2130969317, sorts first by suffix and is also far
     * below the six consecutive shadow values 2130969994 to 2130969999 that fill positions 1 to 6.
     */
    public static final int[] ShadowContainer = new int[] { 2130969317, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999 };
    public static final int ShadowContainer_enable = 0;
    public static final int ShadowContainer_shadowColor = 1;
    public static final int ShadowContainer_shadowCornerRadius = 2;
    public static final int ShadowContainer_shadowDeltaLength = 3;
    public static final int ShadowContainer_shadowDx = 4;
    public static final int ShadowContainer_shadowDy = 5;
    public static final int ShadowContainer_shadowRadius = 6;

    /**
     * Fourteen consecutive values from 2130970031; ShapeImageView_siv_src_unselect at 13 reads
     * 2130970044.
     */
    public static final int[] ShapeImageView = new int[] { 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044 };
    public static final int ShapeImageView_siv_blur = 0;
    public static final int ShapeImageView_siv_need_placeholder = 1;
    public static final int ShapeImageView_siv_placeholder = 2;
    public static final int ShapeImageView_siv_placeholder_err = 3;
    public static final int ShapeImageView_siv_pressed_alpha = 4;
    public static final int ShapeImageView_siv_pressed_color = 5;
    public static final int ShapeImageView_siv_radius = 6;
    public static final int ShapeImageView_siv_radius_BL = 7;
    public static final int ShapeImageView_siv_radius_BR = 8;
    public static final int ShapeImageView_siv_radius_TL = 9;
    public static final int ShapeImageView_siv_radius_TR = 10;
    public static final int ShapeImageView_siv_shape_type = 11;
    public static final int ShapeImageView_siv_src_select = 12;
    public static final int ShapeImageView_siv_src_unselect = 13;

    /**
     * Nine ascending entries. The two at positions 0 and 1 are not contiguous with the seven
     * sidebar values 2130970019 to 2130970025 that follow.
     */
    public static final int[] SideBarView = new int[] { 2130969490, 2130969981, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025 };
    public static final int SideBarView_is_auto_play = 0;
    public static final int SideBarView_scroll_time = 1;
    public static final int SideBarView_sidebarSelectTextColor = 2;
    public static final int SideBarView_sidebarSelectTextSize = 3;
    public static final int SideBarView_sidebarUnSelectTextColor = 4;
    public static final int SideBarView_sidebarUnSelectTextSize = 5;
    public static final int SideBarView_sidebarWordBackground = 6;
    public static final int SideBarView_sidebarWordTextColor = 7;
    public static final int SideBarView_sidebarWordTextSize = 8;

    /**
     * Twenty-five ascending entries: 2130970252 to 2130970254, then 2130970263 to 2130970284
     * without a gap. This range includes 2130970273, which neither CommonTabLayout nor
     * SegmentTabLayout holds. It lacks the CommonTabLayout tl_icon* entries and the indicator
     * animation and bounce entries at 2130970260 to 2130970262.
     */
    public static final int[] SlidingTabLayout = new int[] { 2130970252, 2130970253, 2130970254, 2130970263, 2130970264, 2130970265, 2130970266, 2130970267, 2130970268, 2130970269, 2130970270, 2130970271, 2130970272, 2130970273, 2130970274, 2130970275, 2130970276, 2130970277, 2130970278, 2130970279, 2130970280, 2130970281, 2130970282, 2130970283, 2130970284 };
    public static final int SlidingTabLayout_tl_divider_color = 0;
    public static final int SlidingTabLayout_tl_divider_padding = 1;
    public static final int SlidingTabLayout_tl_divider_width = 2;
    /**
     * Position 3 reads 2130970263, the value CommonTabLayout keeps at 11 and SegmentTabLayout at
     * 9.
     */
    public static final int SlidingTabLayout_tl_indicator_color = 3;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5;
    public static final int SlidingTabLayout_tl_indicator_height = 6;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
    public static final int SlidingTabLayout_tl_indicator_style = 11;
    public static final int SlidingTabLayout_tl_indicator_width = 12;
    /**
     * The only tab-layout constant that reaches 2130970273. From position 3 onward this array is
     * consecutive, so position 13 holds 2130970260 + 13.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
    public static final int SlidingTabLayout_tl_tab_padding = 14;
    public static final int SlidingTabLayout_tl_tab_space_equal = 15;
    public static final int SlidingTabLayout_tl_tab_width = 16;
    public static final int SlidingTabLayout_tl_textAllCaps = 17;
    public static final int SlidingTabLayout_tl_textBold = 18;
    public static final int SlidingTabLayout_tl_textSelectColor = 19;
    public static final int SlidingTabLayout_tl_textUnselectColor = 20;
    public static final int SlidingTabLayout_tl_textsize = 21;
    public static final int SlidingTabLayout_tl_underline_color = 22;
    public static final int SlidingTabLayout_tl_underline_gravity = 23;
    public static final int SlidingTabLayout_tl_underline_height = 24;

    /**
     * Eleven ascending entries grouped in pairs with the same prefix, such as emptyImg and
     * emptyText at 0 and 1. The single loadingText entry at 4 has no image partner.
     */
    public static final int[] StateLayout = new int[] { 2130969315, 2130969316, 2130969335, 2130969336, 2130969667, 2130969683, 2130969684, 2130969837, 2130969838, 2130970231, 2130970232 };
    public static final int StateLayout_emptyImg = 0;
    public static final int StateLayout_emptyText = 1;
    public static final int StateLayout_errorImg = 2;
    public static final int StateLayout_errorText = 3;
    public static final int StateLayout_loadingText = 4;
    public static final int StateLayout_loginImg = 5;
    public static final int StateLayout_loginText = 6;
    public static final int StateLayout_noNetworkImg = 7;
    public static final int StateLayout_noNetworkText = 8;
    public static final int StateLayout_timeOutImg = 9;
    public static final int StateLayout_timeOutText = 10;

    /**
     * Two consecutive values; stroke color at 0 holds 2130969909 and stroke width at 1 holds
     * 2130969910.
     */
    public static final int[] StrokeColor = new int[] { 2130969909, 2130969910 };
    public static final int StrokeColor_pp_stroke_color = 0;
    public static final int StrokeColor_pp_stroke_width = 1;

    /**
     * Eighteen ascending but non-consecutive entries. Alphabetical suffix order separates entries
     * with related names: load_more_trigger_offset is 7 while refresh_trigger_offset is 12.
     */
    public static final int[] SwipeToLoadLayout = new int[] { 2130969260, 2130969261, 2130969289, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969943, 2130969944, 2130970099, 2130970100, 2130970101 };
    public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 0;
    public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 1;
    public static final int SwipeToLoadLayout_drag_ratio = 2;
    public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 3;
    public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 4;
    public static final int SwipeToLoadLayout_load_more_enabled = 5;
    public static final int SwipeToLoadLayout_load_more_final_drag_offset = 6;
    public static final int SwipeToLoadLayout_load_more_trigger_offset = 7;
    public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 8;
    public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 9;
    public static final int SwipeToLoadLayout_refresh_enabled = 10;
    public static final int SwipeToLoadLayout_refresh_final_drag_offset = 11;
    public static final int SwipeToLoadLayout_refresh_trigger_offset = 12;
    public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 13;
    public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 14;
    public static final int SwipeToLoadLayout_swipe_style = 15;
    public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 16;
    public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 17;

    /**
     * Twenty-two consecutive values from 2130969528, so SwitchButton_kswTintColor at 21 reads
     * 2130969528 + 21 = 2130969549.
     */
    public static final int[] SwitchButton = new int[] { 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549 };
    public static final int SwitchButton_kswAnimationDuration = 0;
    public static final int SwitchButton_kswBackColor = 1;
    public static final int SwitchButton_kswBackDrawable = 2;
    public static final int SwitchButton_kswBackRadius = 3;
    public static final int SwitchButton_kswFadeBack = 4;
    public static final int SwitchButton_kswTextAdjust = 5;
    public static final int SwitchButton_kswTextExtra = 6;
    public static final int SwitchButton_kswTextOff = 7;
    public static final int SwitchButton_kswTextOn = 8;
    public static final int SwitchButton_kswTextThumbInset = 9;
    public static final int SwitchButton_kswThumbColor = 10;
    public static final int SwitchButton_kswThumbDrawable = 11;
    public static final int SwitchButton_kswThumbHeight = 12;
    public static final int SwitchButton_kswThumbMargin = 13;
    public static final int SwitchButton_kswThumbMarginBottom = 14;
    public static final int SwitchButton_kswThumbMarginLeft = 15;
    public static final int SwitchButton_kswThumbMarginRight = 16;
    public static final int SwitchButton_kswThumbMarginTop = 17;
    public static final int SwitchButton_kswThumbRadius = 18;
    public static final int SwitchButton_kswThumbRangeRatio = 19;
    public static final int SwitchButton_kswThumbWidth = 20;
    public static final int SwitchButton_kswTintColor = 21;

    /**
     * Six ascending entries: four consecutive code values at 0 to 3, then linNum at 4 and pointNum
     * at 5, which sit far apart.
     */
    public static final int[] VerifyCodeView = new int[] { 2130969117, 2130969118, 2130969119, 2130969120, 2130969642, 2130969903 };
    public static final int VerifyCodeView_codeBackground = 0;
    public static final int VerifyCodeView_codeLength = 1;
    public static final int VerifyCodeView_codeTextSize = 2;
    public static final int VerifyCodeView_codeType = 3;
    public static final int VerifyCodeView_linNum = 4;
    public static final int VerifyCodeView_pointNum = 5;

    /**
     * Nine ascending entries, numbered 0 to 8 in suffix order; the underscore-free underlineOffset
     * sorts after underLineWidth, so it is last at 8.
     */
    public static final int[] VerticalTextView = new int[] { 2130969059, 2130969645, 2130970006, 2130970193, 2130970202, 2130970318, 2130970319, 2130970320, 2130970321 };
    public static final int VerticalTextView_charSpacingExtra = 0;
    public static final int VerticalTextView_lineSpacingExtra = 1;
    public static final int VerticalTextView_showActionMenu = 2;
    public static final int VerticalTextView_textHeightLightColor = 3;
    public static final int VerticalTextView_textLeftToRight = 4;
    public static final int VerticalTextView_underLineColor = 5;
    public static final int VerticalTextView_underLineText = 6;
    public static final int VerticalTextView_underLineWidth = 7;
    public static final int VerticalTextView_underlineOffset = 8;

    /**
     * Four consecutive values from 2130970357; WarpLinearLayout_wl_vertical_Space at 3 reads
     * 2130970360.
     */
    public static final int[] WarpLinearLayout = new int[] { 2130970357, 2130970358, 2130970359, 2130970360 };
    public static final int WarpLinearLayout_wl_gravity = 0;
    public static final int WarpLinearLayout_wl_horizontal_Space = 1;
    public static final int WarpLinearLayout_wl_isFull = 2;
    public static final int WarpLinearLayout_wl_vertical_Space = 3;

    /**
     * Nineteen ascending entries: DatePicker's fourteen values plus five more. The extra five are
     * currentItemPosition, the three indicatorText* entries and itemMaximumWidthText. Because
     * these extras fall between the shared values, each shared suffix has a larger index here than
     * in DatePicker.
     */
    public static final int[] WheelPicker = new int[] { 2130969240, 2130969430, 2130969479, 2130969480, 2130969481, 2130969494, 2130969501, 2130969520, 2130969521, 2130969523, 2130969988, 2130969989, 2130970192, 2130970342, 2130970343, 2130970344, 2130970345, 2130970346, 2130970364 };
    /**
     * Holds 2130969240, the lowest value here and absent from DatePicker; this is what shifts
     * every shared entry by at least one.
     */
    public static final int WheelPicker_currentItemPosition = 0;
    /**
     * One here but 0 in DatePicker and HourAndMinutePicker, even though all three locate
     * 2130969430.
     */
    public static final int WheelPicker_halfVisibleItemCount = 1;
    public static final int WheelPicker_indicatorText = 2;
    public static final int WheelPicker_indicatorTextColor = 3;
    public static final int WheelPicker_indicatorTextSize = 4;
    public static final int WheelPicker_itemHeightSpace = 5;
    public static final int WheelPicker_itemMaximumWidthText = 6;
    public static final int WheelPicker_itemTextColor = 7;
    public static final int WheelPicker_itemTextSize = 8;
    public static final int WheelPicker_itemWidthSpace = 9;
    public static final int WheelPicker_selectedTextColor = 10;
    public static final int WheelPicker_selectedTextSize = 11;
    public static final int WheelPicker_textGradual = 12;
    /**
     * Position 13 reads 2130970342, the same value DatePicker_wheelCurtain (8) selects, a shift of
     * five from the five extra entries.
     */
    public static final int WheelPicker_wheelCurtain = 13;
    public static final int WheelPicker_wheelCurtainBorder = 14;
    public static final int WheelPicker_wheelCurtainBorderColor = 15;
    public static final int WheelPicker_wheelCurtainColor = 16;
    public static final int WheelPicker_wheelCyclic = 17;
    /**
     * Last position; 18 + 1 equals the array length of 19.
     */
    public static final int WheelPicker_zoomInSelectedItem = 18;

    /**
     * Eight ascending entries: three values, 2130969484, 2130969488 and 2130969489, at positions 0
     * to 2, then five consecutive marquee values from 2130969710 at positions 3 to 7.
     */
    public static final int[] XMarqueeView = new int[] { 2130969484, 2130969488, 2130969489, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714 };
    public static final int XMarqueeView_isFlippingLessCount = 0;
    public static final int XMarqueeView_isSetAnimDuration = 1;
    public static final int XMarqueeView_isSingleLine = 2;
    public static final int XMarqueeView_marquee_animDuration = 3;
    public static final int XMarqueeView_marquee_count = 4;
    public static final int XMarqueeView_marquee_interval = 5;
    public static final int XMarqueeView_marquee_textColor = 6;
    public static final int XMarqueeView_marquee_textSize = 7;

    /**
     * Two ascending entries. The end-year entry sorts first by suffix, so it takes position 0 and
     * the lower value, 2130969325.
     */
    public static final int[] YearPicker = new int[] { 2130969325, 2130970069 };
    public static final int YearPicker_endYear = 0;
    public static final int YearPicker_startYear = 1;
}
