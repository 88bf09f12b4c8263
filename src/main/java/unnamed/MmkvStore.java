/*
 * Stores and reads int and long values in a single MMKV store that is opened during class
 * initialization and held in a static field. Each read and write method runs its steps through a
 * loop that switches on a string's hashCode XORed with fixed constants, reassigning that string to
 * pick the next case until a case returns. The getters null-check the key, then decode with the
 * caller's default. The putters null-check the key, copy the static store into a local and encode
 * through it. getLong$default chooses the default it hands to getLong from the mask argument.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

public final class MmkvStore {
    /**
     * Created in the static initializer; instance methods keep no per-object state, so every
     * MmkvStore object reads and writes the same static store.
     */
    public static MmkvStore instance;

    /**
     * Shared by all instances; assigned only in the static initializer, and read by each getter
     * and putter.
     */
    public static MMKV mmkv;

    /**
     * Set in the static initializer to the same literal passed as the encryption key to
     * mmkvWithID; no method shown here reads it.
     */
    public static String baseKey;

    // Bridge for getLong with an optional default value; bit 2 of the mask selects which value is used.
    public static long getLong$default(MmkvStore store, String key, long defaultValue, int mask, Object marker) {
        // The switch key is this string's hashCode XORed with two constants, so the exact string
        // contents decide which case runs next.
        String state = "\u06e8\u06eb\u06e8\u06d8\u06db\u06d8\u06d6\u06e4\u06df\u06df\u06e7\u06dc\u06d7\u06e6\u06e0\u06e7";
        // The default handed to getLong; one case sets it to 0L and another to defaultValue before
        // the call.
        long value = 0L;

        // The label lets the nested loop's continue stateLoop jump straight back to the outer
        // dispatch.
        stateLoop:
        while (true) {
            // Cases that only reassign state just move control along; only the cases that assign
            // value or return do real work.
            switch (state.hashCode() ^ 0x2f ^ 0xdf532f7d) {
                case -1895686018:
                    state = "\u06d7\u06e1\u06ec\u06e2\u06eb\u06db\u06ec\u06e2\u06db\u06e2\u06db\u06e0\u06d9\u06df\u06df\u06e8\u06db\u06ec\u06e1\u06e8\u06e4";
                    continue;
                case -1713493972:
                    state = "\u06df\u06e6\u06e6\u06e1\u06d6\u06e7\u06e6\u06ec\u06eb\u06d7\u06e8\u06dc\u06e1\u06e4\u06e1\u06e2\u06d6\u06dc\u06d7\u06dc\u06ec\u06d6\u06d8\u06e1\u06e7\u06e8";
                    continue;
                case -1194708645:
                    state = "\u06d6\u06db\u06e5\u06d8\u06e2\u06d7\u06e5\u06e2\u06e4\u06dc\u06e4\u06d8\u06dc\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06e1";
                    continue;
                case -741741383:
                    state = "\u06e1\u06e2\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06e2\u06e4\u06e2\u06df\u06e1\u06e4\u06e2\u06df\u06e4\u06dc\u06e8\u06e7\u06db\u06e5\u06dc\u06e8\u06e6\u06d8";
                    value = 0L;
                    continue;
                case -658374670:
                    state = "\u06e4\u06d7\u06d7\u06da\u06e7\u06e5\u06d8\u06dc\u06eb\u06e1\u06dc\u06df\u06e5\u06d7\u06d7\u06e1";
                    // One of the two possible defaults; which of the value-setting cases runs
                    // depends on the mask test in the nested loop.
                    value = defaultValue;
                    continue;
                case -452820140:
                    state = "\u06da\u06d7\u06d8\u06d8\u06d6\u06e6\u06dc\u06d7\u06dc\u06d8\u06e0\u06e5\u06e8\u06db\u06e7\u06dc\u06d8\u06d7\u06e4\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -20069729: {
                    // A second selector string for the nested loop, which chooses the next outer
                    // state without leaving the method.
                    String branch = "\u06eb\u06e0\u06e8\u06d8\u06da\u06e4\u06e7\u06e4\u06e1\u06e7\u06e6\u06ec\u06d6\u06db\u06dc\u06dc";

                    while (true) {
                        switch (branch.hashCode() ^ 0xa3c81a6f) {
                            case -2004045094:
                                state = "\u06e1\u06e2\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06e2\u06e4\u06e2\u06df\u06e1\u06e4\u06e2\u06df\u06e4\u06dc\u06e8\u06e7\u06db\u06e5\u06dc\u06e8\u06e6\u06d8";
                                // continue stateLoop leaves the nested loop and re-dispatches the
                                // outer switch on the newly assigned state; a plain continue here
                                // would only re-test branch.
                                continue stateLoop;
                            case -495574060:
                                state = "\u06d6\u06e4\u06e7\u06d7\u06e5\u06eb\u06e5\u06ec\u06e1\u06dc\u06e1\u06e8\u06df\u06e1\u06db";
                                continue stateLoop;
                            case 267259630:
                                branch = "\u06d7\u06db\u06db\u06d6\u06e0\u06dc\u06e0\u06e5\u06e2\u06ec\u06d8\u06e7\u06d8\u06e0\u06e8\u06dc\u06d6\u06e5\u06e1\u06d8";
                                continue;
                            case 1914732786:
                                // The only input-dependent step tests the bit worth 2 in mask. For
                                // example, mask 2 or 3 picks the first string, and mask 0 or 1
                                // picks the second.
                                branch = (mask & 2) != 0 ? "\u06d9\u06db\u06d6\u06e1\u06db\u06e6\u06d9\u06e8\u06df\u06e1\u06e1\u06e6\u06d8\u06e0\u06da\u06e4\u06d9\u06e0\u06e8" : "\u06d7\u06e1\u06e0\u06e8\u06eb\u06d8\u06d9\u06d7\u06e4\u06e6\u06d7\u06da\u06d6\u06d8\u06d7\u06eb\u06d7\u06da\u06eb\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 578303766:
                    state = "\u06ec\u06df\u06dc\u06e6\u06df\u06e5\u06eb\u06eb\u06e1\u06da\u06e5\u06e8\u06d8\u06e1\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06e1\u06e2";
                    continue;
                case 1758268714:
                    // Delegates to the instance method, so the key null check and the MMKV read
                    // happen there; a null store throws NullPointerException here.
                    return store.getLong(key, value);
                case 1763875822:
                    state = "\u06eb\u06eb\u06d6\u06dc\u06e5\u06e4\u06d8\u06db\u06e8\u06d8\u06e0\u06e1\u06eb\u06d6\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final int getInt(String key, int defaultValue) {
        String state = "\u06dc\u06da\u06e2\u06e0\u06dc\u06d7\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06d9\u06d6\u06e1\u06ec\u06e1\u06d8";

        while (true) {
            // Same dispatch scheme with different constants; apart from the null check and the
            // return, every case only reassigns state.
            switch (state.hashCode() ^ 0x15c ^ 0xc1cfd150) {
                case -1524299103:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06d9\u06e7\u06e8\u06d8\u06da\u06df\u06d7\u06e8\u06e8\u06e0\u06ec\u06da\u06d8\u06df\u06dc\u06e5\u06e4\u06ec\u06d8\u06e1\u06e2";
                    continue;
                case -1337458740:
                    state = "\u06d8\u06db\u06dc\u06d8\u06e2\u06e8\u06e7\u06e1\u06dc\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d7\u06e4\u06d6\u06e5\u06e5\u06d8\u06eb\u06df\u06e7\u06d9\u06e7\u06df";
                    continue;
                case -741897191:
                    state = "\u06d6\u06e4\u06d6\u06eb\u06e1\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06e8\u06db\u06da\u06d9\u06dc\u06e8\u06db\u06ec\u06d9\u06e2\u06eb\u06e6\u06e8\u06e2\u06db\u06e5";
                    continue;
                case -534714599:
                    // Throws for a null key before MMKV is touched, keeping Kotlin's non-null
                    // parameter contract.
                    Intrinsics.checkNotNullParameter(key, "key");
                    state = "\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06db\u06db\u06db\u06e7\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06df";
                    continue;
                case 1934296491:
                    // MMKV returns defaultValue when the key is absent; for example,
                    // getInt("missing", 7) yields 7.
                    return mmkv.decodeInt(key, defaultValue);
                default:
                    continue;
            }
        }
    }

    public final long getLong(String key, long defaultValue) {
        String state = "\u06d8\u06e6\u06db\u06d7\u06db\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06e2\u06e2\u06e6\u06e4\u06e6\u06e2\u06d8\u06e6\u06e5\u06e6";

        while (true) {
            // Apart from the null check and the decode, every case only moves to another state.
            switch (state.hashCode() ^ 0x3dd ^ 0xd0e7a1ee) {
                case 337128502:
                    state = "\u06e2\u06da\u06dc\u06d6\u06e4\u06e4\u06e1\u06e2\u06d8\u06d6\u06eb\u06db\u06df\u06e4\u06e4";
                    continue;
                case 393637318:
                    // Rejects a null key through Kotlin's Intrinsics, which throws before any
                    // read.
                    Intrinsics.checkNotNullParameter(key, "key");
                    state = "\u06e2\u06eb\u06e5\u06e2\u06da\u06ec\u06e1\u06dc\u06eb\u06e5\u06db\u06eb\u06da";
                    continue;
                case 887975277:
                    state = "\u06e6\u06eb\u06e5\u06db\u06e4\u06d9\u06eb\u06e4\u06d9\u06ec\u06da\u06e0\u06e0\u06db\u06e0\u06d6\u06e8\u06dc";
                    continue;
                case 1626835700:
                    state = "\u06e1\u06e1\u06e8\u06eb\u06d7\u06eb\u06e6\u06d8\u06e7\u06e6\u06eb\u06e2\u06e7\u06da\u06e8\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06e4\u06ec\u06da\u06d7\u06e6\u06eb\u06e0";
                    continue;
                case 2123978030:
                    // Reads a 64-bit value; an absent key yields defaultValue unchanged, including
                    // zero or negative defaults.
                    return mmkv.decodeLong(key, defaultValue);
                default:
                    continue;
            }
        }
    }

    public final void putInt(String key, int value) {
        String state = "\u06db\u06d9\u06d6\u06d8\u06e6\u06e0\u06db\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06e5\u06e2\u06d6\u06e7\u06d6\u06e4\u06e8\u06e7\u06e7\u06d9\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc";
        // A local copy of the static store: one case fills it and the nested loop null-tests it,
        // so the test and the encode call use one reference.
        MMKV storage = null;

        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0xb3beea09) {
                case -2082670845:
                    return;
                case -1054365799:
                    state = "\u06dc\u06ec\u06e8\u06d8\u06d9\u06df\u06e4\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e7\u06d8";
                    continue;
                case -824293875:
                    state = "\u06e2\u06e1\u06d8\u06d9\u06e7\u06dc\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06d6\u06da\u06e2\u06d6\u06d8\u06d9\u06da\u06d6\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case -309077058: {
                    String branch = "\u06e8\u06eb\u06d9\u06da\u06e1\u06e6\u06eb\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06dc\u06d6\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5";

                    while (true) {
                        // Dispatches on branch alone. One case replaces branch with the result of
                        // the storage null test, and the two exit cases set the outer state and
                        // continue stateLoop.
                        switch (branch.hashCode() ^ 0x615654ad) {
                            case -1626256988:
                                state = "\u06e8\u06db\u06e1\u06e8\u06d9\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06eb\u06da\u06d7\u06db\u06d6\u06da";
                                continue stateLoop;
                            case -258126612:
                                branch = storage != null ? "\u06e5\u06eb\u06e1\u06e2\u06d6\u06da\u06e1\u06db\u06e5\u06d7\u06e2\u06d9\u06e8\u06e5\u06d9\u06e7\u06da\u06df\u06dc\u06e8\u06da\u06e5\u06e7\u06e0" : "\u06e5\u06e4\u06e2\u06d6\u06eb\u06e0\u06e8\u06e2\u06d8\u06d8\u06e4\u06e1\u06e7\u06e1\u06d8\u06e8";
                                continue;
                            case -202245010:
                                state = "\u06db\u06da\u06d7\u06d7\u06e5\u06ec\u06e6\u06d8\u06db\u06e7\u06eb\u06ec\u06d8\u06da\u06e2\u06dc\u06d8";
                                continue stateLoop;
                            case 1014197859:
                                branch = "\u06e7\u06d9\u06d7\u06eb\u06da\u06e8\u06d8\u06d6\u06e5\u06d6\u06d7\u06e4\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e2\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -231453421: {
                    // Writes the int under key, replacing any earlier value stored under that key.
                    storage.encode(key, value);
                    state = "\u06e8\u06db\u06e1\u06e8\u06d9\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06eb\u06da\u06d7\u06db\u06d6\u06da";
                    continue;
                }
                case -190416003:
                    state = "\u06d7\u06e0\u06d8\u06da\u06da\u06e2\u06db\u06da\u06e7\u06e8\u06ec\u06dc\u06e7\u06e0\u06e1\u06e0\u06df\u06db\u06eb\u06d7";
                    continue;
                case 1145726599:
                    // Null-checks the key through Kotlin's Intrinsics, throwing for null.
                    Intrinsics.checkNotNullParameter(key, "key");
                    state = "\u06e1\u06e2\u06e1\u06d8\u06e7\u06d6\u06e6\u06e5\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e6\u06e7\u06e7\u06e1\u06e1\u06d8\u06d9\u06e6\u06e2\u06e6\u06eb\u06e1\u06d8\u06d8\u06df\u06e4";
                    continue;
                case 1820787728:
                    // Reads the static field once into the local that the later steps use.
                    storage = MmkvStore.mmkv;
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e5\u06db\u06e5\u06d9\u06da\u06e1\u06d8\u06eb\u06e1\u06d8\u06eb\u06da\u06e2\u06e6\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void putLong(String key, long value) {
        String state = "\u06d9\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06d9\u06da\u06dc\u06d6\u06eb\u06d9\u06da\u06e8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06e6\u06e0\u06df\u06eb\u06d6\u06d8";
        MMKV storage = null;

        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0xf301d308) {
                case -1215207031:
                    state = "\u06e1\u06e1\u06da\u06df\u06d9\u06e6\u06d8\u06da\u06ec\u06e1\u06df\u06db\u06e1\u06d8\u06e8\u06dc\u06d7";
                    continue;
                case -1136492273:
                    // Same local-copy pattern as putInt: the null test in the nested loop and the
                    // encode call both use this reference.
                    storage = MmkvStore.mmkv;
                    state = "\u06e2\u06e4\u06d9\u06e8\u06e6\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06da\u06e1\u06d7\u06d9\u06e6\u06e4\u06e5";
                    continue;
                case -303586878: {
                    String branch = "\u06e8\u06e5\u06e0\u06e0\u06e5\u06e7\u06df\u06d9\u06e0\u06e8\u06d7\u06db\u06e8\u06dc\u06d9";

                    while (true) {
                        switch (branch.hashCode() ^ 0x79246f2c) {
                            case -903546695:
                                state = "\u06dc\u06e8\u06e8\u06e1\u06ec\u06d6\u06d8\u06d9\u06eb\u06e0\u06e5\u06dc\u06e7\u06d8\u06eb\u06e4\u06e0\u06df\u06e8\u06e5\u06eb\u06d8\u06dc";
                                continue stateLoop;
                            case 629293153:
                                state = "\u06da\u06db\u06e8\u06e0\u06e0\u06d9\u06e2\u06df\u06d6\u06d8\u06db\u06d6\u06da\u06eb\u06e7\u06e6\u06eb\u06da\u06e1\u06d8\u06eb\u06d6\u06e5\u06e6\u06df\u06e0";
                                continue stateLoop;
                            case 1492391308:
                                // Picks one of two branch strings by whether storage is null; the
                                // next pass maps that string to an exit case that sets the outer
                                // state.
                                branch = storage != null ? "\u06e6\u06da\u06e4\u06dc\u06d7\u06e4\u06ec\u06e2\u06d9\u06d7\u06d6\u06d8\u06e7\u06dc\u06df\u06db\u06e8\u06d8" : "\u06d6\u06d6\u06e5\u06e2\u06da\u06e2\u06e4\u06e4\u06d9\u06e0\u06dc\u06e4\u06d6\u06ec\u06e4\u06e5\u06d8";
                                continue;
                            case 1998607420:
                                branch = "\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06da\u06da\u06e5\u06d6\u06eb\u06e2\u06eb\u06d8\u06e8\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 559072825:
                    Intrinsics.checkNotNullParameter(key, "key");
                    state = "\u06d7\u06e5\u06d6\u06dc\u06da\u06e1\u06d6\u06e2\u06e2\u06eb\u06ec\u06d9\u06e8\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06e0\u06d8\u06d8\u06e8\u06e1\u06e1";
                    continue;
                case 698017438:
                    state = "\u06dc\u06db\u06eb\u06d6\u06d6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06da\u06e7\u06d9\u06eb\u06d6";
                    continue;
                case 792057225: {
                    // Stores the 64-bit value under key, overwriting any previous value for that
                    // key.
                    storage.encode(key, value);
                    state = "\u06da\u06db\u06e8\u06e0\u06e0\u06d9\u06e2\u06df\u06d6\u06d8\u06db\u06d6\u06da\u06eb\u06e7\u06e6\u06eb\u06da\u06e1\u06d8\u06eb\u06d6\u06e5\u06e6\u06df\u06e0";
                    continue;
                }
                case 923191819:
                    return;
                case 1438277507:
                    state = "\u06e2\u06e6\u06db\u06e6\u06df\u06d9\u06dc\u06e4\u06e1\u06e1\u06df\u06eb\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once, when the class is initialized, and fills instance, baseKey and mmkv through
        // the same state-switch loop.
        String state = "\u06e4\u06da\u06d7\u06e5\u06e8\u06d8\u06d9\u06e7\u06dc\u06e8\u06e6\u06e6\u06e1\u06da\u06e1\u06d8\u06e2\u06e1\u06da\u06e4\u06dc\u06d6\u06d6\u06df\u06df\u06d8\u06e1";

        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0xddf9b86e) {
                case -1310142715:
                    baseKey = "My-Base-Key";
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e8\u06d7\u06ec\u06e5\u06e8\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06e5\u06d8";
                    continue;
                case -1197738657:
                    // Opens the store by ID with mode 1 and an encryption key. MMKV requires its
                    // library initialization before mmkvWithID, so any failure here makes class
                    // initialization fail.
                    mmkv = MMKV.mmkvWithID("MyID", 1, "My-Base-Key");
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e6\u06e5\u06d7\u06e8\u06e1\u06d8\u06e8\u06e5\u06df\u06d8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d7\u06da\u06df";
                    continue;
                case -851398372:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                case 670186129:
                    instance = new MmkvStore();
                    state = "\u06e6\u06ec\u06d8\u06d8\u06da\u06eb\u06e8\u06db\u06d8\u06e2\u06d6\u06dc\u06da\u06e0\u06df\u06e8\u06d8\u06e5\u06e5\u06eb\u06ec\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the terminating case's break, because every other case continues
            // and skips it.
            break;
        }
    }
}
