/*
 * Gives each stored value's key as a static getter on a class that cannot be instantiated, so
 * every reader and writer of that value uses the same literal.
 */
package com.solranex.logic.constant;

/**
 * Keys of the values kept in MMKV.
 */
public final class SpConstant {
    /**
     * Private, so the class is used only through its static getters.
     */
    private SpConstant() {
    }

    public static String getLast_time() {
        return "last_time";
    }

    public static String getMusic_open() {
        return "music_open";
    }

    public static String getScratch_Success() {
        return "scratch_success";
    }

    public static String getCorrect_Ans() {
        return "correct_ans";
    }

    public static String getCorrect_Ans_Task() {
        return "correct_ans_task";
    }

    public static String getFirst_open() {
        return "first_open";
    }

    public static String getWhat_Que() {
        return "what_que";
    }

    public static String getStar() {
        return "star";
    }

    public static String getContinuous() {
        return "continuous";
    }

    public static String getFirst_open_scratch() {
        return "first_open_scratch";
    }
}
