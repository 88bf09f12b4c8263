/*
 * Holds an integer identifier for each named mipmap, 2131689505 to 2131689550, as compile-time
 * constants inlined into readers. The final class has a private constructor and no state.
 */
package com.base.common;

public final class R$mipmap {
    public static final int ic_add_img = 2131689505;
    public static final int ic_back_black = 2131689506;
    public static final int ic_back_white = 2131689507;
    public static final int ic_close = 2131689508;
    public static final int ic_close_black = 2131689509;
    public static final int ic_delete = 2131689510;
    public static final int ic_down = 2131689511;
    public static final int ic_edit = 2131689512;
    public static final int ic_err = 2131689513;
    public static final int ic_like = 2131689514;
    public static final int ic_like_white = 2131689515;
    public static final int ic_network = 2131689516;
    public static final int ic_settings = 2131689517;
    public static final int ic_sort = 2131689518;
    public static final int ic_toast_close = 2131689519;
    public static final int ic_toast_succ = 2131689520;
    public static final int ic_triangle_down_black = 2131689521;
    public static final int ic_video = 2131689522;
    /**
     * icon_arrowright is 2131689525, three values past ic_video (2131689522). The ic_ names come
     * first because '_' sorts below 'o'.
     */
    public static final int icon_arrowright = 2131689525;
    public static final int icon_arrowright_black = 2131689526;
    public static final int keyboard_backspace = 2131689545;
    public static final int match_filter = 2131689546;
    /**
     * node_active, node_error and node_normal are consecutive, 2131689548 to 2131689550.
     */
    public static final int node_active = 2131689548;
    public static final int node_error = 2131689549;
    public static final int node_normal = 2131689550;

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private R$mipmap() {
    }
}
