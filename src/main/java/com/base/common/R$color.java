/*
 * Holds an integer identifier for each named color as a public static final int, so other code
 * refers to an entry by field name rather than by a literal number. Nothing here runs: there are
 * no methods and no mutable state, and the private constructor keeps the class from being
 * instantiated. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it. The stored numbers are sequential identifiers, such as 2131099735 for
 * C_FFFFFF, not values computed from the names.
 */
package com.base.common;

/**
 * The dollar sign is simply part of this top-level class name, so readers write R$color.C_FFFFFF.
 * Final stops subclassing, which would add nothing because every member is static.
 */
public final class R$color {
    /**
     * From here through C_ff0000 the values rise by exactly one per field, from 2131099648 to
     * 2131099736, in the same order as the names sorted by character code.
     */
    public static final int C_00000000 = 2131099648;
    public static final int C_10000000 = 2131099649;
    public static final int C_101010 = 2131099650;
    public static final int C_120027 = 2131099651;
    public static final int C_212121 = 2131099652;
    public static final int C_2176BF = 2131099653;
    public static final int C_222222 = 2131099654;
    public static final int C_317DCD = 2131099655;
    public static final int C_333333 = 2131099656;
    public static final int C_3371E8 = 2131099657;
    public static final int C_36A5EE = 2131099658;
    public static final int C_3E3E3E = 2131099659;
    public static final int C_414141 = 2131099660;
    public static final int C_444444 = 2131099661;
    public static final int C_499DF2 = 2131099662;
    public static final int C_507DAF = 2131099663;
    public static final int C_555555 = 2131099664;
    public static final int C_5777A6 = 2131099665;
    public static final int C_5777D6 = 2131099666;
    public static final int C_5D3110 = 2131099667;
    public static final int C_5E6066 = 2131099668;
    public static final int C_5EB7F1 = 2131099669;
    public static final int C_666666 = 2131099670;
    public static final int C_68AE7B = 2131099671;
    public static final int C_6C6C6C = 2131099672;
    public static final int C_73432B = 2131099673;
    public static final int C_777777 = 2131099674;
    public static final int C_787878 = 2131099675;
    public static final int C_797979 = 2131099676;
    public static final int C_7981FF = 2131099677;
    public static final int C_80000000 = 2131099678;
    public static final int C_877958 = 2131099679;
    public static final int C_8781BD = 2131099680;
    public static final int C_888888 = 2131099681;
    public static final int C_8DC63F = 2131099682;
    public static final int C_973CFF = 2131099683;
    public static final int C_979797 = 2131099684;
    /**
     * Eight-digit and six-digit names share one sort order. C_99333333 (2131099685) lands between
     * C_979797 and C_999999 because the '3' after C_99 sorts before '9'.
     */
    public static final int C_99333333 = 2131099685;
    public static final int C_999999 = 2131099686;
    public static final int C_99FDCF13 = 2131099687;
    public static final int C_9C0202 = 2131099688;
    public static final int C_A58605 = 2131099689;
    public static final int C_A6A6A6 = 2131099690;
    public static final int C_AAAAAA = 2131099691;
    public static final int C_B0000000 = 2131099692;
    public static final int C_B02626 = 2131099693;
    public static final int C_B7B7B7 = 2131099694;
    public static final int C_C0C0C0 = 2131099695;
    public static final int C_C2D4E6 = 2131099696;
    public static final int C_C3C3C3 = 2131099697;
    public static final int C_C7524A = 2131099698;
    public static final int C_C8C7CC = 2131099699;
    public static final int C_CC36A5EE = 2131099700;
    public static final int C_CCCCCC = 2131099701;
    public static final int C_CDCDCD = 2131099702;
    public static final int C_D1DBE9 = 2131099703;
    public static final int C_D4D4D4 = 2131099704;
    public static final int C_D8D8D8 = 2131099705;
    public static final int C_DBDBDB = 2131099706;
    public static final int C_DCDCDC = 2131099707;
    public static final int C_DD5F43 = 2131099708;
    public static final int C_DDDDDD = 2131099709;
    public static final int C_DEDEDE = 2131099710;
    public static final int C_E4E4E4 = 2131099711;
    public static final int C_E8E8E8 = 2131099712;
    public static final int C_EE0000 = 2131099713;
    public static final int C_EE6161 = 2131099714;
    public static final int C_EEEEEE = 2131099715;
    public static final int C_EFF3F8 = 2131099716;
    public static final int C_F05041 = 2131099717;
    public static final int C_F1796E = 2131099718;
    public static final int C_F1F1F1 = 2131099719;
    public static final int C_F2B44F = 2131099720;
    public static final int C_F2F2F2 = 2131099721;
    public static final int C_F4F6FA = 2131099722;
    public static final int C_F5F5F5 = 2131099723;
    public static final int C_F6534F = 2131099724;
    public static final int C_F67764 = 2131099725;
    public static final int C_F7F7F7 = 2131099726;
    public static final int C_F8F8F8 = 2131099727;
    public static final int C_F9F9F9 = 2131099728;
    public static final int C_FAFBFC = 2131099729;
    public static final int C_FCCB78 = 2131099730;
    public static final int C_FDCF13 = 2131099731;
    public static final int C_FF4081 = 2131099732;
    public static final int C_FFA513 = 2131099733;
    public static final int C_FFD246 = 2131099734;
    public static final int C_FFFFFF = 2131099735;
    /**
     * Uppercase letters sort before lowercase ones. So C_ff0000 takes 2131099736, right after
     * C_FFFFFF at 2131099735, instead of sitting among the other C_F names.
     */
    public static final int C_ff0000 = 2131099736;
    /**
     * The run breaks here: bgColor_333333 is 2131099809, 73 above C_ff0000. An identifier
     * therefore cannot be computed by adding an offset to a neighbouring field; read the field
     * itself.
     */
    public static final int bgColor_333333 = 2131099809;
    public static final int bgColor_D7D7D7 = 2131099810;
    public static final int bgColor_DDDDDD = 2131099811;
    public static final int bgColor_EEEEEE = 2131099812;
    public static final int bgColor_F0F0F0 = 2131099813;
    public static final int bgColor_F2F2F2 = 2131099814;
    public static final int bgColor_F6F6F6 = 2131099815;
    public static final int bgColor_F8F8F8 = 2131099816;
    public static final int bgColor_F9F9F9 = 2131099817;
    /**
     * Names that look alike are distinct constants. C_FFFFFF is 2131099735, bgColor_FFFFFF
     * 2131099818, textColor_FFFFFF 2131100527 and white 2131100598, so swapping one for another
     * compiles but addresses a different entry.
     */
    public static final int bgColor_FFFFFF = 2131099818;
    /**
     * blue_light (2131099821) is 3 above bgColor_FFFFFF (2131099818), another gap in the sequence.
     */
    public static final int blue_light = 2131099821;
    public static final int colorAccent = 2131099844;
    public static final int colorBackground = 2131099845;
    public static final int colorControlNormal = 2131099846;
    public static final int colorPrimary = 2131099847;
    public static final int colorPrimaryDark = 2131099848;
    public static final int colorStatusBarEnd = 2131099849;
    public static final int colorStatusBarStart = 2131099850;
    public static final int datepicker_divider = 2131099862;
    public static final int datepicker_selectedTextColor = 2131099863;
    /**
     * navigationColor jumps to 2131100465, 602 above datepicker_selectedTextColor (2131099863).
     * The values still only increase down the list.
     */
    public static final int navigationColor = 2131100465;
    public static final int red_light = 2131100482;
    public static final int rv_endColor_bright = 2131100485;
    public static final int rv_endColor_dark = 2131100486;
    public static final int rv_startColor_bright = 2131100487;
    public static final int rv_startColor_dark = 2131100488;
    public static final int sc_666666_333333 = 2131100489;
    public static final int sc_666666_ff7d01 = 2131100490;
    public static final int sc_666666_ffffff = 2131100491;
    public static final int sc_999999_333333 = 2131100492;
    public static final int sc_999999_3371e8 = 2131100493;
    public static final int sc_999999_f05041 = 2131100494;
    public static final int sc_999999_fdcf13 = 2131100495;
    public static final int sc_999999_ffffff = 2131100496;
    public static final int sc_btn_999999_fdcf13 = 2131100497;
    public static final int sc_d8d8d8_fdcf13 = 2131100498;
    public static final int sc_dcdcdc_fdcf13 = 2131100499;
    public static final int sc_f5f5f5_ffffff = 2131100500;
    public static final int sc_ffffff_333333 = 2131100501;
    /**
     * Each field is inlined at compile time. A changed number such as this one reaches other
     * classes only when they are recompiled, and a class compiled earlier keeps the old value.
     */
    public static final int status_bar_color = 2131100507;
    public static final int strokeColor_999999 = 2131100508;
    public static final int tag_color = 2131100515;
    /**
     * textColorPrimary precedes textColor_000000 because 'P' (80) sorts below '_' (95), and their
     * values 2131100521 and 2131100522 follow that order.
     */
    public static final int textColorPrimary = 2131100521;
    public static final int textColor_000000 = 2131100522;
    public static final int textColor_333333 = 2131100523;
    public static final int textColor_666666 = 2131100524;
    public static final int textColor_999999 = 2131100525;
    public static final int textColor_AAAAAA = 2131100526;
    public static final int textColor_FFFFFF = 2131100527;
    public static final int textColor_cccccc = 2131100528;
    public static final int translucent = 2131100531;
    public static final int transparent = 2131100532;
    /**
     * transparent100_white (2131100533) comes before transparent10_white (2131100534) because '0'
     * sorts below '_'. The digits in these names therefore do not give the value order.
     */
    public static final int transparent100_white = 2131100533;
    public static final int transparent10_white = 2131100534;
    public static final int transparent20_white = 2131100535;
    public static final int transparent30_white = 2131100536;
    public static final int transparent40_white = 2131100537;
    public static final int transparent50_white = 2131100538;
    public static final int transparent60_white = 2131100539;
    public static final int transparent70_white = 2131100540;
    public static final int transparent80_white = 2131100541;
    public static final int transparent90_white = 2131100542;
    /**
     * white holds the largest value here, 2131100598. Every field is positive and far below
     * Integer.MAX_VALUE (2147483647).
     */
    public static final int white = 2131100598;

    /**
     * Private and empty, so code outside this class cannot create an instance; the class serves
     * only as a namespace for the constants above.
     */
    private R$color() {
    }
}
