package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.solranex.logic.model.AnswerItemModel;

import java.util.List;

/**
 * This class holds the state of the answer screen and static helpers. Each helper takes the
 * fragment explicitly and hands its remaining arguments to one instance method.
 */
public class AnswerNormalFragment extends BaseFragment {
    public List<AnswerItemModel> answerItems;
    public Animation answerAnimation;
    public MediaPlayer mediaPlayer;
    public MaxRewardedAd rewardedAd;
    public com.app.hubert.guide.core.OooO00o guideController;
    public boolean mInitValBool = false;
    /**
     * The count starts at 5. This file sets only that starting value and never changes it.
     */
    public int moreQuestionCount = 5;
    /**
     * The handler is bound to the main looper, so anything posted through it runs on the UI
     * thread, whichever thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The flag starts true, and nothing in this file clears it.
     */
    public boolean enabled = true;
    /**
     * The view starts as null, so code that reads it has to allow for no view being set yet.
     */
    public LottieAnimationView lottieView = null;

    // Each static helper below forwards to one instance method; the string hash switch only orders the steps.
    public static void dispatchRefreshGuideFlag(AnswerNormalFragment fragment, Object o) {
        // This starting string picks the first case through its hash, so editing any literal in
        // this method, or either constant in the switch below, changes which branch runs next.
        String s = "\u06d6\u06dc\u06dc\u06e1\u06e2\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06d9\u06dc\u06db\u06d9\u06d7\u06e5\u06eb\u06dc\u06e6\u06e7\u06df\u06eb\u06d6\u06e8\u06da\u06d7\u06e8";
        while (true) {
            // The key is the string's hashCode XORed with two int constants, so the case labels
            // match only while every literal and both constants stay exactly as written.
            switch (s.hashCode() ^ 0x393 ^ 0x454245e2) {
                // This is the only exit from the loop, so the method returns nothing and passes
                // back no result from refreshGuideFlag.
                case -135873236:
                    return;
                case 606242815:
                    s = "\u06e8\u06df\u06ec\u06e2\u06d9\u06ec\u06e6\u06dc\u06e6\u06dc\u06e8\u06e0\u06e5\u06e5\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06d9\u06d8\u06da\u06db\u06df\u06eb\u06da\u06df";
                    continue;
                case 801490766:
                    // The argument o goes through unchanged, and s is replaced right after the
                    // call so the call is not repeated on the next pass.
                    fragment.refreshGuideFlag(o);
                    s = "\u06d9\u06e0\u06df\u06e7\u06e4\u06eb\u06df\u06eb\u06ec\u06df\u06ec\u06d9\u06d8\u06db\u06e2";
                    continue;
                case 2121902742:
                    s = "\u06e8\u06dc\u06e6\u06d8\u06df\u06e2\u06d8\u06da\u06e2\u06e0\u06e5\u06d9\u06e8\u06d8\u06ec\u06e7\u06df\u06e7\u06e2\u06d6\u06e1\u06d6\u06d8";
                    continue;
                // Every string a case assigns must hash to a listed label, because this branch
                // leaves s unchanged and would repeat the same lookup with no way out.
                default:
                    continue;
            }
        }
    }

    /**
     * The same single-exit loop as above, with its own starting string and constants; no result
     * from onDelayElapsed comes back.
     */
    public static void dispatchDelayElapsed(AnswerNormalFragment fragment) {
        String s = "\u06df\u06e5\u06d9\u06eb\u06e2\u06df\u06e0\u06dc\u06d6\u06d6\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06d7\u06e6\u06e8\u06e6\u06e2\u06e8\u06e6\u06e7\u06e1\u06e5\u06d9\u06dc";
        while (true) {
            // Each helper has its own pair of XOR constants, so case values from one method mean
            // nothing in another and cannot be copied across.
            switch (s.hashCode() ^ 0x1e4 ^ 0xbdf7a4e) {
                case -1929224712:
                    s = "\u06d6\u06da\u06db\u06d6\u06d6\u06d7\u06e8\u06e8\u06ec\u06ec\u06d8\u06e1\u06da\u06e0\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06da\u06d9";
                    continue;
                case -1468981584:
                    fragment.onDelayElapsed();
                    s = "\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06d6\u06e0\u06ec\u06e2\u06e5\u06da\u06dc\u06e7\u06dc\u06d8\u06e1\u06df\u06d7\u06d9\u06d9\u06d9";
                    continue;
                case 354545967:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The view is handed on as it arrives, with no null check on this path.
     */
    public static void dispatchCloseClick(AnswerNormalFragment fragment, View view) {
        String s = "\u06dc\u06e7\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06d9\u06e0\u06d6\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x179 ^ 0x847e52ff) {
                case -1848522492:
                    s = "\u06ec\u06e8\u06e5\u06d8\u06d6\u06e2\u06da\u06e5\u06eb\u06e5\u06d8\u06d6\u06e6\u06eb\u06e1\u06d7\u06e8\u06e4\u06e1\u06e2\u06db\u06dc\u06dc\u06db\u06e7\u06e8\u06d8";
                    continue;
                case -1521500361:
                    return;
                case -1046164928:
                    fragment.onCloseClick(view);
                    s = "\u06e8\u06e7\u06d6\u06d8\u06e1\u06d7\u06df\u06e2\u06dc\u06d8\u06df\u06e5\u06d6\u06eb\u06e7\u06d8\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 2084129927:
                    s = "\u06eb\u06e0\u06e1\u06e4\u06e6\u06e6\u06d8\u06dc\u06e1\u06e5\u06e7\u06e8\u06dc\u06e1\u06da\u06eb\u06d7\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view and the controller are forwarded in the order they arrive, and neither is checked
     * for null here.
     */
    public static void dispatchGuideLayoutInflated(AnswerNormalFragment fragment, View view, com.app.hubert.guide.core.OooO00o controller) {
        String s = "\u06d6\u06d6\u06e8\u06d8\u06db\u06df\u06e7\u06e0\u06e5\u06d9\u06eb\u06e6\u06e4\u06e8\u06dc\u06ec\u06df\u06d7\u06e7\u06db\u06e6\u06e0\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x3a6 ^ 0xc068d43c) {
                case -1353667535:
                    return;
                case -658848428:
                    s = "\u06dc\u06dc\u06d6\u06d8\u06e0\u06d6\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06e7\u06e2\u06eb\u06e1\u06d9\u06e6\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case -644458917:
                    s = "\u06db\u06db\u06e4\u06df\u06e1\u06e0\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06ec\u06e5\u06d9\u06d6\u06d9\u06d8\u06e7\u06d9\u06d8";
                    continue;
                case -360189533:
                    s = "\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06da\u06d9\u06db\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case 688602290:
                    fragment.onGuideLayoutInflated(view, controller);
                    s = "\u06e0\u06d7\u06dc\u06d8\u06d7\u06e2\u06da\u06e8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06da\u06db\u06e0\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This helper takes no argument beyond the fragment, so onAnimationFinished gets only the
     * fragment's own state.
     */
    public static void dispatchAnimationFinished(AnswerNormalFragment fragment) {
        String s = "\u06e6\u06d9\u06df\u06dc\u06da\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e8\u06e2\u06e8\u06d6\u06e4\u06e8\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0xba4f9eb9) {
                case -1890631924:
                    s = "\u06dc\u06df\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06eb\u06e6\u06e5\u06df\u06d6\u06d8\u06d6\u06ec\u06e5\u06df\u06dc\u06e6\u06da\u06da\u06e2";
                    continue;
                case -1797308822:
                    return;
                case -529887113:
                    fragment.onAnimationFinished();
                    s = "\u06e4\u06df\u06df\u06d7\u06e7\u06d7\u06e6\u06e6\u06da\u06e4\u06d9\u06dc\u06d6\u06dc\u06da\u06db\u06e4\u06da\u06e7\u06eb\u06e7\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The boxed Integer is forwarded as it arrives, null included; any unboxing happens inside
     * onCountChanged, not here.
     */
    public static void dispatchCountChanged(AnswerNormalFragment fragment, Integer integer) {
        String s = "\u06d6\u06d7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06eb\u06e5\u06eb\u06e2\u06da\u06dc\u06eb\u06ec\u06e2\u06e6\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x196 ^ 0xd6b75bb9) {
                case -2005015991:
                    fragment.onCountChanged(integer);
                    s = "\u06ec\u06e2\u06e1\u06d8\u06df\u06d7\u06e2\u06e7\u06d9\u06e7\u06e0\u06e2\u06eb\u06dc\u06e0\u06e8\u06e5\u06e2\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06d8\u06df\u06d9";
                    continue;
                case -1997736886:
                    s = "\u06e8\u06e4\u06d8\u06da\u06d9\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06e7\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06db";
                    continue;
                case -1845471726:
                    s = "\u06ec\u06e1\u06dc\u06d8\u06e8\u06ec\u06e5\u06eb\u06e7\u06eb\u06db\u06df\u06ec\u06e2\u06dc\u06e5\u06e2\u06e5\u06e8\u06e8\u06df\u06d7\u06db\u06eb\u06e8\u06ec\u06d7\u06eb";
                    continue;
                case 1319462673:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This helper passes no argument through; onTimerFinished runs on whatever thread calls this
     * helper.
     */
    public static void dispatchTimerFinished(AnswerNormalFragment fragment) {
        String s = "\u06e1\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06dc\u06e0\u06e0\u06db\u06e7\u06dc\u06d8\u06e2\u06db\u06ec\u06d9\u06df\u06d9\u06e0\u06db\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e6 ^ 0xf593e2) {
                case -1035059305:
                    s = "\u06e4\u06e1\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06dc\u06d7\u06e4\u06e6\u06eb\u06e5\u06da\u06e8\u06d8\u06e7\u06d6\u06e2\u06e6\u06e7\u06e7";
                    continue;
                case 997054195:
                    fragment.onTimerFinished();
                    s = "\u06e0\u06df\u06e4\u06df\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 1079002377:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * As with the count helper, a null Integer reaches onProgressChanged unchanged, because no
     * check is made on this path.
     */
    public static void dispatchProgressChanged(AnswerNormalFragment fragment, Integer integer) {
        String s = "\u06df\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06e0\u06e4\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06e8\u06db\u06d9\u06e2\u06db\u06d7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39d ^ 0xb220ba15) {
                case -1894330910:
                    fragment.onProgressChanged(integer);
                    s = "\u06e4\u06e8\u06e0\u06ec\u06d6\u06d8\u06eb\u06dc\u06df\u06d9\u06eb\u06da\u06e8\u06ec\u06da";
                    continue;
                case 573554434:
                    return;
                case 608164455:
                    s = "\u06d9\u06e7\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e4\u06e2\u06e2\u06e0\u06e2";
                    continue;
                case 1841443887:
                    s = "\u06d6\u06e1\u06e1\u06d8\u06db\u06e2\u06df\u06e1\u06e4\u06e7\u06ec\u06d6\u06d6\u06e5\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This helper calls loadMoreQuestion, while dispatchMoreQuestion below calls moreQuestion; the
     * two targets differ, so keep callers pointed at the one they mean.
     */
    public static void dispatchLoadMoreQuestion(AnswerNormalFragment fragment, View view) {
        String s = "\u06e0\u06db\u06dc\u06e6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06db\u06e4\u06e4\u06e8\u06d9\u06d6\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1e3 ^ 0x533cdeea) {
                case 316512367:
                    return;
                case 363659532:
                    s = "\u06da\u06db\u06d9\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06e0\u06e1\u06df\u06d9";
                    continue;
                case 488362900:
                    s = "\u06da\u06e0\u06e2\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06db\u06df\u06d8\u06e2\u06e8\u06da\u06e6";
                    continue;
                case 825692770:
                    fragment.loadMoreQuestion(view);
                    s = "\u06e8\u06e0\u06e6\u06d8\u06d6\u06e7\u06e7\u06ec\u06eb\u06da\u06d8\u06e0\u06da\u06d6\u06e8\u06eb\u06d6\u06d9\u06d8\u06ec\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Object is forwarded as it arrives, null included; its meaning is left to
     * updateContinuousView.
     */
    public static void dispatchUpdateContinuousView(AnswerNormalFragment fragment, Object o) {
        String s = "\u06ec\u06e1\u06e8\u06e7\u06e1\u06e7\u06d8\u06d6\u06eb\u06da\u06e0\u06e0\u06dc\u06d8\u06eb\u06e0\u06d7\u06dc\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d8 ^ 0xa7899cfe) {
                case -1030015769:
                    return;
                case -869435854:
                    s = "\u06e4\u06eb\u06dc\u06ec\u06d8\u06d7\u06e8\u06d8\u06e1\u06db\u06d6\u06d7\u06e2\u06e4\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06dc\u06dc";
                    continue;
                case 605285914:
                    fragment.updateContinuousView(o);
                    s = "\u06d9\u06da\u06dc\u06d8\u06e4\u06d6\u06d7\u06ec\u06eb\u06e8\u06e4\u06e2\u06e8\u06d8\u06e2\u06ec\u06e8\u06d9\u06d9\u06da\u06e0\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 1400395492:
                    s = "\u06ec\u06db\u06e4\u06e0\u06d7\u06e6\u06e1\u06da\u06db\u06e4\u06e7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e2\u06da\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view is forwarded unchanged, so onOptionClick sees the same view that was clicked.
     */
    public static void dispatchOptionClick(AnswerNormalFragment fragment, View view) {
        String s = "\u06e8\u06df\u06d6\u06d8\u06eb\u06e0\u06db\u06d9\u06df\u06e5\u06da\u06e0\u06e2\u06e7\u06ec\u06db\u06d7\u06d7\u06dc\u06e0\u06d9\u06dc\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1fa ^ 0xf397a7a7) {
                case -745179932:
                    fragment.onOptionClick(view);
                    s = "\u06d8\u06d9\u06e6\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06da\u06e7\u06ec\u06e8\u06e6\u06e5\u06d8\u06d6\u06ec\u06eb\u06db\u06db\u06d6\u06db\u06eb\u06e2\u06eb";
                    continue;
                case 173999315:
                    s = "\u06d7\u06e7\u06eb\u06e6\u06d8\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06d7\u06eb\u06e2\u06e6\u06e6\u06e2\u06df\u06e4\u06e1\u06e2\u06e8\u06e2\u06dc";
                    continue;
                case 1930595082:
                    return;
                case 2078397928:
                    s = "\u06e7\u06e5\u06e1\u06ec\u06df\u06dc\u06dc\u06e5\u06db\u06e4\u06e2\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06e6\u06e1\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view is forwarded unchanged, and nothing here changes the rewardedAd field.
     */
    public static void dispatchReviveClick(AnswerNormalFragment fragment, View view) {
        String s = "\u06e0\u06d9\u06d8\u06d8\u06e7\u06db\u06d9\u06e6\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06ec\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06e5\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1a8 ^ 0x493dc5ce) {
                case -1294049476:
                    fragment.onReviveClick(view);
                    s = "\u06df\u06e5\u06e2\u06e1\u06e8\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d7\u06eb\u06da\u06ec\u06e6\u06d7\u06db\u06d6\u06d8";
                    continue;
                case -1238020234:
                    s = "\u06e0\u06db\u06d6\u06d8\u06e6\u06da\u06d8\u06d7\u06e8\u06db\u06e4\u06db\u06e7\u06d7\u06e5\u06e8\u06db\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case 1057457310:
                    s = "\u06e2\u06db\u06e5\u06e0\u06db\u06da\u06db\u06e6\u06e6\u06d9\u06e8\u06d8\u06d9\u06e0\u06e7\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case 1496472991:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This helper forwards to moreQuestion, not to loadMoreQuestion.
     */
    public static void dispatchMoreQuestion(AnswerNormalFragment fragment, View view) {
        String s = "\u06eb\u06ec\u06e2\u06df\u06df\u06dc\u06df\u06e2\u06e5\u06d8\u06d9\u06e8\u06e4\u06e4\u06db\u06e2\u06e1\u06dc\u06db\u06eb\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x356 ^ 0x2d50936b) {
                case -317659281:
                    fragment.moreQuestion(view);
                    s = "\u06e8\u06dc\u06e6\u06da\u06d6\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06ec\u06e4\u06df\u06d9\u06e6\u06d9\u06da\u06db\u06ec\u06e1\u06d8\u06df\u06eb\u06d9\u06da\u06e4\u06ec";
                    continue;
                case -88605947:
                    s = "\u06e6\u06dc\u06df\u06e6\u06db\u06d6\u06d8\u06d7\u06e2\u06e0\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06e8\u06db\u06e1\u06e0\u06d6\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06eb\u06e4\u06d8";
                    continue;
                case 563331503:
                    s = "\u06e4\u06e7\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06d9\u06eb\u06db\u06ec\u06e1\u06d7\u06d6\u06e0\u06df\u06d9\u06d7\u06dc\u06db\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 595612442:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The Object goes to resetGuide as it arrives; guideController is neither read nor changed
     * here.
     */
    public static void dispatchResetGuide(AnswerNormalFragment fragment, Object o) {
        String s = "\u06d6\u06d9\u06e1\u06d6\u06d9\u06d8\u06d8\u06df\u06da\u06e6\u06d9\u06d6\u06e4\u06ec\u06e0\u06e1\u06db\u06e4\u06ec\u06db\u06d7\u06eb\u06e6\u06eb\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0x2c893636) {
                case -2079993176:
                    s = "\u06e1\u06d6\u06e8\u06d8\u06e7\u06d6\u06e7\u06e0\u06ec\u06df\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e1\u06db\u06d6\u06e6\u06e7";
                    continue;
                case -1712963936:
                    fragment.resetGuide(o);
                    s = "\u06ec\u06da\u06e8\u06e0\u06e4\u06df\u06df\u06d8\u06eb\u06e0\u06e0\u06d6\u06ec\u06e5\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06d7\u06da";
                    continue;
                case -704768301:
                    s = "\u06d8\u06e5\u06dc\u06d8\u06dc\u06db\u06e0\u06e4\u06da\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06d8\u06e8\u06e5";
                    continue;
                case -263147000:
                    return;
                default:
                    continue;
            }
        }
    }
}
