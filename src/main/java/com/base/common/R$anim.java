/*
 * Holds 22 named int constants for animation entries under com.base.common, read only through the
 * class because it can be neither instantiated nor extended. Each value is a compile-time
 * constant, so referencing classes embed the number itself and see a changed value only after they
 * are recompiled.
 */
package com.base.common;

public final class R$anim {
    public static final int anim_launch_item_scale_in = 2130771980;
    public static final int anim_magnify = 2130771981;
    public static final int anim_marquee_in = 2130771982;
    public static final int anim_marquee_out = 2130771983;
    public static final int anim_scale = 2130771984;
    /**
     * Values jump here from 2130771984 to 2130772009, a gap of 25, so one ID cannot be derived
     * from another by adding an offset.
     */
    public static final int node_on_1 = 2130772009;
    public static final int node_on_2 = 2130772010;
    public static final int rotate = 2130772011;
    public static final int rotate360 = 2130772012;
    public static final int rotate_down = 2130772013;
    public static final int rotate_r = 2130772014;
    public static final int rotate_up = 2130772015;
    public static final int slide_down = 2130772016;
    public static final int slide_from_left = 2130772017;
    public static final int slide_from_right = 2130772018;
    public static final int slide_in_bottom = 2130772019;
    public static final int slide_out_bottom = 2130772020;
    public static final int slide_to_left = 2130772021;
    public static final int slide_to_right = 2130772022;
    public static final int slide_up = 2130772023;
    public static final int translate_bottom_in = 2130772025;
    public static final int translate_bottom_out = 2130772026;

    private R$anim() {
    }
}
