/*
 * Keeps the app's flags and counters in the default MMKV instance, each under a key returned by a
 * SpConstant getter. Getters decode with a fallback: 0 for counters, and true for the first-open
 * and music flags. Resets and setters encode a fixed value. Each increment reads through its
 * matching getter and writes back one more, so a getter and its increment share one key. The class
 * holds no state of its own, so the order of calls matters only through the values already stored.
 */
package unnamed;

import com.solranex.logic.constant.SpConstant;
import com.tencent.mmkv.MMKV;

// Progress counters and settings kept in MMKV; each method steps through a string-hash state machine.
public class PreferenceHelper {
    /**
     * Stores the music flag; isMusicOpen reads the same key and treats an absent value as true, so
     * music counts as on until this is called with false.
     */
    public static void setMusicOpen(boolean musicOpen) {
        String state = "\u06e5\u06da\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06e7\u06df\u06dc\u06e8\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06d7\u06e1";
        while (true) {
            // Each pass XORs state.hashCode() with two constants and runs the case whose label
            // matches; a case that does work assigns a new state string and continues, and the
            // method leaves only through the return case.
            switch (state.hashCode() ^ 0x15c ^ 0x552d95b6) {
                case -69473207:
                    return;
                case 45410522:
                    MMKV.defaultMMKV().encode(SpConstant.getMusic_open(), musicOpen);
                    state = "\u06e0\u06eb\u06db\u06eb\u06da\u06e5\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06df\u06e6\u06e8\u06e5\u06d8\u06e6\u06db\u06da";
                    continue;
                // This case writes nothing; it only moves state on to another string.
                case 2100879716:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06e6\u06d7\u06e6\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes the correct-answer count, the correct-answer task value and the scratch-success
     * count, so getCorrectAns and getScratchSuccess read 0 afterwards.
     */
    public static void clearCorrectAnswers() {
        String state = "\u06eb\u06d6\u06e1\u06df\u06db\u06d6\u06e5\u06e7\u06da\u06e1\u06dc\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06e4\u06e7\u06d6\u06e8\u06d8\u06db\u06eb\u06d9";
        // These locals carry keys between passes of the loop: the removal case reads all three, so
        // it depends on the three fetching cases having run before it.
        String correctAns = null;
        String correctAnsTask = null;
        String scratchSuccess = null;
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x21653cf) {
                case -2083929644:
                    return;
                case -1920001522:
                    scratchSuccess = SpConstant.getScratch_Success();
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e0\u06e7\u06db\u06e8\u06d7\u06e6\u06ec\u06e1\u06d8\u06d6\u06e4\u06d9";
                    continue;
                case -1788187863:
                    correctAns = SpConstant.getCorrect_Ans();
                    state = "\u06d7\u06e1\u06e5\u06df\u06da\u06e4\u06e8\u06e5\u06ec\u06eb\u06d8\u06db\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 611810858:
                    // One removeValuesForKeys call removes every key in the array together.
                    MMKV.defaultMMKV().removeValuesForKeys(new String[]{scratchSuccess, correctAnsTask, correctAns});
                    state = "\u06db\u06d9\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06d9\u06eb\u06e6\u06e2\u06d8\u06eb\u06e6\u06e7\u06ec\u06e4\u06e6\u06e7\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 1443821625:
                    correctAnsTask = SpConstant.getCorrect_Ans_Task();
                    state = "\u06eb\u06df\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e2\u06e8\u06df\u06e8\u06e6\u06d8\u06ec\u06e6\u06d6\u06eb\u06e4\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores false under the first-open key; isFirstOpen returns its default true only while the
     * key is absent, so after this call it returns false.
     */
    public static void resetFirstOpen() {
        String state = "\u06db\u06e5\u06d9\u06df\u06ec\u06e1\u06e6\u06eb\u06d6\u06d8\u06e7\u06d9\u06e4\u06dc\u06e8\u06d8\u06d6\u06e7\u06e6\u06e4\u06da\u06d6\u06df\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xcbe8747f) {
                case -573124713:
                    MMKV.defaultMMKV().encode(SpConstant.getFirst_open(), false);
                    state = "\u06e8\u06d6\u06e5\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06d9\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06eb\u06ec\u06d8\u06e4\u06e4\u06e1\u06d7\u06e6\u06da\u06e5\u06e1";
                    continue;
                case 1882398374:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the counter to 0 (the first question) outright, discarding any count that
     * incrementWhatQue built up on the same key.
     */
    public static void markWhatQue() {
        String state = "\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06e8\u06e1\u06d9\u06e0\u06df\u06ec\u06db\u06dc\u06e5\u06e4\u06e5\u06e5\u06eb\u06da\u06db\u06df\u06e8\u06db\u06ec\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13c ^ 0x3d333e92) {
                case -863838095:
                    // A removed key and this written 0 read back the same through getWhatQueCount.
                    MMKV.defaultMMKV().encode(SpConstant.getWhat_Que(), 0);
                    state = "\u06df\u06e5\u06e5\u06d8\u06e7\u06e7\u06e7\u06df\u06e4\u06d6\u06e4\u06d9\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06d7\u06d6\u06ec\u06e7\u06d6";
                    continue;
                case 674868959:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the question counter with decodeInt's own default, so an absent key yields 0;
     * incrementWhatQue builds on this value.
     */
    public static int getWhatQueCount() {
        String state = "\u06da\u06df\u06da\u06e6\u06e6\u06e2\u06da\u06d6\u06e6\u06e6\u06ec\u06ec\u06e1\u06e5\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8";
        while (true) {
            // Only one case exists here, and it returns the decoded value directly.
            switch (state.hashCode() ^ 0x11c ^ 0x57e248f5) {
                case -1974287292:
                    return MMKV.defaultMMKV().decodeInt(SpConstant.getWhat_Que());
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the count through getCorrectAns and writes back one more, e.g. stored 4 becomes 5 and
     * an absent key becomes 1; the read and the write are separate MMKV calls.
     */
    public static void incrementCorrectAns() {
        String state = "\u06e4\u06db\u06dc\u06d8\u06e5\u06da\u06df\u06db\u06e5\u06e4\u06e6\u06d7\u06e2\u06e5\u06e4\u06e4\u06d6\u06db\u06e0\u06d8\u06df\u06e5\u06e5\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x42468f0b) {
                case 14860055:
                    MMKV.defaultMMKV().encode(SpConstant.getCorrect_Ans(), getCorrectAns() + 1);
                    state = "\u06e4\u06e7\u06e7\u06d7\u06e6\u06e1\u06d8\u06e5\u06d9\u06e2\u06e4\u06e4\u06e6\u06e6\u06e6\u06e5\u06d8\u06e6\u06d9\u06e5\u06eb\u06d8";
                    continue;
                case 31019119:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * An absent key decodes as 0, which incrementCorrectAns takes as its starting point.
     */
    public static int getCorrectAns() {
        String state = "\u06e4\u06e2\u06d6\u06d8\u06da\u06e7\u06e7\u06e6\u06e7\u06d6\u06e5\u06da\u06da\u06d9\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x10c33025) {
                case 1498332599:
                    return MMKV.defaultMMKV().decodeInt(SpConstant.getCorrect_Ans());
                default:
                    continue;
            }
        }
    }

    /**
     * The explicit default 0 means a player with no stored stars starts from zero when addStar
     * adds to this value.
     */
    public static int getStar() {
        String state = "\u06db\u06d8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d7\u06da\u06e2\u06e8\u06d8\u06e7\u06e2\u06d9\u06df\u06dc\u06e6\u06e0\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0x1184e307) {
                case -776052772:
                    return MMKV.defaultMMKV().decodeInt(SpConstant.getStar(), 0);
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the continuous counter to 0, the same value getContinuous reports for an absent key.
     */
    public static void resetContinuous() {
        String state = "\u06e2\u06e0\u06e8\u06e7\u06e7\u06db\u06d6\u06d9\u06d7\u06d9\u06d8\u06eb\u06e1\u06e4\u06d8\u06d6\u06dc\u06e5\u06da\u06e6\u06e2\u06e1\u06d9\u06e0\u06d8\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x31a ^ 0xa8aa0586) {
                case -1139132488:
                    MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 0);
                    state = "\u06ec\u06db\u06da\u06e7\u06d6\u06da\u06df\u06e5\u06df\u06da\u06d7\u06d8\u06e7\u06e7\u06d7\u06e5\u06e6\u06e1\u06ec\u06d8\u06e2\u06e6\u06e0\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 2070708448:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds one to the question counter read through getWhatQueCount, e.g. after markWhatQue the
     * stored 0 becomes 1.
     */
    public static void incrementWhatQue() {
        String state = "\u06da\u06da\u06e8\u06e6\u06e6\u06e4\u06df\u06e1\u06e2\u06e6\u06d8\u06eb\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x486be8f) {
                case -1515779817:
                    MMKV.defaultMMKV().encode(SpConstant.getWhat_Que(), getWhatQueCount() + 1);
                    state = "\u06e7\u06e2\u06e5\u06d8\u06e1\u06e5\u06d8\u06e0\u06e8\u06e6\u06dc\u06ec\u06e4\u06ec\u06d6\u06db\u06ec\u06e6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 161464297:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * True is the fallback, so this reports a first visit until resetFirstOpenScratch stores
     * false.
     */
    public static boolean isFirstOpenScratch() {
        String state = "\u06e7\u06eb\u06d6\u06e8\u06d6\u06ec\u06db\u06d8\u06e8\u06d8\u06eb\u06e5\u06d9\u06da\u06e1\u06eb\u06e5\u06e5\u06eb\u06e5\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x2ba4ea92) {
                case 303810476:
                    return MMKV.defaultMMKV().decodeBool(SpConstant.getFirst_open_scratch(), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Defaults to true; resetFirstOpen is the only method in this class that writes this key.
     */
    public static boolean isFirstOpen() {
        String state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06da\u06db\u06d8\u06e5\u06df\u06e6\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x193e3bd0) {
                case -1055736060:
                    return MMKV.defaultMMKV().decodeBool(SpConstant.getFirst_open(), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Defaults to true when setMusicOpen has never been called.
     */
    public static boolean isMusicOpen() {
        String state = "\u06db\u06e6\u06e8\u06d8\u06e0\u06e5\u06da\u06db\u06dc\u06dc\u06d7\u06df\u06d9\u06eb\u06e6\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0x44152f7) {
                case -2076847776:
                    return MMKV.defaultMMKV().decodeBool(SpConstant.getMusic_open(), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Adds count to the stored stars without bounds: 10 stars with count 3 gives 13, a negative
     * count lowers the total, and a sum beyond Integer.MAX_VALUE wraps to a negative int.
     */
    public static void addStar(int count) {
        String state = "\u06e4\u06e5\u06e4\u06d8\u06d8\u06ec\u06ec\u06d6\u06e5\u06d8\u06da\u06ec\u06d7\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x83f09628) {
                case -773392774:
                    MMKV.defaultMMKV().encode(SpConstant.getStar(), getStar() + count);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06db\u06e2\u06e7\u06e7\u06e2\u06d6\u06d8";
                    continue;
                // Moves state on without touching storage; the write happens in the other working
                // case.
                case 118026673:
                    state = "\u06e0\u06da\u06e6\u06eb\u06e2\u06dc\u06d8\u06eb\u06e7\u06ec\u06d9\u06d6\u06e2\u06d7\u06e7\u06d8\u06e6\u06e5\u06e7\u06ec\u06e7\u06e1\u06d8\u06e7\u06e2\u06df";
                    continue;
                case 1859135651:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * An absent key decodes as 0; clearCorrectAnswers removes this key.
     */
    public static int getScratchSuccess() {
        String state = "\u06e6\u06d7\u06d7\u06e5\u06d7\u06d7\u06d9\u06e6\u06e6\u06da\u06d8\u06d7\u06ec\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x8499edf3) {
                case 1179823544:
                    return MMKV.defaultMMKV().decodeInt(SpConstant.getScratch_Success());
                default:
                    continue;
            }
        }
    }

    /**
     * Stores false so that isFirstOpenScratch stops returning its default true.
     */
    public static void resetFirstOpenScratch() {
        String state = "\u06e6\u06df\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06db\u06e1\u06e8\u06e4\u06e1\u06e7\u06e4\u06e1\u06e6\u06d9\u06ec\u06df\u06e7\u06eb\u06eb\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x526ab825) {
                case -1252388441:
                    MMKV.defaultMMKV().encode(SpConstant.getFirst_open_scratch(), false);
                    state = "\u06d6\u06e0\u06e5\u06e6\u06d7\u06dc\u06e2\u06d6\u06db\u06e7\u06e0\u06e6\u06d8\u06da\u06e6";
                    continue;
                case 1207727791:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads through getScratchSuccess and stores one more, e.g. the 0 read after
     * clearCorrectAnswers becomes 1.
     */
    public static void incrementScratchSuccess() {
        String state = "\u06dc\u06e4\u06da\u06e2\u06da\u06eb\u06e6\u06dc\u06d8\u06e4\u06e4\u06db\u06db\u06dc\u06eb\u06e7\u06da\u06e8\u06d8\u06d6\u06dc\u06e6\u06df\u06e2\u06e0\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x513def49) {
                case 1798710531:
                    MMKV.defaultMMKV().encode(SpConstant.getScratch_Success(), getScratchSuccess() + 1);
                    state = "\u06d7\u06df\u06e7\u06e8\u06dc\u06df\u06da\u06eb\u06da\u06d7\u06da\u06da\u06e4\u06eb\u06d9\u06e4\u06d7\u06e7\u06e0\u06df";
                    continue;
                case 2001939609:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds one to the counter read by getContinuous; resetContinuous sets it back to 0.
     */
    public static void incrementContinuous() {
        String state = "\u06e2\u06e8\u06e2\u06e7\u06e8\u06e2\u06db\u06e6\u06e1\u06df\u06dc\u06d9\u06dc\u06e5\u06e8\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x3c8cf837) {
                case -601654540:
                    return;
                case 2072074469:
                    MMKV.defaultMMKV().encode(SpConstant.getContinuous(), getContinuous() + 1);
                    state = "\u06e8\u06ec\u06e5\u06df\u06d8\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06e6\u06d8\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The explicit default 0 matches what resetContinuous writes, so a never-set counter and a
     * reset one look the same.
     */
    public static int getContinuous() {
        String state = "\u06d9\u06e2\u06df\u06df\u06df\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06eb\u06db\u06d8\u06db\u06e5\u06d8\u06db\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0xea7e943e) {
                case -608086164:
                    return MMKV.defaultMMKV().decodeInt(SpConstant.getContinuous(), 0);
                default:
                    continue;
            }
        }
    }
}
