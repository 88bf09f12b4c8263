/*
 * Maps style and theme resource names to int IDs, which Android calls such as Activity.setTheme or
 * a Dialog constructor take when applying a style. The class holds only constants.
 */
package com.base.common;

public final class R$style {
    /**
     * These values are compile-time int constants, so they are copied into every caller. A changed
     * ID reaches a caller only after that caller is recompiled.
     */
    public static final int AnimBottomPopupWindow = 2131951620;
    public static final int Animation_Bottom_Rising = 2131951624;
    public static final int AppTheme = 2131951661;
    public static final int AppTheme_Fullscreen = 2131951662;
    public static final int AppTheme_ImageTranslucentTheme = 2131951663;
    public static final int AppTheme_StartLoadTranslucent = 2131951664;
    public static final int AppTheme_Transparent = 2131951665;
    public static final int BottomNavigationView = 2131951927;
    public static final int CustomerToolbar = 2131951931;
    public static final int ImagesStyle = 2131951934;
    public static final int MatchSettingSwitch = 2131951938;
    public static final int RadioButtonThemeCustom = 2131951972;
    public static final int RadioButtonThemeCustom2 = 2131951973;
    public static final int RadioButtonThemeCustom3 = 2131951974;
    public static final int TagStyle = 2131952043;
    public static final int Theme_Light_NoTitle_Dialog = 2131952206;
    public static final int Theme_Light_NoTitle_NoShadow_Dialog = 2131952207;
    public static final int WarpLinearLayoutDefault = 2131952385;
    public static final int dialog_bg = 2131952761;
    public static final int dialog_no_bg = 2131952762;
    public static final int myRatingBarStyle = 2131952785;
    public static final int myRatingBarStyle1 = 2131952786;
    public static final int myRatingBarStyle2 = 2131952787;
    public static final int popupAnimation = 2131952788;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$style() {
    }
}
