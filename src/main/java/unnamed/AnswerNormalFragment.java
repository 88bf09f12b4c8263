package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.safedk.android.utils.Logger;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.model.AnswerItemModel;
import com.solranex.ui.activity.NormalMainViewModel;
import com.solranex.ui.activity.RankActivity;
import com.solranex.ui.activity.ScratchActivity;
import com.solranex.ui.dialog.BigWheelDialog;
import com.solranex.ui.dialog.TryAgainDialog;
import com.solranex.ui.dialog.UserToolDialog;

import java.util.List;
import java.util.Random;

/**
 * Inherits the binding and viewModel fields from BaseFragment and casts them at each use, to
 * FragmentAnswerNormalBinding and NormalMainViewModel; a layout or view model of any other type
 * fails with ClassCastException at the first cast.
 */
public class AnswerNormalFragment extends BaseFragment {
    /**
     * Question bank taken from the view model by refreshAnswerList. Every read indexes it with
     * PreferenceHelper.getWhatQueCount(): onOptionClick and refreshAnswerList clamp that to size -
     * 1, while showCurrentQuestion reads it unclamped, so its callers must wrap the position
     * first, as showNextQuestion does through markWhatQue. An empty list makes each of these reads
     * throw IndexOutOfBoundsException.
     */
    public List<AnswerItemModel> answerItems;
    /**
     * Slide animation loaded from R.anim.translate by loadWheelAnimation during onViewCreated;
     * onDestroy cancels it.
     */
    public Animation answerAnimation;
    /**
     * Player for the right-answer sound. It stays null until playAnswerSound first runs with the
     * sound setting on, and stays null if MediaPlayer.create fails, so updateSoundState and
     * onDestroy test it before use.
     */
    public MediaPlayer mediaPlayer;
    /**
     * The rewarded video behind the more-questions and revive rewards. loadRewardedAd sets it on
     * every onResume; before the first onResume it is null, which loadMoreQuestion checks before
     * showing or loading.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Controller returned by show() in showGuideOverlay, kept after the guide has been put on
     * screen.
     */
    public Controller guideController;
    /**
     * Passed to the guide builder's alwaysShow in showGuideOverlay; nothing in this class assigns
     * it, so the guide is built with false.
     */
    public boolean autoDismiss = false;
    public boolean mInitValBool = false;
    /**
     * Streak length that opens the wheel. bindWheelState compares the stored streak with it and
     * shows both in the wheel counter, updateMoreText formats it into tvAnsMore, and reload raises
     * the streak to it for the more-questions reward. With 5, a streak of 4 fails continuousCount
     * >= moreQuestionCount and a streak of 5 passes it.
     */
    public int moreQuestionCount = 5;
    /**
     * Bound to the main looper, so the delayed try-again step that onOptionClick posts runs on the
     * UI thread, where it can touch views and open a dialog.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True while the shown question waits for an answer: onOptionClick clears it, the next
     * question sets it again.
     */
    public boolean enabled = true;
    /**
     * Animation view from the guide's own layout, stored by onGuideLayoutInflated. It is null
     * until that layout has been inflated, so the guide's onRemoved listener and onDestroy both
     * test it before cancelling.
     */
    public LottieAnimationView lottieView = null;

    // Each static helper below forwards to one instance method; the string hash switch only orders the steps.
    public static void dispatchRefreshGuideFlag(AnswerNormalFragment fragment, Object o) {
        // Forwards to refreshGuideFlag, which sets the sound icon from the stored setting; the
        // payload o is passed on and not read there. The loop is left only through its return
        // case, and an exception from the forwarded call propagates to the caller.
        String s = "\u06d6\u06dc\u06dc\u06e1\u06e2\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06d9\u06dc\u06db\u06d9\u06d7\u06e5\u06eb\u06dc\u06e6\u06e7\u06df\u06eb\u06d6\u06e8\u06da\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x393 ^ 0x454245e2) {
                case -135873236:
                    return;
                case 606242815:
                    s = "\u06e8\u06df\u06ec\u06e2\u06d9\u06ec\u06e6\u06dc\u06e6\u06dc\u06e8\u06e0\u06e5\u06e5\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06d9\u06d8\u06da\u06db\u06df\u06eb\u06da\u06df";
                    continue;
                case 801490766:
                    fragment.refreshGuideFlag(o);
                    s = "\u06d9\u06e0\u06df\u06e7\u06e4\u06eb\u06df\u06eb\u06ec\u06df\u06ec\u06d9\u06d8\u06db\u06e2";
                    continue;
                case 2121902742:
                    s = "\u06e8\u06dc\u06e6\u06d8\u06df\u06e2\u06d8\u06da\u06e2\u06e0\u06e5\u06d9\u06e8\u06d8\u06ec\u06e7\u06df\u06e7\u06e2\u06d6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of the Runnable that onOptionClick posts after a wrong answer; it forwards to
     * onDelayElapsed TRY_AGAIN_DELAY_MS (500 ms) later, and that method opens the try-again dialog
     * only if the fragment still has an activity.
     */
    public static void dispatchDelayElapsed(AnswerNormalFragment fragment) {
        String s = "\u06df\u06e5\u06d9\u06eb\u06e2\u06df\u06e0\u06dc\u06d6\u06d6\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06d7\u06e6\u06e8\u06e6\u06e2\u06e8\u06e6\u06e7\u06e1\u06e5\u06d9\u06dc";
        while (true) {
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
     * Forwards a view to onCloseClick, which grades it as an answer through onOptionClick; the
     * view must therefore be a TextView, because onOptionClick casts it, and the tap does nothing
     * when enabled is already false.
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
     * Forwards the guide's inflated layout to onGuideLayoutInflated, which looks up lottieAns1
     * inside that layout rather than in the page binding, plays it and keeps it in lottieView; the
     * controller argument is passed along unread.
     */
    public static void dispatchGuideLayoutInflated(AnswerNormalFragment fragment, View view, Controller controller) {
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
     * Forwards to onAnimationFinished, the step that counts a right answer and shows the next
     * question; it should run once per right answer, since each run moves the stored position on
     * by one through incrementWhatQue.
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
     * Forwards an Integer star amount to onCountChanged, which adds it when it is non-null and
     * then redraws the star counter; a null amount only redraws.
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
     * Forwards to onTimerFinished, which re-reads the stored stars and streak into the counters
     * and the wheel without changing any stored value.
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
     * Forwards to onProgressChanged: like dispatchCountChanged it adds a non-null star amount and
     * redraws the counter, and in addition it runs loadRewardedAd so this page's listener is set
     * on the shared ad again.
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
     * Forwards to loadMoreQuestion directly, so pendingReward keeps whatever value it had;
     * moreQuestion and onReviveClick set it before reaching the same method.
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
     * Forwards to updateContinuousView, which sets the stored streak back and redraws the wheel
     * and the more-questions text; o is not read.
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
     * Forwards a tapped answer view to onOptionClick, the grading step; a repeated tap while
     * enabled is false returns there with no effect.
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
     * Forwards to onReviveClick, which marks the revive reward as pending and then tries to show
     * the rewarded video.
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
     * Forwards to moreQuestion, which marks the more-questions reward as pending and then tries to
     * show the rewarded video.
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
     * Forwards to resetGuide, which only re-reads the stored stars and streak into the counters,
     * the more-questions text and the wheel; o is not read and no stored value changes.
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

    // The guide's layout is up: starts its hand animation (lottieAns1) and keeps it in lottieView.
    private void onGuideLayoutInflated(
            View view, Controller guide) {
        // Starts null; the step that assigns it searches the layout passed in as view, so the
        // lookup depends on the guide layout containing a view with the id lottieAns1.
        LottieAnimationView localVariable = null;
        String state = "\u06d9\u06e2\u06d9\u06e8\u06df\u06da\u06e0\u06e2\u06e6\u06dc\u06d7\u06d7\u06e2\u06d8\u06e8\u06df\u06e2\u06e7\u06d9\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x67a32b30) {
                case -1975950879:
                    localVariable.playAnimation();
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06db\u06ec\u06e1\u06e6\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06e2\u06db\u06e8\u06e5\u06e6\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06db\u06df";
                    continue;
                case -505555055:
                    // Kept in the field so the guide's onRemoved listener and onDestroy can cancel
                    // the animation later; those are the two places in this class that stop it.
                    lottieView = localVariable;
                    state = "\u06d9\u06e1\u06e7\u06e4\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06ec\u06da";
                    continue;
                case -447468742:
                    return;
                case 712222566:
                    state = "\u06e7\u06e2\u06da\u06dc\u06d6\u06db\u06e2\u06e5\u06d7\u06d7\u06ec\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06dc\u06df\u06df\u06e1\u06e1\u06d6\u06e0\u06df";
                    continue;
                case 796410199:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e1\u06eb\u06d8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5\u06d7\u06ec\u06d7\u06e4\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 1092822019:
                    state = "\u06da\u06dc\u06df\u06e4\u06da\u06df\u06e6\u06e5\u06d8\u06d7\u06e4\u06e1\u06e7\u06db\u06db\u06d6\u06d7\u06db";
                    continue;
                case 1686356380:
                    localVariable = view.findViewById(R.id.lottieAns1);
                    state = "\u06e2\u06d8\u06e1\u06e0\u06e5\u06e2\u06dc\u06dc\u06ec\u06df\u06e6\u06e4\u06d8\u06d8\u06e0\u06e6\u06d9\u06d6\u06e5\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts an activity after writing a log line; a null intent returns without starting
     * anything. Both callers in this class build a fresh Intent from requireActivity(), which
     * throws IllegalStateException before this method is reached when the fragment is no longer
     * attached.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Supplies the page's binding; the only real step is the inflateBinding call, so a change of
     * layout belongs in inflateBinding, not here.
     */
    @Override
    public ViewDataBinding createBinding(
            LayoutInflater inflater, ViewGroup container) {
        String state = "\u06dc\u06da\u06e0\u06d7\u06e5\u06e6\u06d8\u06eb\u06d8\u06e2\u06d9\u06e0\u06e6\u06e0\u06d7\u06e4\u06eb\u06e2\u06e1\u06d8\u06e2\u06e4\u06e1\u06e8\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0xb42c97c8) {
                case -1309899461:
                    state = "\u06e8\u06e8\u06df\u06eb\u06df\u06d6\u06d7\u06ec\u06e1\u06d7\u06e4\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06eb\u06e7\u06e7\u06db";
                    continue;
                case -805959636:
                    state = "\u06e0\u06e8\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06ec\u06e1";
                    continue;
                case 13327010:
                    state = "\u06e4\u06d7\u06df\u06d6\u06db\u06e4\u06d8\u06eb\u06d6\u06d8\u06ec\u06eb\u06d8\u06e5\u06db\u06da\u06e8";
                    continue;
                case 880937243:
                    return inflateBinding(inflater, container);
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the base class's releaseResources and bindWheelState, which redraws the wheel counter,
     * image, red dot and listener from the stored streak; the player and the animations of this
     * page are freed in onDestroy instead.
     */
    @Override
    public void releaseResources() {
        String state = "\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06e2\u06da\u06eb\u06dc\u06d9\u06dc\u06e5\u06e6\u06e7\u06d6\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0xcd195b72) {
                case -1617349922:
                    super.releaseResources();
                    state = "\u06d6\u06e2\u06d9\u06ec\u06d9\u06e8\u06d8\u06e7\u06e1\u06e1\u06d9\u06eb\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 45264582:
                    bindWheelState();
                    state = "\u06ec\u06d7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06dc\u06db\u06e8\u06e2\u06e1\u06d8\u06e8\u06e5\u06e6\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 201214435:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06db\u06e2\u06db\u06e0\u06d8\u06e7\u06e8\u06e0\u06d9\u06ec\u06da\u06e6\u06e0\u06e6\u06e8\u06e1\u06d9";
                    continue;
                case 1693811657:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the page's listeners on LiveEventBus with this fragment as the lifecycle owner, so
     * each observer follows the fragment's lifecycle. Two channels carry an Integer ("doubleClaim"
     * and "doubleCancel"), while "MUSIC_OPEN", "bigPriceClear" and the key from
     * EventKeys.getEventDataUpdateKey() are observed without a type. Each observer object receives
     * this fragment, and the base class's observeEvents runs as well.
     */
    @Override
    public void observeEvents() {
        String state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06eb\u06e5\u06eb\u06d9\u06d9\u06da\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x90782d03) {
                case -1891576877:
                    state = "\u06e1\u06e0\u06db\u06df\u06e1\u06d7\u06da\u06d7\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06ec\u06da\u06d8\u06e1\u06e7";
                    continue;
                case -1135618897:
                    LiveEventBus.get(
                            "doubleClaim", Integer.class).observe(
                                    this, new DoubleClaimObserver(this));
                    state = "\u06e8\u06e6\u06e7\u06d8\u06df\u06e5\u06e1\u06d6\u06db\u06eb\u06d6\u06e6\u06d8\u06e4\u06e7\u06db\u06d7\u06d6\u06d7\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 172055685:
                    LiveEventBus.get(
                            EventKeys.getEventDataUpdateKey())
                            .observe(this, new DynamicEventObserver(this));
                    state = "\u06eb\u06df\u06dc\u06e2\u06e2\u06d7\u06db\u06e2\u06d9\u06e7\u06e7\u06e5\u06e7\u06e1\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06eb\u06d7";
                    continue;
                case 208424686:
                    LiveEventBus.get("MUSIC_OPEN")
                            .observe(this, new MusicOpenObserver(this));
                    state = "\u06eb\u06db\u06ec\u06df\u06e1\u06e1\u06d8\u06e7\u06e4\u06da\u06d6\u06d8\u06e4\u06e2\u06e4\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 626863403:
                    LiveEventBus.get("bigPriceClear")
                            .observe(this, new BigPriceClearObserver(this));
                    state = "\u06e8\u06d7\u06e2\u06dc\u06d6\u06e4\u06d9\u06e1\u06d7\u06e6\u06e1\u06da\u06d8\u06d7\u06eb\u06d7\u06e5\u06df\u06ec\u06d6\u06d8";
                    continue;
                case 951064114:
                    return;
                case 1287733797:
                    LiveEventBus.get(
                            "doubleCancel", Integer.class).observe(
                                    this, new DoubleCancelObserver(this));
                    state = "\u06e8\u06d6\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06d8\u06e8\u06e8\u06ec\u06dc\u06e2\u06e6\u06da\u06e4\u06dc\u06e5";
                    continue;
                case 1514963939:
                    super.observeEvents();
                    state = "\u06eb\u06db\u06eb\u06eb\u06d7\u06e0\u06d8\u06e0\u06df\u06d9\u06e8\u06eb\u06e6\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of each state string selects the next step.
    public final void bindWheelState() {
        // Reads the stored streak, writes the wheel counter from continuousCount, "/" and
        // moreQuestionCount into wheelCountTv, and, depending on continuousCount >=
        // moreQuestionCount, sets the small wheel image (icon_small_wheel or icon_small_wheel_un),
        // the red dot's visibility and one of two click listeners on wheelEnter. Example: a stored
        // streak of 3 with moreQuestionCount 5 fails the comparison, while 5 or more passes it. It
        // is the one method that draws the wheel, so each change to the streak in this class is
        // followed by a call to it.
        String state = "\u06e2\u06e2\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06d7\u06e7\u06d7\u06db\u06e2\u06e1\u06e8\u06e4\u06eb\u06d8\u06e0";
        StringBuilder wheelCountBuilder = null;
        TextView wheelCountTv = null;
        int continuousCount = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0xF9813787) {
                // setOnClickListener replaces the view's previous listener, so each redraw leaves
                // exactly one wheel listener, the one that matches the streak read in this call.
                case -1579652880:
                    ((FragmentAnswerNormalBinding) binding).wheelEnter.setOnClickListener(new WheelEnterClickListener(this));
                    state = "\u06df\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06eb\u06df\u06d7\u06df\u06d6\u06eb";
                    break;
                case -998437243:
                    state = "\u06df\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06eb\u06df\u06d7\u06df\u06d6\u06eb";
                    break;
                case -613250106:
                    wheelCountBuilder.append(continuousCount);
                    state = "\u06e7\u06d9\u06e7\u06e8\u06e8\u06eb\u06eb\u06e7\u06d9\u06db\u06d9\u06d8\u06eb\u06eb\u06e8\u06e6\u06e8\u06d8\u06d8";
                    break;
                case -602889582:
                    String innerState1 = "\u06df\u06e4\u06d6\u06d8\u06dc\u06e2\u06da\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06d7";
                    while (true) {
                        switch (innerState1.hashCode() ^ 0x253a992a) {
                            case -2075821852:
                                // The one decision in this method. With moreQuestionCount 5, a
                                // stored streak of 5 or 7 takes one path and a streak of 0 to 4
                                // the other; a streak that a wrong answer set back to 0 therefore
                                // takes the second path.
                                innerState1 = continuousCount >= moreQuestionCount ? "\u06e2\u06e8\u06e7\u06ec\u06dc\u06ec\u06e7\u06e1\u06d9\u06d9\u06d7\u06e0\u06da\u06d9" : "\u06df\u06ec\u06d9\u06d6\u06d6\u06e8\u06df\u06e8\u06e8\u06d8\u06df\u06d6\u06e2\u06d8\u06dc\u06db\u06e2\u06e8\u06e1";
                                break;
                            case -1664091014:
                                state = "\u06e2\u06d8\u06e2\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06e5\u06d6\u06e5\u06d8\u06e7\u06df\u06ec\u06db\u06e5\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06eb\u06d6\u06e0";
                                continue outer;
                            case 1298210064:
                                state = "\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06d7\u06e0\u06da\u06d8\u06d8";
                                continue outer;
                            case 1378186487:
                                innerState1 = "\u06e8\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e1\u06e1\u06eb\u06ec\u06dc\u06e7\u06d6\u06d6\u06d8\u06da\u06e6\u06e4\u06dc\u06e2\u06e2\u06e0\u06e8\u06e4";
                                break;
                        }
                    }

                case -517029378:
                    wheelCountBuilder.append("/");
                    state = "\u06e8\u06e1\u06e7\u06d9\u06db\u06e8\u06d9\u06d6\u06d7\u06ec\u06df\u06e5\u06ec\u06eb\u06e4\u06e1\u06e6\u06da";
                    break;
                case -140420273:
                    state = "\u06e7\u06db\u06d8\u06ec\u06d9\u06eb\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e7\u06ec\u06e1\u06d9";
                    break;
                case 207232735:
                    ((FragmentAnswerNormalBinding) binding).wheelEnter.setOnClickListener(new WheelEnterTapListener(this));
                    state = "\u06d7\u06d8\u06d7\u06dc\u06db\u06e8\u06e7\u06df\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06eb\u06e6";
                    break;
                case 242456192:
                    // A new builder on every call, so the counter text is rebuilt from its pieces
                    // and never grows across redraws.
                    wheelCountBuilder = new StringBuilder();
                    state = "\u06e2\u06e5\u06dc\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e7\u06eb\u06e8\u06e8\u06e6\u06e6\u06e5\u06d8\u06e0\u06d7\u06ec\u06d9\u06d9\u06ec\u06e1\u06d8\u06e6";
                    break;
                case 414504823:
                    wheelCountTv = ((FragmentAnswerNormalBinding) binding).wheelCountTv;
                    state = "\u06df\u06dc\u06e8\u06db\u06e8\u06e4\u06db\u06e6\u06e5\u06dc\u06ec\u06e4\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e6\u06ec\u06d9\u06e1\u06e6";
                    break;
                case 659802151:
                    ((FragmentAnswerNormalBinding) binding).smallWheelIv.setImageResource(R.mipmap.icon_small_wheel);
                    state = "\u06e7\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06db\u06e6\u06ec\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06da\u06e2\u06e4\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e2\u06ec";
                    break;
                case 804801388:
                    wheelCountTv.setText(wheelCountBuilder.toString());
                    state = "\u06e1\u06e7\u06db\u06d6\u06d8\u06d7\u06e7\u06d9\u06e6\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06d6\u06eb\u06ec\u06e5\u06d8";
                    break;
                case 965554424:
                    ((FragmentAnswerNormalBinding) binding).wheelRedDot.setVisibility(View.GONE);
                    state = "\u06da\u06e5\u06e8\u06e8\u06d9\u06df\u06e2\u06d8\u06e1\u06e4\u06db\u06df\u06e0\u06da\u06e0\u06e7\u06eb\u06e2\u06df";
                    break;
                case 1034014040:
                    // Read from PreferenceHelper on each call instead of cached, because
                    // onOptionClick, reload and updateContinuousView change the stored streak
                    // between redraws.
                    continuousCount = PreferenceHelper.getContinuous();
                    state = "\u06e2\u06e4\u06e1\u06e0\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06e0\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06e0";
                    break;
                case 1091500745:
                    wheelCountBuilder.append(moreQuestionCount);
                    state = "\u06eb\u06e6\u06e5\u06e0\u06d7\u06d9\u06ec\u06df\u06da\u06d6\u06e7\u06e8\u06d8\u06dc\u06da\u06df\u06d7\u06da\u06d9";
                    break;
                case 1195540181:
                    ((FragmentAnswerNormalBinding) binding).wheelRedDot.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e7\u06d6\u06e8\u06e5\u06ec\u06e4\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 1423017894:
                    return;
                case 1466143493:
                    ((FragmentAnswerNormalBinding) binding).smallWheelIv.setImageResource(R.mipmap.icon_small_wheel_un);
                    state = "\u06da\u06e1\u06eb\u06db\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06ec\u06d9\u06e1\u06e0\u06d9\u06dc\u06d7\u06d7";
                    break;
            }
        }
    }

    /**
     * Reached from onAnimationFinished once a right answer's star animation is done; its steps are
     * PreferenceHelper.incrementCorrectAns, incrementWhatQue and showNextQuestion. The correct
     * count and the position therefore change for a right answer here, not in onOptionClick, which
     * stores only the stars and the streak.
     */
    public final void resetWheelState() {
        String resetState = "\u06d7\u06e8\u06da\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d9\u06d9\u06da\u06e6\u06e7\u06d6\u06d8\u06df\u06eb\u06db\u06e6\u06eb\u06eb\u06e5\u06d8\u06eb\u06ec\u06e7\u06ec";
        while (true) {
            switch (resetState.hashCode() ^ 0x25f ^ 0x55AD30F8) {
                case -1818007174:
                    PreferenceHelper.incrementCorrectAns();
                    resetState = "\u06dc\u06e5\u06e4\u06d7\u06e1\u06d9\u06ec\u06df\u06e7\u06db\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8";
                    break;
                case -1264281346:
                    resetState = "\u06d9\u06da\u06eb\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06e4\u06da\u06df\u06da\u06e1\u06e8";
                    break;
                case -348755791:
                    PreferenceHelper.incrementWhatQue();
                    resetState = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06e1\u06e1\u06e1\u06da\u06e2\u06db\u06ec\u06e6\u06dc\u06eb\u06df\u06e4\u06ec\u06df\u06d8\u06e0\u06d9\u06e1\u06dc\u06e6";
                    break;
                case 764327899:
                    showNextQuestion();
                    resetState = "\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06eb\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06e1\u06d9\u06e4\u06e1\u06eb\u06dc\u06d8";
                    break;
                case 2059087725:
                    return;
            }
        }
    }

    /**
     * Loads the slide animation from R.anim.translate with the activity as context and keeps it in
     * answerAnimation; onViewCreated calls it, so it runs while the fragment is attached and
     * getActivity() is set.
     */
    public final void loadWheelAnimation() {
        String animState = "\u06df\u06ec\u06e4\u06d9\u06e0\u06da\u06e4\u06e0\u06e4\u06e7\u06eb\u06d9\u06e2\u06d7\u06da";
        while (true) {
            switch (animState.hashCode() ^ 0x56 ^ 0x8D08B463) {
                case -1344867930:
                    answerAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.translate);
                    animState = "\u06d8\u06e5\u06eb\u06da\u06dc\u06db\u06da\u06da\u06e7\u06e2\u06d8\u06e6\u06d7\u06df\u06e1\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06e5";
                    break;
                case -515309298:
                    return;
                case 1688952137:
                    animState = "\u06e2\u06eb\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e0\u06da\u06e0\u06db\u06eb\u06e6\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e0\u06d6";
                    break;
            }
        }
    }

    /**
     * Fills the page for the question at the stored position on first show (onViewCreated). Unlike
     * showCurrentQuestion it clamps the position instead of wrapping it, and it puts the right
     * answer in tvAns1.
     */
    public final void refreshAnswerList() {
        // Takes the list reference from the view model; the other methods reuse answerItems as set
        // here, so a new list in the view model only shows after this method runs again.
        answerItems = ((NormalMainViewModel) viewModel).getAnswerItems();
        int whatQueCount = PreferenceHelper.getWhatQueCount();
        int queCount = whatQueCount;
        // Every question has been answered, or the count comes from a longer bank (another
        // language): stay on the last one
        if (whatQueCount >= answerItems.size()) {
            queCount = answerItems.size() - 1;
        }
        // An empty list gives index -1 and get throws. With 10 items and a count of 10 or more,
        // index 9 is shown as question 10.
        AnswerItemModel answerItemModel = answerItems.get(queCount);
        ((FragmentAnswerNormalBinding) binding).setQuesNum(queCount + 1);
        ((FragmentAnswerNormalBinding) binding).tvQuestion.setMovementMethod(ScrollingMovementMethod.getInstance());
        ((FragmentAnswerNormalBinding) binding).tvQuestion.setText(answerItemModel.getQuestion());
        ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItemModel.getCorrectAns());
        ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItemModel.getWrongAns());
        ((FragmentAnswerNormalBinding) binding).setCorrect(PreferenceHelper.getCorrectAns());
    }

    /**
     * Sets one listener per view, and each listener object receives this fragment. A view holds a
     * single click listener, so calling this again replaces the listeners instead of adding more.
     */
    public final void setupClickListeners() {
        ((FragmentAnswerNormalBinding) binding).tvAns1.setOnClickListener(new Ans1ClickListener(this));
        ((FragmentAnswerNormalBinding) binding).tvAns2.setOnClickListener(new Ans2ClickListener(this));
        ((FragmentAnswerNormalBinding) binding).blCheck.setOnClickListener(new CheckClickListener(this));
        ((FragmentAnswerNormalBinding) binding).settingBtn.setOnClickListener(new SettingClickListener(this));
        ((FragmentAnswerNormalBinding) binding).rankingEnter.setOnClickListener(new RankingEnterClickListener(this));
        ((FragmentAnswerNormalBinding) binding).scratchBtn.setOnClickListener(v -> startActivityLogged(requireActivity(), new Intent(requireActivity(), ScratchActivity.class)));
    }

    /**
     * Gets the SDK's rewarded ad for the unit id from EncodedStrings.getSecondKey(), sets this
     * page's listener on it, stores it in rewardedAd and asks it to load.
     * MaxRewardedAd.getInstance hands out one object per unit id, so the listener set here
     * replaces any other screen's listener on the same unit, which is why onResume and
     * onProgressChanged call this method again. Among the callbacks, onAdHidden is the one with an
     * effect on the page: it asks for the next ad and pays out pendingReward through reload; the
     * others write a debug log or do nothing.
     */
    public final void loadRewardedAd() {
        MaxRewardedAd localObject2 = null;
        String localObject = "\u06d7\u06e8\u06da\u06e8\u06db\u06d6\u06d8\u06db\u06d6\u06da\u06df\u06df\u06e6\u06e0\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06df\u06db\u06e2\u06db\u06e1\u06d8";
        while (true) {
            switch (localObject.hashCode() ^ 0x234 ^ 0xa85c3895) {
                case -1206714701:
                    // The anonymous listener reaches the fragment through
                    // AnswerNormalFragment.this and the static helpers getRewardedAd and reload.
                    localObject2.setListener(new MaxRewardedAdListener() {
                                        @Override
                                        public void onAdClicked(@NonNull MaxAd ad) {
                                            // No effect on the page: the state loop only walks to
                                            // its return case.
                                            String localObject = "\u06dc\u06e0\u06d6\u06d8\u06e5\u06dc\u06d7\u06e2\u06df\u06d6\u06e2\u06eb\u06e6\u06eb\u06e4\u06d6\u06d8\u06d6\u06da\u06d6\u06e5\u06db\u06db";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x3d7 ^ 0x6af1df59) {
                                                    case -2119338317:
                                                        localObject = "\u06db\u06e6\u06ec\u06e0\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06e6\u06d6\u06e4\u06d6\u06db\u06e2\u06da\u06da";
                                                        break;
                                                    case -2051196356:
                                                        return;
                                                    case -1691247550:
                                                        localObject = "\u06e5\u06db\u06e5\u06d8\u06e6\u06d7\u06d7\u06e8\u06e0\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError error) {
                                            // Only writes a debug log tagged Applovin; no retry is
                                            // made here.
                                            String localObject = "\u06e1\u06e8\u06df\u06ec\u06df\u06e2\u06e1\u06e2\u06d9\u06e4\u06d7\u06e7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06db\u06df\u06e4";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x333 ^ 0xec11a9fa) {
                                                    case -1544967481:
                                                        localObject = "\u06e4\u06d9\u06e4\u06d9\u06df\u06ec\u06d9\u06dc\u06e0\u06eb\u06df\u06e7\u06e4\u06d8\u06e7\u06df\u06e1\u06da\u06da\u06d9\u06db\u06e4\u06e5\u06df";
                                                        break;
                                                    case -1485078343:
                                                        localObject = "\u06d9\u06df\u06e8\u06d8\u06db\u06d6\u06d7\u06d6\u06e5\u06d9\u06d7\u06e5\u06e2\u06df\u06e1\u06d8\u06df\u06e7";
                                                        break;
                                                    case -1065013739:
                                                        return;
                                                    case 124957853:
                                                        localObject = "\u06db\u06e5\u06d6\u06e6\u06e4\u06e1\u06e1\u06df\u06e1\u06e2\u06df\u06d7\u06e6\u06e5\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06dc\u06dc\u06e8\u06d9\u06d9";
                                                        break;
                                                    case 446677241:
                                                        DebugLog.log("Applovin", "onAdDisplayFailed");
                                                        localObject = "\u06e4\u06e8\u06d7\u06d8\u06d9\u06e5\u06da\u06d7\u06da\u06e1\u06e5\u06d6\u06dc\u06d7\u06e6\u06e8\u06e6\u06df";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onAdDisplayed(@NonNull MaxAd ad) {
                                            String localObject = "\u06e6\u06d7\u06e5\u06d6\u06df\u06eb\u06e0\u06d9\u06dc\u06d8\u06e0\u06da\u06dc\u06da\u06d7\u06e1\u06d8\u06e2\u06dc\u06eb";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x388 ^ 0x353eafb1) {
                                                    case -12292864:
                                                        return;
                                                    case 627276842:
                                                        localObject = "\u06db\u06dc\u06e5\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06db\u06e8\u06e6\u06d9\u06d6\u06e1\u06e4\u06e7\u06d7";
                                                        break;
                                                    case 984145895:
                                                        localObject = "\u06e2\u06e4\u06e7\u06ec\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06e8\u06da\u06ec";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onAdHidden(@NonNull MaxAd ad) {
                                            // The shown video has closed: reload pays whatever
                                            // pendingReward holds and sets it back to none, and
                                            // loadAd asks for the next video, since a rewarded ad
                                            // object that has been shown needs a new load before
                                            // it can be shown again.
                                            String localObject = "\u06da\u06e7\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d7\u06db\u06e6\u06d9\u06e0\u06df\u06e0\u06db\u06d9\u06e1\u06d7\u06e8\u06e7\u06ec";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x61 ^ 0x2db6fc9a) {
                                                    case -1893112507:
                                                        DebugLog.log("Applovin", "onAdHidden");
                                                        localObject = "\u06e7\u06e1\u06ec\u06e8\u06d9\u06e8\u06db\u06d6\u06e6\u06e4\u06dc\u06e1\u06e4\u06e5\u06e1\u06d9\u06e1\u06e7";
                                                        break;
                                                    case -1375869799:
                                                        getRewardedAd(AnswerNormalFragment.this).loadAd();
                                                        localObject = "\u06e0\u06e8\u06d7\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06e5\u06e4\u06e7\u06df\u06e5\u06d7\u06e5\u06dc\u06dc\u06eb";
                                                        break;
                                                    case -1304376804:
                                                        localObject = "\u06db\u06e1\u06eb\u06d9\u06ec\u06d9\u06e8\u06df\u06e5\u06d7\u06e1\u06e1\u06eb\u06dc\u06db\u06e6\u06d6\u06da\u06e0\u06e7\u06d8\u06d8\u06e2\u06db\u06db\u06df\u06ec\u06d8\u06d8";
                                                        break;
                                                    case -480098247:
                                                        return;
                                                    case 1051317844:
                                                        reload(AnswerNormalFragment.this);
                                                        localObject = "\u06e6\u06e1\u06df\u06e4\u06e5\u06e8\u06df\u06da\u06e8\u06d8\u06eb\u06e6\u06e5\u06e5\u06eb\u06d8\u06e2\u06e4\u06da";
                                                        break;
                                                    case 1751003220:
                                                        localObject = "\u06e7\u06e8\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06e5\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {
                                            // Only logs; a new load is asked for by the next
                                            // onResume, onProgressChanged or a tap that reaches
                                            // loadMoreQuestion.
                                            String localObject = "\u06d9\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e6\u06db\u06e2\u06db\u06db\u06e7\u06d9\u06e7\u06eb\u06d9\u06e8\u06e2\u06e1\u06df";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x22e ^ 0x91ee1f32) {
                                                    case -2034466057:
                                                        localObject = "\u06db\u06d7\u06e1\u06e2\u06e6\u06eb\u06db\u06e0\u06df\u06e8\u06df\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06d8\u06e1";
                                                        break;
                                                    case -219247904:
                                                        localObject = "\u06d9\u06e2\u06dc\u06db\u06ec\u06e0\u06df\u06e8\u06d6\u06e2\u06d8\u06e8\u06e1\u06d6\u06e6\u06d9\u06d8\u06ec";
                                                        break;
                                                    case 437048895:
                                                        return;
                                                    case 799347152:
                                                        localObject = "\u06e4\u06d8\u06eb\u06e6\u06ec\u06d7\u06e6\u06e1\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06d8\u06d7";
                                                        break;
                                                    case 1011255777:
                                                        DebugLog.log("Applovin", "onAdLoadFailed");
                                                        localObject = "\u06d8\u06e7\u06d7\u06e6\u06d9\u06eb\u06dc\u06e1\u06e6\u06d6\u06e1\u06d6\u06dc\u06e6\u06da\u06e5\u06e4\u06e6\u06d8\u06e2\u06da\u06e2";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onAdLoaded(@NonNull MaxAd ad) {
                                            // Only logs; loadMoreQuestion checks isReady() at tap
                                            // time instead of tracking the load result here.
                                            String localObject = "\u06dc\u06d9\u06e0\u06e6\u06e1\u06d7\u06e1\u06ec\u06d9\u06e5\u06d6\u06dc\u06d8\u06d7\u06e0\u06e2\u06e8\u06d7\u06e0\u06e5\u06e5\u06db";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x207 ^ 0x7ba292d3) {
                                                    case -2048574077:
                                                        localObject = "\u06e1\u06e2\u06e2\u06e5\u06e1\u06e7\u06eb\u06df\u06da\u06e6\u06ec\u06db\u06d7\u06d6\u06df\u06d6\u06d6\u06e2\u06eb\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8";
                                                        break;
                                                    case 516136261:
                                                        return;
                                                    case 915898354:
                                                        DebugLog.log("Applovin", "onAdLoaded");
                                                        localObject = "\u06da\u06e2\u06d6\u06e4\u06e6\u06d6\u06db\u06e2\u06dc\u06d8\u06df\u06d9\u06d6\u06df\u06d7\u06d9\u06d7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8\u06d8";
                                                        break;
                                                    case 1322508949:
                                                        localObject = "\u06dc\u06d7\u06d9\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06df\u06dc\u06e5\u06dc\u06e4\u06d9\u06e0\u06d6\u06db\u06e2\u06e0\u06d6\u06e0\u06e8\u06d8";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onRewardedVideoCompleted(@NonNull MaxAd ad) {
                                            // No effect on the page; the reward is handled when
                                            // the video closes, in onAdHidden.
                                            String localObject = "\u06d8\u06e8\u06da\u06d6\u06d7\u06d7\u06e5\u06db\u06df\u06d8\u06db\u06d8\u06d9\u06ec\u06d9\u06d8\u06eb\u06e8\u06eb\u06e7\u06da";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x315 ^ 0x15e50de7) {
                                                    case -1540386624:
                                                        return;
                                                    case 276508037:
                                                        localObject = "\u06e2\u06db\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06db\u06e2\u06d8\u06d9\u06e4\u06d6\u06db\u06e1\u06df\u06e8\u06da\u06dc\u06d7\u06e5";
                                                        break;
                                                    case 1862435714:
                                                        localObject = "\u06e8\u06e2\u06e0\u06eb\u06e8\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e7\u06db\u06e4\u06eb\u06d8\u06e0\u06d9\u06db\u06e1\u06d6\u06d8";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onRewardedVideoStarted(@NonNull MaxAd ad) {
                                            String localObject = "\u06df\u06d6\u06e5\u06e7\u06e7\u06da\u06e7\u06e1\u06ec\u06e0\u06df\u06d6\u06e8\u06e1\u06df\u06ec\u06eb\u06e2\u06df";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x2a0 ^ 0xe56f3f00) {
                                                    case -2120721455:
                                                        localObject = "\u06db\u06db\u06d8\u06d6\u06e4\u06d9\u06da\u06d6\u06d8\u06dc\u06e0\u06e5\u06e6\u06e6\u06df\u06e7\u06e5\u06df\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06e8\u06e7";
                                                        break;
                                                    case -1382271562:
                                                        return;
                                                    case -287044546:
                                                        DebugLog.log("Applovin", "onRewardedVideoStarted");
                                                        localObject = "\u06eb\u06e5\u06d6\u06d8\u06e8\u06eb\u06db\u06db\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06eb\u06df\u06e4";
                                                        break;
                                                    case 2009088268:
                                                        localObject = "\u06d9\u06d9\u06e4\u06d7\u06dc\u06e1\u06e4\u06eb\u06e1\u06d6\u06e6\u06e6\u06d8\u06e5\u06da\u06e1\u06ec\u06d6\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8";
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onUserRewarded(@NonNull MaxAd ad, @NonNull MaxReward reward) {
                                            String localObject = "\u06e4\u06e4\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06d8\u06eb\u06df\u06e0\u06d8\u06d6\u06e5\u06d8\u06e5\u06da\u06ec\u06e4\u06e6\u06df\u06e4\u06e8\u06d9\u06d8\u06e4\u06d9";
                                            while (true) {
                                                switch (localObject.hashCode() ^ 0x35c ^ 0xbcf2a5dc) {
                                                    case -388903885:
                                                        return;
                                                    case 75875934:
                                                        localObject = "\u06e6\u06e6\u06eb\u06e5\u06d7\u06e6\u06d8\u06db\u06e2\u06e0\u06e2\u06e6\u06da\u06e6\u06df\u06e2\u06e8\u06dc\u06dc\u06dc\u06e8\u06e0\u06e8\u06e2\u06d6\u06db\u06d6\u06e1";
                                                        break;
                                                    case 81341742:
                                                        localObject = "\u06eb\u06d8\u06e8\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06d9\u06da\u06ec\u06e6";
                                                        break;
                                                    case 638660367:
                                                        localObject = "\u06e5\u06df\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06da\u06d8\u06e2\u06d6\u06e4\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06ec\u06e8\u06d9\u06ec";
                                                        break;
                                                }
                                            }
                                        }
                                    });
                    localObject = "\u06ec\u06d8\u06d6\u06ec\u06d8\u06e7\u06e6\u06db\u06e4\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06e8";
                    break;
                case 763139509:
                    return;
                case 1236201711:
                    // The field holds the same object the listener was set on, so getRewardedAd,
                    // loadMoreQuestion and the onAdHidden reload all act on this instance.
                    rewardedAd = localObject2;
                    localObject = "\u06d6\u06dc\u06dc\u06d7\u06db\u06e4\u06db\u06d6\u06d8\u06eb\u06e2\u06e7\u06d9\u06e0\u06e8\u06d7\u06db\u06e0\u06e8\u06e7\u06e5\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06d9";
                    break;
                case 1508650192:
                    localObject = "\u06e0\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8";
                    break;
                case 1875822331:
                    // The ad unit id comes from EncodedStrings.getSecondKey(); getActivity() is
                    // the context, which is set while the fragment is resumed.
                    localObject2 = MaxRewardedAd.getInstance(EncodedStrings.INSTANCE.getSecondKey(), getActivity());
                    localObject = "\u06e5\u06e4\u06ec\u06e6\u06e2\u06e5\u06d8\u06e7\u06eb\u06ec\u06ec\u06d8\u06e4\u06e6\u06e7\u06db";
                    break;
                case 1949122532:
                    rewardedAd.loadAd();
                    localObject = "\u06d8\u06e8\u06db\u06da\u06ec\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8\u06d6";
                    break;
            }
        }
    }

    public final void clearState() {
        String localObject = "\u06db\u06e0\u06e4\u06e2\u06e2\u06ec\u06db\u06db\u06db\u06e4\u06da\u06e8\u06da\u06df\u06d7";
        while (true) {
            switch (localObject.hashCode() ^ 0x42 ^ 0xb94b33fe) {
                case -782334254:
                    localObject = "\u06df\u06e2\u06e8\u06d8\u06e2\u06e4\u06e0\u06d8\u06e7\u06d8\u06e4\u06e7\u06e6\u06e7\u06d7\u06d6\u06d8\u06d6\u06eb\u06e4\u06e8\u06e2\u06e6\u06d8";
                    break;
                case 1345893624:
                    return;
            }
        }
    }

    /**
     * Writes the stored star total into the binding's num; it runs on each onResume and after each
     * star change in this class, through showNextQuestion, onCountChanged and onProgressChanged.
     */
    public final void updateNumbers() {
        String localObject = "\u06d9\u06ec\u06e5\u06d7\u06e0\u06dc\u06df\u06e2\u06e2\u06e4\u06e8\u06e5\u06d6\u06d8\u06e8";
        while (true) {
            switch (localObject.hashCode() ^ 0x1e6 ^ 0xab115612) {
                case -1163956585:
                    localObject = "\u06dc\u06eb\u06da\u06e8\u06d9\u06e7\u06d9\u06e5\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06d6\u06d6\u06d6\u06df";
                    break;
                case 411397784:
                    ((FragmentAnswerNormalBinding) this.binding).setNum(PreferenceHelper.getStar());
                    localObject = "\u06e5\u06e4\u06e1\u06da\u06ec\u06eb\u06df\u06dc\u06dc\u06db\u06db\u06db\u06e6\u06d6\u06d9\u06df\u06dc\u06dc\u06ec\u06d6\u06d6";
                    break;
                case 627771703:
                    return;
            }
        }
    }

    /**
     * Formats R.string.answer_more_questions with moreQuestionCount (5) into tvAnsMore and writes
     * the stored streak into continuousNum; both come from stored or fixed values, so calling it
     * twice gives the same text.
     */
    public final void updateMoreText() {
        String localObject = "\u06e5\u06df\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06eb\u06e8\u06e5\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e6\u06d6\u06e5\u06d6\u06eb\u06e8\u06e6\u06d8";
        while (true) {
            switch (localObject.hashCode() ^ 0x4b ^ 0xe565567a) {
                case -738279729:
                    return;
                case -612030134:
                    ((FragmentAnswerNormalBinding) this.binding).tvAnsMore.setText(String.format(getContext().getString(R.string.answer_more_questions), Integer.valueOf(moreQuestionCount)));
                    localObject = "\u06e5\u06e4\u06e1\u06d8\u06da\u06d8\u06db\u06e0\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06da\u06e5\u06e4";
                    break;
                case 224544815:
                    ((FragmentAnswerNormalBinding) this.binding).setContinuousNum(PreferenceHelper.getContinuous());
                    localObject = "\u06e1\u06e5\u06df\u06d9\u06df\u06df\u06ec\u06e5\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06d7\u06e6\u06d7\u06e4\u06db\u06d9\u06d6\u06e8";
                    break;
                case 428424418:
                    localObject = "\u06e1\u06d6\u06dc\u06e7\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06eb\u06e8\u06d7\u06e2\u06d9\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e6\u06da";
                    break;
            }
        }
    }

    /**
     * Sets soundBtn to icon_sound or icon_sound_un according to soundOn, and has a step that
     * pauses mediaPlayer when one exists. Callers pass PreferenceHelper.isMusicOpen():
     * onViewCreated on first show and refreshGuideFlag when the setting changes.
     */
    public final void updateSoundState(final boolean soundOn) {
        String state = "\u06e4\u06e4\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06e7\u06d9\u06df\u06df\u06e5\u06e1\u06eb\u06e4\u06e4\u06df\u06da";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x915b85c0) {
                case -1459183209:
                    ((FragmentAnswerNormalBinding) this.binding).soundBtn.setImageResource(R.mipmap.icon_sound);
                    state = "\u06e8\u06e5\u06e4\u06df\u06e4\u06d6\u06e6\u06e7\u06db\u06dc\u06d9\u06db\u06dc\u06e4\u06e0\u06ec\u06eb\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06d7";
                    break;
                case -1375918423:
                    ((FragmentAnswerNormalBinding) this.binding).soundBtn.setImageResource(R.mipmap.icon_sound_un);
                    state = "\u06d6\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06e2\u06da\u06d9\u06d7\u06da\u06df\u06df\u06e1";
                    break;
                case -758161684:
                    state = "\u06d6\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06e8\u06d9\u06e1\u06e4\u06db\u06e8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e0\u06df";
                    break;
                case -286745811:
                    {
                        String branch = "\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06eb\u06e1\u06e2\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe8b4631e) {
                                case -1582388435:
                                    // soundOn alone picks the path; the method never writes the
                                    // stored setting, it only reflects it.
                                    branch = soundOn ? "\u06e5\u06dc\u06e0\u06da\u06d9\u06e2\u06e4\u06d9\u06e7\u06e8\u06e4\u06dc\u06e1\u06e7\u06da\u06d8\u06db\u06e5"
                                            : "\u06e5\u06dc\u06e1\u06db\u06e4\u06d7\u06db\u06dc\u06d6\u06ec\u06e7\u06e4\u06e1\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e5\u06df\u06eb\u06e7\u06d9\u06e6\u06e0\u06dc";
                                    break;
                                case 571344008:
                                    branch = "\u06d9\u06db\u06eb\u06e0\u06df\u06e6\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06db\u06e8\u06d6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e0\u06e7";
                                    break;
                                case 1031032717:
                                    state = "\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d9\u06e4\u06d9\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb\u06dc\u06eb\u06e1";
                                    continue dispatch;
                                case 1888811446:
                                    state = "\u06e1\u06d6\u06d7\u06db\u06db\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06df\u06e8\u06df\u06d6";
                                    continue dispatch;
                            }
                        }
                    }
                case 1233267933:
                    // Nothing to pause while no player has been made. MediaPlayer.pause()
                    // throws IllegalStateException when the player is in a state that does not
                    // allow pausing.
                    if (this.mediaPlayer != null) {
                        this.mediaPlayer.pause();
                    }
                    state = "\u06eb\u06e1\u06e2\u06e4\u06eb\u06df\u06eb\u06db\u06eb\u06df\u06e8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06db";
                    break;
                case 1904800076:
                    state = "\u06e4\u06dc\u06da\u06e1\u06e7\u06e2\u06d7\u06e2\u06dc\u06e0\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8";
                    break;
                case 2026093625:
                    return;
                case 2144117161:
                    state = "\u06eb\u06e1\u06e2\u06e4\u06eb\u06df\u06eb\u06db\u06eb\u06df\u06e8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06db";
                    break;
            }
        }
    }

    /**
     * Only calls playStarAnimation; onOptionClick uses it after a right answer.
     */
    public final void startAnimations() {
        String state = "\u06e6\u06e5\u06d6\u06d8\u06e8\u06e1\u06db\u06db\u06da\u06eb\u06ec\u06eb\u06d6\u06e4\u06d6\u06e5\u06da\u06e4\u06e1\u06da\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x75d1c737) {
                case -1921697946:
                    return;
                case -1899965963:
                    state = "\u06dc\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06d6\u06ec\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8";
                    break;
                case -1374838966:
                    playStarAnimation();
                    state = "\u06eb\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06e2\u06d8\u06df\u06d9\u06e2\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * Prepares animStar after a right answer: it sets the star's bounds from four dp values
     * converted with DimenUtils.dpToPx, so the sizes follow the screen density, and installs a
     * ReleaseTask holding this fragment as animStar's end listener.
     */
    public final void playStarAnimation() {
        String state = "\u06e5\u06ec\u06e0\u06e8\u06da\u06dc\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0xa97f043a) {
                case -1956041372:
                    state = "\u06e2\u06df\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06d6\u06e1\u06e4\u06e0\u06d9\u06db\u06db\u06d6\u06da\u06d9\u06dc\u06e4\u06eb\u06e6\u06e2\u06e2\u06d6\u06d8";
                    break;
                case -802704895:
                    return;
                case -638011704:
                    ((FragmentAnswerNormalBinding) this.binding).animStar.setAnimViewEndListener(new ReleaseTask(this));
                    state = "\u06db\u06e4\u06e4\u06da\u06e7\u06df\u06eb\u06df\u06e8\u06e2\u06e0\u06e7\u06d7\u06e6\u06d7\u06e0\u06e8\u06df\u06e2\u06e0\u06e0\u06e1\u06e7\u06da\u06db\u06e5\u06d8";
                    break;
                case -351674571:
                    ((FragmentAnswerNormalBinding) this.binding).animStar.setAnimBounds(DimenUtils.dpToPx(159.0f), DimenUtils.dpToPx(546.0f), DimenUtils.dpToPx(30.0f), DimenUtils.dpToPx(46.0f));
                    state = "\u06d8\u06e7\u06d8\u06d7\u06e8\u06e7\u06dc\u06d6\u06dc\u06df\u06e2\u06e8\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06e1\u06da\u06dc\u06df\u06eb\u06eb\u06e7\u06dc\u06dc";
                    break;
            }
        }
    }

    /**
     * Builds and shows the first-run guide: one page that highlights tvQuestion and tvAns1 with
     * the same rounded-rectangle shape and draws the layout view_guide_location1 over them, with
     * setEverywhereCancelable(false), so a tap elsewhere does not close it. A tap on the
     * highlighted tvAns1 goes to GuideClickListener and the inflated layout is reported to
     * GuideLayoutInflatedListener, both built with this fragment; the guide carries the label
     * "guide1" and alwaysShow(autoDismiss).
     */
    public void showGuideOverlay() {
        String state = "\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06d9\u06d8\u06e6\u06e4\u06d8\u06e2\u06e2\u06d7\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8";
        HighlightOptions options = null;
        GuidePage page1 = null;
        HighLight.Shape shape = null;
        TextView view = null;
        GuidePage page = null;
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x70d98b8c) {
                case -2033155938:
                    state = "\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06da\u06d9\u06d7\u06e4\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06ec\u06e0\u06d6\u06d9\u06df";
                    break;
                case -561689617:
                    view = ((FragmentAnswerNormalBinding) this.binding).tvQuestion;
                    state = "\u06e8\u06dc\u06e2\u06e2\u06e1\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06d7\u06e8\u06dc\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06d7\u06e0";
                    break;
                case -199989745:
                    page1 = GuidePage.newInstance();
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06eb\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06da";
                    break;
                case -7170550:
                    // Only tvAns1 gets HighlightOptions with a click listener; tvQuestion is
                    // highlighted with null options, so a tap on it has no handler of its own.
                    page = page1.addHighLight(view, shape, 50, 0, null).addHighLightWithOptions(((FragmentAnswerNormalBinding) this.binding).tvAns1, shape, 100, 0, options).setLayoutRes(R.layout.view_guide_location1).setEverywhereCancelable(false).setOnLayoutInflatedListener(new GuideLayoutInflatedListener(this));
                    state = "\u06eb\u06e2\u06e2\u06e2\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06db\u06d8\u06eb\u06d8\u06d8\u06e6\u06e4";
                    break;
                case 589827567:
                    // The click listener is attached to the highlight options, so it fires for
                    // taps on the highlighted tvAns1 area.
                    options = new HighlightOptions.Builder().setOnClickListener(new GuideClickListener(this)).build();
                    state = "\u06e5\u06e6\u06da\u06e7\u06da\u06db\u06e2\u06e1\u06e0\u06d8\u06e7\u06e8\u06d8\u06e7\u06e5\u06d9\u06e4\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06eb\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8";
                    break;
                case 669960184:
                    {
                        // Captured for the anonymous listener below, which reaches the animation
                        // view through the static getLottieAnimationView.
                        AnswerNormalFragment fragment = this;
                        // The controller returned by show() is stored in guideController; onShowed
                        // does nothing and onRemoved stops the animation view.
                        this.guideController = GuideBuilder.with(getActivity()).setLabel("guide1").alwaysShow(autoDismiss).addGuidePage(page).setOnGuideChangedListener(new GuideListener() {
                            @Override
                            public void onShowed(Controller controller) {
                                String listenerState = "\u06d7\u06df\u06e8\u06d8\u06df\u06d8\u06e4\u06e0\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e1\u06e2";
                                while (true) {
                                    switch (listenerState.hashCode() ^ 0x1f4 ^ 0xd44749e8) {
                                        case -552771259:
                                            listenerState = "\u06db\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06e4\u06df\u06d8\u06e6\u06e2\u06d8\u06d6\u06d7\u06eb\u06d9\u06e0\u06e6\u06d7\u06eb\u06e4\u06eb\u06d6\u06da";
                                            break;
                                        case 307327484:
                                            listenerState = "\u06d7\u06e1\u06ec\u06e2\u06d8\u06df\u06da\u06eb\u06d6\u06d8\u06e2\u06d8\u06e7\u06eb\u06eb\u06e1\u06e7\u06e4\u06dc";
                                            break;
                                        case 1403380521:
                                            return;
                                    }
                                }
                            }

                            @Override
                            public void onRemoved(Controller controller) {
                                String listenerState = "\u06d8\u06db\u06e8\u06e4\u06db\u06e1\u06e1\u06e0\u06db\u06e6\u06da\u06e7\u06e4\u06db\u06da";
                                dispatch:
                                while (true) {
                                    switch (listenerState.hashCode() ^ 0x1fe ^ 0xf92f4b35) {
                                        case -367942151:
                                            // Stops the guide's animation once the guide is
                                            // removed, so it does not keep running after its
                                            // layout is gone; the null check around it covers a
                                            // guide removed before its layout was inflated.
                                            AnswerNormalFragment.getLottieAnimationView(fragment).cancelAnimation();
                                            listenerState = "\u06d6\u06ec\u06db\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e8\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8";
                                            break;
                                        case -109188013:
                                            listenerState = "\u06da\u06e5\u06db\u06e6\u06e6\u06df\u06db\u06df\u06e8\u06e6\u06d8\u06e7\u06e2\u06e7\u06dc\u06e6\u06dc\u06df\u06e7\u06ec";
                                            break;
                                        case 123340173:
                                            return;
                                        case 1420837580:
                                            listenerState = "\u06e7\u06d8\u06dc\u06e1\u06db\u06eb\u06da\u06e8\u06eb\u06dc\u06e0\u06db\u06db\u06eb\u06e8";
                                            break;
                                        case 2035616348:
                                            {
                                                // Only touch the animation view when it exists
                                                String branch = "\u06d9\u06da\u06e0\u06dc\u06e0\u06e8\u06d7\u06df\u06dc\u06df\u06e1\u06e7\u06d8\u06d6\u06e7\u06dc\u06e0\u06e7\u06e7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xee8c68be) {
                                                        case -1636479218:
                                                            branch = "\u06e1\u06e7\u06d6\u06dc\u06d6\u06e2\u06d6\u06da\u06e5\u06ec\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06e2\u06db\u06ec\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5";
                                                            break;
                                                        case -1379763909:
                                                            listenerState = "\u06d6\u06ec\u06db\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e8\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8";
                                                            continue dispatch;
                                                        case 683517681:
                                                            listenerState = "\u06e0\u06ec\u06d9\u06e7\u06d9\u06d9\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06e8\u06e2\u06e1\u06dc\u06e7\u06d9\u06d7";
                                                            continue dispatch;
                                                        case 1475137705:
                                                            // getLottieAnimationView returns null if
                                                            // onGuideLayoutInflated never ran for this fragment.
                                                            branch = AnswerNormalFragment.getLottieAnimationView(fragment) != null
                                                                    ? "\u06e4\u06d6\u06e6\u06dc\u06e8\u06e8\u06db\u06d7\u06e7\u06e0\u06e1\u06d7\u06ec\u06e4\u06e5\u06e8\u06e0\u06dc\u06d8\u06df\u06e1"
                                                                    : "\u06e8\u06da\u06e8\u06d7\u06eb\u06df\u06da\u06da\u06e1\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06e4";
                                                            break;
                                                    }
                                                }
                                            }
                                    }
                                }
                            }
                        }).show();
                        state = "\u06d8\u06dc\u06e8\u06df\u06da\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06d9\u06eb\u06e1\u06e1\u06eb";
                        break;
                    }
                case 1098203015:
                    shape = HighLight.Shape.ROUND_RECTANGLE;
                    state = "\u06da\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06d9\u06e5\u06d7\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e4\u06e6";
                    break;
                case 1752131493:
                    return;
            }
        }
    }

    // Fills the question, counters and both answer views from the current item.
    public final void showCurrentQuestion() {
        AnswerItemModel answerItem = null;
        String state = "\u06e2\u06df\u06e5\u06e5\u06e5\u06db\u06e0\u06e4\u06ec\u06e7\u06d8\u06eb\u06eb\u06d9\u06db\u06ec\u06e0\u06e2\u06e8\u06d9\u06dc\u06e1\u06e5\u06da";
        outer: while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x35ef7ab) {
                case -1930222670:
                    ((FragmentAnswerNormalBinding) binding).setContinuousNum(PreferenceHelper.getContinuous());
                    state = "\u06db\u06db\u06e8\u06ec\u06e2\u06d7\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6";
                    continue;
                case -1622032667:
                case 753466092:
                    return;
                case -1243601975:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setSelected(false);
                    state = "\u06e2\u06da\u06e6\u06d8\u06db\u06e1\u06db\u06e5\u06e1\u06d7\u06e0\u06e5\u06d7\u06e0\u06d9\u06dc";
                    continue;
                case -1097075239:
                    ((FragmentAnswerNormalBinding) binding).setQuesNum(PreferenceHelper.getWhatQueCount() + 1);
                    state = "\u06eb\u06db\u06e5\u06dc\u06e2\u06db\u06e7\u06d6\u06eb\u06db\u06d8\u06e2\u06d7\u06e7\u06e1\u06d8\u06eb\u06ec\u06e1";
                    continue;
                case -492019067:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setEnabled(true);
                    state = "\u06e6\u06db\u06e2\u06e0\u06e0\u06e8\u06d8\u06e6\u06e1\u06d7\u06ec\u06e8\u06d9\u06e8\u06e5\u06e6";
                    continue;
                case -468135177:
                    // Indexes without clamping: with 10 questions, a stored position of 10 throws
                    // IndexOutOfBoundsException, so the position must be wrapped first, as
                    // showNextQuestion does before calling this method.
                    answerItem = answerItems.get(PreferenceHelper.getWhatQueCount());
                    state = "\u06d8\u06d7\u06e1\u06e5\u06ec\u06dc\u06e7\u06d7\u06e5\u06d7\u06dc\u06e2\u06e4\u06ec\u06df\u06da\u06e2\u06e7\u06d6\u06dc\u06d8\u06e4\u06db\u06eb\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -390985808:
                    state = "\u06d9\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06e7\u06e2\u06eb\u06df\u06ec\u06e4\u06eb\u06d6\u06e4\u06da\u06e0\u06d7\u06e8";
                    continue;
                case -206335911:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItem.getWrongAns());
                    state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06e0\u06e5\u06e2\u06e4\u06eb\u06e2\u06e2\u06e0\u06d8";
                    continue;
                case -192796532:
                    ((FragmentAnswerNormalBinding) binding).tvQuestion.setText(answerItem.getQuestion());
                    state = "\u06d9\u06d7\u06e4\u06e4\u06eb\u06e5\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06db\u06d8\u06d6\u06d8\u06dc\u06d7\u06d6\u06d6\u06eb\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06eb\u06d9";
                    continue;
                case -39122498:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItem.getCorrectAns());
                    state = "\u06e6\u06eb\u06db\u06d6\u06dc\u06e4\u06e7\u06d6\u06d8\u06e4\u06da\u06da\u06ec\u06e0\u06e0\u06db\u06e5\u06e6\u06d8\u06e8\u06dc\u06d9\u06dc\u06e2\u06db\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 19118146:
                    ((FragmentAnswerNormalBinding) binding).setCorrect(PreferenceHelper.getCorrectAns());
                    state = "\u06db\u06e0\u06d6\u06d8\u06e2\u06e6\u06e7\u06df\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 156881366:
                    {
                        String innerState = "\u06df\u06d8\u06ec\u06e6\u06e2\u06d6\u06ec\u06e0\u06e4\u06db\u06eb\u06ec\u06d6\u06ec\u06d6\u06df\u06e5\u06e1\u06d8\u06e8\u06d7\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6f4476ad) {
                                case 107251923:
                                    // A new Random on each call picks one of two paths with equal
                                    // chance; the setters put the right answer in tvAns1 on one
                                    // arrangement and in tvAns2 on the other, so the slot changes
                                    // from question to question.
                                    innerState = new Random().nextInt(2) == 0
                                            ? "\u06ec\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06e4\u06e1\u06e6\u06d6\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06db\u06e0\u06ec\u06d8\u06e1\u06d8\u06d7\u06e7\u06d7"
                                            : "\u06e1\u06d6\u06dc\u06d8\u06e4\u06db\u06e7\u06e2\u06df\u06e2\u06e7\u06d6\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8";
                                    continue;
                                case 1044176768:
                                    innerState = "\u06eb\u06e4\u06d9\u06d8\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06e0\u06e0\u06e8\u06eb\u06e8\u06e7\u06d8\u06e8\u06da\u06d7\u06e8\u06d8\u06d6";
                                    continue;
                                case 1596702339:
                                    state = "\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06e2\u06d9\u06e1\u06ec\u06ec\u06dc\u06dc\u06d6";
                                    continue outer;
                                case 1648579725:
                                    state = "\u06d7\u06e1\u06e5\u06d8\u06e1\u06df\u06e0\u06e8\u06e0\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d7\u06eb\u06e1\u06e6\u06e2\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 384135613:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setEnabled(true);
                    state = "\u06df\u06da\u06d6\u06e2\u06e1\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06e1\u06da\u06d6\u06e5";
                    continue;
                case 445899975:
                    ((FragmentAnswerNormalBinding) binding).tvAns2.setText(answerItem.getCorrectAns());
                    state = "\u06d9\u06dc\u06dc\u06ec\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06e7\u06e2\u06eb\u06df\u06ec\u06e4\u06eb\u06d6\u06e4\u06da\u06e0\u06d7\u06e8";
                    continue;
                case 628753114:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setSelected(false);
                    state = "\u06d9\u06da\u06e2\u06e4\u06d8\u06e1\u06e4\u06d7\u06e0\u06e8\u06d9\u06d6\u06d8\u06dc\u06e7\u06db\u06ec\u06da\u06df";
                    continue;
                case 875568622:
                    ((FragmentAnswerNormalBinding) binding).tvAns1.setText(answerItem.getWrongAns());
                    state = "\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06e0\u06e0\u06e0\u06d6\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06db\u06e8\u06dc\u06d8\u06eb\u06d6\u06d9";
                    continue;
                case 1681767053:
                    state = "\u06e4\u06d8\u06e2\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06ec\u06eb\u06e5\u06e4\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 2143218681:
                    {
                        String innerState = "\u06d6\u06e8\u06e0\u06e6\u06e6\u06df\u06eb\u06dc\u06e8\u06e6\u06da\u06da\u06e1\u06e0\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06e4\u06ec\u06e2\u06d7\u06dc\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3e732c6) {
                                case -1413485241:
                                    // Compares for equality with the list size, a separate check
                                    // from the >= test that showNextQuestion applies before
                                    // calling here.
                                    innerState = PreferenceHelper.getWhatQueCount() == answerItems.size()
                                            ? "\u06d6\u06e4\u06d7\u06e6\u06df\u06df\u06e4\u06da\u06d6\u06e8\u06d9\u06db\u06e8\u06e0"
                                            : "\u06e6\u06e0\u06d7\u06da\u06eb\u06e6\u06d8\u06e1\u06e4\u06db\u06e6\u06e0\u06dc\u06d8\u06da\u06df\u06e4\u06e1\u06e8\u06da\u06ec\u06e4\u06e2\u06e7\u06e1\u06db\u06e5\u06d9\u06e6";
                                    continue;
                                case -962348353:
                                    state = "\u06d6\u06d6\u06dc\u06e0\u06e0\u06d6\u06e5\u06e2\u06d9\u06df\u06e6\u06d9\u06e6\u06db\u06dc\u06d7\u06ec\u06e4\u06d9\u06d6\u06dc\u06d8\u06e6\u06e4\u06d7\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -695852551:
                                    innerState = "\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06d9\u06e8\u06e7\u06d8\u06eb\u06ec\u06d9\u06d8\u06dc\u06db";
                                    continue;
                                case 95269802:
                                    state = "\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06e2\u06d7\u06e0\u06db\u06eb\u06eb\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Its steps are PreferenceHelper.markWhatQue, incrementWhatQue and showCurrentQuestion, with a
     * branch on getWhatQueCount() >= answerItems.size(), the same test that guards the wrap in
     * showNextQuestion. Unlike showNextQuestion it does not hide the result icons, redraw the
     * counters or set enabled.
     */
    public final void resetQuiz() {
        String state = "\u06d6\u06e5\u06ec\u06dc\u06e2\u06d6\u06ec\u06d9\u06dc\u06ec\u06e4\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x218a0a34) {
                case -1046557630:
                case 1349418641:
                    return;
                case -979983391:
                    state = "\u06dc\u06e8\u06e8\u06d9\u06dc\u06df\u06d7\u06e6\u06e2\u06e0\u06e7\u06e6\u06e2\u06e1\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8";
                    continue;
                case -411505265:
                    PreferenceHelper.markWhatQue();
                    state = "\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06d8\u06e6\u06eb\u06db\u06dc\u06d9\u06dc\u06d8\u06eb\u06d7\u06e0\u06e2\u06d6\u06e4";
                    continue;
                case 968639641:
                    showCurrentQuestion();
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06e2\u06dc\u06e2\u06df\u06e4\u06e0\u06e6\u06d8\u06df\u06d8\u06ec\u06df\u06e4\u06d6";
                    continue;
                case 1240137724:
                    PreferenceHelper.incrementWhatQue();
                    state = "\u06ec\u06e7\u06df\u06e4\u06d9\u06d9\u06d9\u06e5\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06e2\u06db\u06da\u06e1\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 1567715438:
                    {
                        String innerState = "\u06e1\u06d6\u06e8\u06d8\u06e2\u06df\u06df\u06ec\u06eb\u06da\u06da\u06d6\u06e1\u06e1\u06df\u06e8\u06d9\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1f6f2bfe) {
                                case -1097367788:
                                    // Example: with 10 questions a stored position of 10 passes
                                    // this test and 9 does not.
                                    innerState = PreferenceHelper.getWhatQueCount() >= answerItems.size()
                                            ? "\u06da\u06e1\u06d6\u06ec\u06d6\u06e0\u06dc\u06d7\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06e6"
                                            : "\u06dc\u06e8\u06da\u06e4\u06e2\u06e4\u06e2\u06d9\u06e0\u06e2\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06e6\u06e2\u06dc";
                                    continue;
                                case -902114012:
                                    state = "\u06e6\u06df\u06e0\u06ec\u06d7\u06d6\u06d8\u06e8\u06e0\u06dc\u06e4\u06db\u06e8\u06e4\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06e6\u06e6\u06dc\u06d8\u06df\u06ec\u06e8\u06e7\u06da\u06d6";
                                    continue outer;
                                case -711814268:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06db\u06e8\u06e0\u06e2\u06d8\u06df\u06e7\u06d8\u06e2\u06ec\u06e7\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 681979399:
                                    innerState = "\u06dc\u06da\u06e1\u06d8\u06d6\u06e5\u06e7\u06d7\u06e8\u06dc\u06e2\u06e7\u06e7\u06e0\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Shows the correct or mistake icon beside the chosen answer.
    public final void showAnswerResult(TextView tv, boolean b) {
        // tv.getId() compared with R.id.tv_ans1 picks which icon view, answerRightIv1 or
        // answerRightIv2, shows the result, and b picks icon_answer_correct or
        // icon_answer_mistake; the chosen icon view is made VISIBLE, and showNextQuestion hides
        // both again.
        String command = "\u06d7\u06d8\u06e7\u06e4\u06ec\u06d9\u06e6\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06da\u06db\u06e5\u06d8\u06e7\u06e7\u06dc";
        l1: while (true) {
            switch (command.hashCode() ^ 0x24e ^ 0x3a4c411e) {
                case -2083551882:
                case -836710346:
                case 1475034181:
                    command = "\u06e2\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06ec\u06d9\u06eb\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1810164387:
                    {
                        String command2 = "\u06df\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06e6\u06da\u06d7\u06e6\u06da\u06e0\u06db\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e4\u06e7\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (command2.hashCode() ^ 0xb273a19) {
                                case -1110943567:
                                    command = "\u06d8\u06e5\u06e7\u06e2\u06db\u06d9\u06e1\u06e1\u06e8\u06da\u06dc\u06e4\u06e1\u06ec\u06ec\u06d7\u06eb\u06e4\u06df\u06e1\u06e7";
                                    continue l1;
                                case -89329935:
                                    command = "\u06e6\u06e1\u06db\u06db\u06d7\u06dc\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06d6\u06d7\u06e1\u06e1\u06d8";
                                    continue l1;
                                case 389267175:
                                    command2 = "\u06d8\u06e1\u06df\u06df\u06d7\u06eb\u06e1\u06e4\u06d6\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06e6";
                                    continue;
                                case 2056176956:
                                    // b is the grade from onOptionClick's text comparison, not the
                                    // slot the view sits in.
                                    command2 = b ?
                                            "\u06e8\u06df\u06d6\u06db\u06e5\u06d8\u06d8\u06e0\u06ec\u06da\u06da\u06e0\u06d9\u06e2\u06eb\u06e6\u06e4\u06d6\u06df" :
                                            "\u06e1\u06dc\u06d6\u06d8\u06e6\u06e7\u06e7\u06db\u06dc\u06e8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e2\u06d8\u06e0\u06e0\u06e1\u06da\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1524344535:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setVisibility(View.VISIBLE);
                    command = "\u06d8\u06e2\u06e7\u06d9\u06e2\u06e1\u06dc\u06df\u06d7\u06e0\u06e0\u06e8\u06d8\u06da\u06d9\u06d6\u06d7";
                    continue;
                case -1520034605:
                    {
                        String command4 = "\u06da\u06ec\u06d9\u06e8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06ec\u06e8\u06eb\u06e6\u06e2\u06dc\u06e8\u06e8\u06e1\u06d8";
                        while (true) {
                            switch (command4.hashCode() ^ 0x422ebb1a) {
                                case -1389539676:
                                    // Any view whose id is not tv_ans1, tvAns2 included, maps to
                                    // the second icon view.
                                    command4 = tv.getId() == R.id.tv_ans1 ?
                                            "\u06da\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06ec\u06e5\u06da\u06e8\u06df\u06dc" :
                                            "\u06ec\u06db\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06d6\u06d6\u06d8\u06da\u06d7\u06d8\u06d8";
                                    continue;
                                case -706744539:
                                    command = "\u06e6\u06d8\u06dc\u06d7\u06da\u06ec\u06df\u06d7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e7\u06e4\u06d6\u06e4\u06dc\u06ec\u06e2\u06dc\u06d8\u06e8\u06d6\u06e7\u06d7\u06eb\u06e8\u06d8";
                                    continue l1;
                                case 877030211:
                                    command4 = "\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06df\u06da\u06d8\u06d8\u06d7\u06da\u06dc\u06d6\u06da\u06e5\u06e6\u06ec\u06df\u06e8\u06d9\u06e0\u06eb\u06d6\u06d7\u06e0\u06e7\u06df";
                                    continue;
                                case 1969829013:
                                    command = "\u06e7\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -757972026:
                    {
                        String command5 = "\u06ec\u06e1\u06ec\u06df\u06d7\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06dc\u06da\u06dc\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (command5.hashCode() ^ 0x9a528adc) {
                                case -2022411469:
                                    command = "\u06d8\u06e1\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06eb\u06ec\u06e8\u06d8\u06e8\u06e1\u06ec\u06df\u06e5\u06e1\u06d6\u06e5\u06d8\u06d8";
                                    continue l1;
                                case 1390584068:
                                    command5 = tv.getId() == R.id.tv_ans1 ?
                                            "\u06e8\u06e1\u06ec\u06d9\u06e8\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06eb\u06e6\u06df\u06d7" :
                                            "\u06e8\u06d7\u06e6\u06d8\u06d6\u06d7\u06d9\u06e2\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06db\u06eb\u06e0\u06e7\u06e6\u06da\u06df\u06dc\u06e5\u06e6\u06e8\u06d8";
                                    continue;
                                case 1611473799:
                                    command = "\u06df\u06e4\u06d6\u06db\u06df\u06df\u06e5\u06e0\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06e8\u06d6\u06e1\u06d8";
                                    continue l1;
                                case 1950412005:
                                    command5 = "\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06e7\u06e8\u06e5\u06e2\u06d7\u06d6\u06e7\u06df\u06eb\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -573945812:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setVisibility(View.VISIBLE);
                    command = "\u06e7\u06dc\u06dc\u06d8\u06e1\u06e7\u06e8\u06db\u06dc\u06d6\u06d8\u06eb\u06e4\u06d9\u06da\u06eb\u06df\u06d9\u06e1\u06ec\u06d7\u06e1\u06eb";
                    continue;
                case -395737396:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setImageResource(R.mipmap.icon_answer_correct);
                    command = "\u06df\u06d6\u06da\u06e4\u06e4\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06e0\u06d8\u06e8\u06e1\u06d8\u06dc\u06da\u06e5\u06d8";
                    continue;
                case -262950220:
                    command = "\u06e7\u06da\u06ec\u06db\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e2\u06d8\u06ec\u06d9\u06e6\u06d9\u06ec\u06e1\u06e5\u06d9";
                    continue;
                case -92679880:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setVisibility(View.VISIBLE);
                    command = "\u06e1\u06df\u06eb\u06ec\u06e1\u06df\u06e4\u06da\u06d6\u06d8\u06e7\u06df\u06db\u06eb\u06d9\u06d6\u06e4\u06e4\u06e6\u06d6\u06e2\u06ec\u06dc\u06e4\u06e1\u06d7\u06da\u06e4";
                    continue;
                case 101310959:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setImageResource(R.mipmap.icon_answer_correct);
                    command = "\u06e2\u06da\u06d6\u06dc\u06d7\u06e1\u06d8\u06dc\u06da\u06ec\u06e0\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06e0\u06e0\u06db\u06da\u06e7\u06eb\u06e4\u06e6\u06d6";
                    continue;
                case 572883085:
                    return;
                case 686145444:
                    command = "\u06da\u06df\u06da\u06d6\u06e6\u06ec\u06e7\u06ec\u06d6\u06e2\u06ec\u06df\u06d7\u06e6\u06db\u06ec\u06d9\u06dc\u06d7\u06d6\u06d6\u06da\u06eb";
                    continue;
                case 725256877:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setVisibility(View.VISIBLE);
                    command = "\u06dc\u06e7\u06da\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06d9\u06e5\u06df\u06eb\u06e2\u06e1\u06db\u06eb\u06d9\u06eb\u06e0\u06d7\u06d7\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 1053989674:
                    command = "\u06e2\u06e0\u06e7\u06d9\u06eb\u06e5\u06e8\u06e2\u06e0\u06dc\u06ec\u06eb\u06d7\u06ec\u06dc\u06e4\u06dc\u06da\u06e1\u06df\u06e2\u06e2\u06df\u06eb";
                    continue;
                case 1070094905:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv1.setImageResource(R.mipmap.icon_answer_mistake);
                    command = "\u06eb\u06df\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06d6\u06ec\u06e6\u06d9\u06da\u06d6\u06d9\u06e2\u06e7";
                    continue;
                case 1712467396:
                    ((FragmentAnswerNormalBinding) binding).answerRightIv2.setImageResource(R.mipmap.icon_answer_mistake);
                    command = "\u06e2\u06e7\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06ec\u06d9\u06eb\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06e4\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens a new TryAgainDialog on the activity after a wrong answer. Its listener's onTryAgain
     * dismisses that same dialog and calls reset, which moves the stored position past the missed
     * question and shows the next one, so the wrong question is not asked again.
     */
    public final void showTryAgainDialog() {
        TryAgainDialog dialog = null;
        String command = "\u06e7\u06db\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06e5\u06d6\u06e0\u06e1\u06e7\u06d8\u06eb\u06db\u06e0\u06e4\u06e4\u06d9\u06d9\u06e2\u06e0";
        while (true) {
            switch (command.hashCode() ^ 0xc2 ^ 0x7288bc88) {
                case -1519770746:
                    dialog.show();
                    command = "\u06e2\u06d8\u06da\u06dc\u06d9\u06d8\u06e4\u06e4\u06ec\u06e0\u06e8\u06d9\u06eb\u06db\u06dc\u06e2\u06e7\u06d8\u06e8\u06eb\u06e5\u06e5\u06d6\u06dc\u06d7\u06eb";
                    continue;
                case -108340278:
                    return;
                case 140086936:
                    {
                        // Copied into locals so the anonymous listener can reach the fragment and
                        // the very dialog it must dismiss.
                        AnswerNormalFragment fragment = this;
                        TryAgainDialog shownDialog = dialog;
                        dialog.setListener(new TryAgainListener() {
                            @Override
                            public void onTryAgain() {
                                String command = "\u06d8\u06e2\u06e5\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06eb\u06ec\u06e1\u06e5\u06e8\u06d6\u06e6\u06d8\u06d6\u06e8\u06e0";
                                while (true) {
                                    switch (command.hashCode() ^ 0x219 ^ 0xf1991b89) {
                                        case -1393582156:
                                            command = "\u06e4\u06d9\u06dc\u06e6\u06e1\u06e7\u06d8\u06d7\u06df\u06eb\u06e2\u06d8\u06e8\u06e6\u06dc\u06e2\u06e2\u06e6\u06e6\u06d7\u06da\u06e8";
                                            continue;
                                        case 1215417938:
                                            return;
                                        case 1322371357:
                                            shownDialog.dismiss();
                                            command = "\u06e8\u06e1\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06d7\u06df\u06dc\u06e8\u06d9\u06e6\u06e8\u06e0\u06d6";
                                            continue;
                                        case 1515174331:
                                            // reset is static and takes the fragment explicitly;
                                            // it moves on without counting the answer correct and
                                            // sets enabled again through showNextQuestion.
                                            AnswerNormalFragment.reset(fragment);
                                            command = "\u06db\u06ec\u06ec\u06e4\u06df\u06e0\u06e4\u06da\u06d7\u06e2\u06e4\u06dc\u06dc\u06df\u06d7\u06da\u06e4\u06e0\u06e6\u06da\u06e1\u06e4\u06d6\u06e4\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        command = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06e1\u06e2\u06d9\u06d8\u06e2\u06e7\u06e8\u06db\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06e1\u06eb";
                        continue;
                    }
                case 892870248:
                    command = "\u06e2\u06ec\u06e0\u06df\u06d6\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 1495847847:
                    // getActivity() is non-null here when reached through onDelayElapsed, which
                    // checks it first.
                    dialog = new TryAgainDialog(getActivity());
                    command = "\u06eb\u06e4\u06e2\u06da\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06dc\u06d9\u06e2\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Cancels the animation, releases the media player and stops the Lottie view.
    @Override
    public void onDestroy() {
        String command = "\u06d6\u06d8\u06e8\u06df\u06e0\u06d9\u06eb\u06e1\u06e0\u06e4\u06da\u06dc\u06e8\u06e8\u06e8\u06e4\u06eb\u06e5\u06df\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8";
        MediaPlayer mp = null;
        LottieAnimationView animationView = null;
        l1: while (true) {
            switch (command.hashCode() ^ 0x38d ^ 0x892e927) {
                case -1221429274:
                    mp.release();
                    command = "\u06e5\u06e1\u06df\u06d9\u06da\u06d8\u06e0\u06d8\u06d7\u06e7\u06d6\u06df\u06e0\u06e6";
                    continue;
                case 274602497:
                    return;
                case 442470723:
                    answerAnimation.cancel();
                    command = "\u06e4\u06d9\u06e6\u06db\u06da\u06e0\u06e4\u06db\u06d6\u06d8\u06df\u06df\u06d7\u06dc\u06eb\u06e1";
                    continue;
                case 698052828:
                    // Copied into a local so the null check and the release act on the same
                    // reference.
                    mp = mediaPlayer;
                    command = "\u06e8\u06db\u06eb\u06df\u06d9\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d7\u06ec\u06db\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4\u06d8\u06d6\u06ec";
                    continue;
                case 764610918:
                    super.onDestroy();
                    command = "\u06da\u06e6\u06d6\u06d8\u06eb\u06ec\u06df\u06e7\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06d7\u06eb\u06e1";
                    continue;
                case 865958891:
                    command = "\u06db\u06e8\u06e7\u06d8\u06e0\u06eb\u06d6\u06e8\u06e6\u06e5\u06d8\u06e1\u06e8\u06e8\u06eb\u06ec\u06d8\u06e0\u06da\u06da";
                    continue;
                case 1050540270:
                    // lottieView is null unless the guide's layout was inflated, hence the null
                    // test on this local.
                    animationView = lottieView;
                    command = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d9\u06dc\u06ec\u06e4\u06e4\u06e2\u06e8\u06e4\u06e0\u06d9\u06ec\u06e2";
                    continue;
                case 1149316509:
                    {
                        String command4 = "\u06e1\u06dc\u06e8\u06e4\u06e2\u06d9\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06df\u06e0\u06ec\u06eb\u06eb";
                        while (true) {
                            switch (command4.hashCode() ^ 0x8cb19b60) {
                                case -1686357940:
                                    command4 = "\u06e6\u06da\u06e2\u06e1\u06da\u06e1\u06e0\u06e6\u06ec\u06d6\u06d7\u06d9\u06e5\u06ec\u06dc\u06df\u06e8\u06e4\u06e7\u06e2\u06e0\u06e2\u06e7\u06d6";
                                    continue;
                                case -48121667:
                                    command = "\u06e5\u06e1\u06df\u06d9\u06da\u06d8\u06e0\u06d8\u06d7\u06e7\u06d6\u06df\u06e0\u06e6";
                                    continue l1;
                                case 1269143880:
                                    // The player exists only after playAnswerSound has created
                                    // one, so a page that never played the sound has nothing to
                                    // release.
                                    command4 = mp != null ?
                                            "\u06e6\u06da\u06ec\u06e0\u06d7\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06e4\u06e8\u06eb\u06e6\u06d8" :
                                            "\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06d7\u06d8\u06dc\u06df\u06d6\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8";
                                    continue;
                                case 2126871742:
                                    command = "\u06e5\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06e6\u06db\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1545150609:
                    animationView.cancelAnimation();
                    command = "\u06eb\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06d6\u06eb\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case 1641639460:
                    {
                        String command5 = "\u06d9\u06db\u06db\u06e1\u06d9\u06e4\u06df\u06db\u06dc\u06d8\u06d7\u06dc\u06e4\u06db\u06db\u06e5";
                        while (true) {
                            switch (command5.hashCode() ^ 0x5bd557de) {
                                case -1533951852:
                                    command = "\u06df\u06e7\u06eb\u06e5\u06db\u06da\u06d8\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06d6\u06e1\u06d9\u06d7\u06ec\u06db\u06e0\u06ec\u06e8\u06d8\u06ec\u06dc\u06e5";
                                    continue l1;
                                case -461833045:
                                    command = "\u06eb\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06d6\u06eb\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8";
                                    continue l1;
                                case 675980179:
                                    command5 = "\u06da\u06e5\u06e4\u06e2\u06e6\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06df\u06ec\u06da\u06df\u06e0\u06d6\u06e1\u06da\u06e4\u06dc";
                                    continue;
                                case 1496115087:
                                    command5 = animationView != null ?
                                            "\u06eb\u06e7\u06d6\u06e1\u06e8\u06d9\u06e5\u06e2\u06e1\u06dc\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e2\u06e1\u06db\u06e4" :
                                            "\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e5\u06e4\u06e0\u06da\u06dc\u06e8\u06df\u06ec\u06e6\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // The page's start, and the members that the listeners, observers and dispatch helpers above
    // call.

    /** Stars that a right answer adds. */
    public static final int STARS_PER_RIGHT_ANSWER = 1;
    /** How long the ✗ of a wrong answer shows before the try-again dialog opens. */
    public static final long TRY_AGAIN_DELAY_MS = 500;
    /** What the rewarded video gives when it closes (see reload): nothing. */
    public static final int REWARD_NONE = 0;
    /** The "more questions" reward: the streak that the wheel asks for is complete. */
    public static final int REWARD_MORE_QUESTIONS = 1;
    /** The revive reward: the streak that the last wrong answer ended comes back. */
    public static final int REWARD_REVIVE = 2;
    /**
     * Which reward reload pays when the rewarded video closes: REWARD_NONE, REWARD_MORE_QUESTIONS
     * or REWARD_REVIVE. moreQuestion and onReviveClick set it before the video is requested;
     * reload and the not-ready branch of loadMoreQuestion set it back to REWARD_NONE, so each
     * request pays at most once.
     */
    public int pendingReward = REWARD_NONE;
    /** The streak that the last wrong answer ended. */
    public int lostStreak;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The page reads the main screen's view model: BaseFragment is used raw here, so it has no
        // type argument to make one from.
        viewModel = new ViewModelProvider(requireActivity()).get(NormalMainViewModel.class);
        // Runs after viewModel has been assigned, so the field is already set for the base class's
        // onCreate.
        super.onCreate(savedInstanceState);
    }

    /** The inflation that createBinding runs: the page's layout, not attached to the pager yet. */
    public FragmentAnswerNormalBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentAnswerNormalBinding.inflate(inflater, container, false);
    }

    /**
     * The page's start: the current question, the buttons, the wheel, the sound icon and the
     * first-run guide (the counters and the rewarded video come with onResume).
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment instance can get a new view after its old one was destroyed while enabled was
        // false, with an answer pending; setting it here makes the new view's answers tappable.
        enabled = true;
        // Must come before anything that reads answerItems: onOptionClick and showNextQuestion
        // index the list this call stores.
        refreshAnswerList();
        setupClickListeners();
        updateMoreText();
        bindWheelState();
        // The icon follows the stored sound setting from the start; later changes of the setting
        // go through refreshGuideFlag.
        updateSoundState(PreferenceHelper.isMusicOpen());
        loadWheelAnimation();
        // Last, so the highlighted tvQuestion and tvAns1 already hold the first question's text
        // when the guide appears.
        showGuideOverlay();
    }

    /**
     * Each time the page shows: the counters, which the scratch card changes too, and the rewarded
     * video: the SDK keeps one ad per unit, and the scratch card sets its own listener on this
     * unit's ad, so the page sets its listener again here.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadRewardedAd();
        updateNumbers();
    }

    /**
     * An answer was tapped (tvAns1 or tvAns2). It is graded by its text, because the question
     * renderers put the right answer in either slot. A right answer adds the stars and the streak,
     * and its star flies to the counter; the flight's end counts it and moves on (stopPlayback). A
     * wrong answer ends the streak, and the try-again dialog follows.
     */
    public final void onOptionClick(View view) {
        // Guard against a second tap before the next question: the first tap clears enabled, and
        // only showNextQuestion or a new view sets it again. Example: tapping both answers quickly
        // grades only the first one.
        if (!enabled) {
            return;
        }
        enabled = false;
        FragmentAnswerNormalBinding b = (FragmentAnswerNormalBinding) binding;
        TextView answer = (TextView) view;
        // Clamped like refreshAnswerList so the grade matches the question on screen: with 10
        // questions and a stored position of 10, index 9 is used.
        AnswerItemModel item = answerItems.get(Math.min(PreferenceHelper.getWhatQueCount(), answerItems.size() - 1));
        // Plain text equality with the stored right answer, whatever the slot; if both answers
        // carried the same text, either tap would be graded right.
        boolean right = answer.getText().toString().equals(item.getCorrectAns());
        // Marks the chosen view; showCurrentQuestion clears the mark for the next question.
        answer.setSelected(true);
        // The views are disabled in addition to the enabled guard, so they stop taking taps until
        // showCurrentQuestion enables them again.
        b.tvAns1.setEnabled(false);
        b.tvAns2.setEnabled(false);
        showAnswerResult(answer, right);
        if (right) {
            // Stars and streak are stored at once, while the correct count and the position only
            // change when the star animation ends, in resetWheelState; the star counter on screen
            // is redrawn later, by showNextQuestion.
            PreferenceHelper.addStar(STARS_PER_RIGHT_ANSWER);
            PreferenceHelper.incrementContinuous();
            ToastHelper.getInstance().showCorrect(requireContext()).show();
            // Plays only while the sound setting is on; the check is inside playAnswerSound.
            playAnswerSound();
            startAnimations();
        } else {
            // Saved before the reset so a revive can restore it: a streak of 4 ended here gives
            // lostStreak 4, and reload later raises the stored streak back to 4.
            lostStreak = PreferenceHelper.getContinuous();
            PreferenceHelper.resetContinuous();
            // Text and wheel are redrawn at once, so they show the streak of 0 while the mistake
            // icon is on screen.
            updateMoreText();
            bindWheelState();
            // Posted on the main-looper handler instead of run inline; the Runnable captures this
            // fragment, and onDelayElapsed checks for a detached fragment when it fires.
            handler.postDelayed(() -> dispatchDelayElapsed(this), TRY_AGAIN_DELAY_MS);
        }
    }

    /**
     * A right answer's sound, only while the sound setting is on. The page keeps one player for it,
     * which updateSoundState pauses when the setting goes off and onDestroy releases.
     */
    public final void playAnswerSound() {
        // With the setting off no player is made and nothing plays.
        if (!PreferenceHelper.isMusicOpen()) {
            return;
        }
        if (mediaPlayer == null) {
            // Created once and then reused; MediaPlayer.create returns null when the resource
            // cannot be prepared, which the next check covers.
            mediaPlayer = MediaPlayer.create(requireContext(), R.raw.answer_sound);
        }
        if (mediaPlayer != null) {
            // Rewinds first, so a later right answer plays the sound from its start whether the
            // previous play has finished or is still running.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        }
    }

    /** ReleaseTask's bridge: the star of a right answer has landed. */
    public static void stopPlayback(AnswerNormalFragment fragment) {
        // Static bridge to the instance method, so an object that holds only the fragment can
        // finish a right answer; it plays or stops no media itself.
        fragment.onAnimationFinished();
    }

    /** The right answer's star has landed: the answer is counted and the next question comes. */
    public final void onAnimationFinished() {
        // enabled stays false until showNextQuestion, reached through resetWheelState, sets it, so
        // no answer can be tapped during the star animation.
        resetWheelState();
    }

    /** The ✗ of a wrong answer has been seen: the try-again dialog opens. */
    public final void onDelayElapsed() {
        // The 500 ms delay can outlive the fragment's attachment; without an activity there is no
        // window for the dialog, so nothing happens and enabled stays false.
        if (getActivity() != null) {
            showTryAgainDialog();
        }
    }

    /** "Try again" in the try-again dialog: the quiz goes on with the next question. */
    public static void reset(AnswerNormalFragment fragment) {
        // Moves the stored position past the missed question without counting it correct: position
        // 3 becomes 4, and showNextQuestion wraps it if it has reached the list size.
        PreferenceHelper.incrementWhatQue();
        fragment.showNextQuestion();
    }

    /**
     * Shows the question at the stored position, which the caller has just moved on; after the
     * last question the bank starts over (markWhatQue). The last answer's ✓ or ✗ goes, the
     * counters show the stored values and the answers open again.
     */
    public final void showNextQuestion() {
        FragmentAnswerNormalBinding b = (FragmentAnswerNormalBinding) binding;
        // Wrap check: with 10 questions, answering the one at position 9 raises the position to
        // 10, which reaches the size, so markWhatQue runs before showCurrentQuestion indexes the
        // list.
        if (PreferenceHelper.getWhatQueCount() >= answerItems.size()) {
            PreferenceHelper.markWhatQue();
        }
        // INVISIBLE rather than GONE keeps the icons' space, so the answer rows do not shift
        // between questions.
        b.answerRightIv1.setVisibility(View.INVISIBLE);
        b.answerRightIv2.setVisibility(View.INVISIBLE);
        showCurrentQuestion();
        // The counters are redrawn here because onOptionClick only stored the new stars and
        // streak.
        updateNumbers();
        updateMoreText();
        bindWheelState();
        // Set last, after the views hold the new question, so a tap cannot be graded against the
        // previous one.
        enabled = true;
    }

    /** The first-run guide's tap on the highlighted first answer answers it. */
    public final void onCloseClick(View view) {
        // The view must be a TextView answer; onOptionClick casts it and grades it by its text,
        // like a direct tap.
        onOptionClick(view);
    }

    /** "doubleCancel": the star reward taken as it is. */
    public final void onCountChanged(Integer stars) {
        // The bus can deliver null; then only the counter is redrawn.
        if (stars != null) {
            PreferenceHelper.addStar(stars);
        }
        updateNumbers();
    }

    /**
     * "doubleClaim": the star reward taken doubled (the amount comes doubled). Its video was this
     * unit's ad under the dialog's listener, so the page takes the ad back and asks for the next.
     */
    public final void onProgressChanged(Integer stars) {
        if (stars != null) {
            PreferenceHelper.addStar(stars);
        }
        updateNumbers();
        loadRewardedAd();
    }

    /** "bigPriceClear": the Big Wheel has been spun, so the streak and the wheel start over. */
    public final void updateContinuousView(Object o) {
        // The reset comes first because both redraws read the stored streak; afterwards the wheel
        // shows 0 against moreQuestionCount.
        PreferenceHelper.resetContinuous();
        bindWheelState();
        updateMoreText();
    }

    /** "MUSIC_OPEN": the sound icon follows the stored setting. */
    public final void refreshGuideFlag(Object o) {
        // The payload is ignored; the icon is taken from the stored setting, so it matches what
        // isMusicOpen reports.
        updateSoundState(PreferenceHelper.isMusicOpen());
    }

    /** EventKeys.getEventDataUpdateKey(): the page shows the stored numbers again. */
    public final void resetGuide(Object o) {
        // Reads only stored values and changes none; o is ignored.
        updateNumbers();
        updateMoreText();
        bindWheelState();
    }

    /**
     * A timer's end: the page shows the stored numbers again. Only dispatchTimerFinished leads
     * here, and nothing in the app starts a timer.
     */
    public final void onTimerFinished() {
        updateNumbers();
        updateMoreText();
        bindWheelState();
    }

    /** The lottie view that the guide's layout brought (null before the guide was shown). */
    public static LottieAnimationView getLottieAnimationView(AnswerNormalFragment fragment) {
        // Static so the guide's anonymous listener can reach the field through the captured
        // fragment.
        return fragment.lottieView;
    }

    /** WheelEnterClickListener: the wheel is locked until the streak reaches moreQuestionCount. */
    public static void dispatchWheelLockedClick(AnswerNormalFragment fragment, View view) {
        // Only shows the Complete_the_task_to_activate toast; the streak is not read here, since
        // bindWheelState chose this listener from the streak.
        ToastHelper.getInstance().showText(fragment.requireContext(), fragment.getString(R.string.Complete_the_task_to_activate)).show();
    }

    /** WheelEnterTapListener: the streak is reached, so the Big Wheel opens. */
    public static void dispatchWheelOpenClick(AnswerNormalFragment fragment, View view) {
        // A new BigWheelDialog on each tap; requireActivity throws IllegalStateException if the
        // fragment has been detached.
        new BigWheelDialog(fragment.requireActivity()).show();
    }

    /** SettingClickListener: the settings dialog opens. */
    public static void dispatchSettingClick(AnswerNormalFragment fragment, View view) {
        new UserToolDialog(fragment.requireActivity()).show();
    }

    /** RankingEnterClickListener: the leaderboard opens. */
    public static void dispatchRankingClick(AnswerNormalFragment fragment, View view) {
        // startActivityLogged starts the leaderboard; the intent passed here is never null.
        startActivityLogged(fragment.requireActivity(), new Intent(fragment.requireActivity(), RankActivity.class));
    }

    /** The "more questions" button (blCheck): a rewarded video whose reward completes the streak. */
    public final void moreQuestion(View view) {
        // Set before the video is requested, because reload reads it when the video closes; if no
        // video is ready, loadMoreQuestion clears it again and the tap grants nothing.
        pendingReward = REWARD_MORE_QUESTIONS;
        loadMoreQuestion(view);
    }

    /** Revive after a wrong answer: a rewarded video whose reward gives the lost streak back. */
    public final void onReviveClick(View view) {
        // The target is lostStreak, the last streak a wrong answer ended: lostStreak 4 with a
        // stored streak of 0 gives 4 after the video.
        pendingReward = REWARD_REVIVE;
        loadMoreQuestion(view);
    }

    /** Shows the rewarded video when one is ready; otherwise says it is loading and asks for one. */
    public final void loadMoreQuestion(View view) {
        // isReady() is checked at tap time; pendingReward stays set while the video shows, for
        // reload to read.
        if (rewardedAd != null && rewardedAd.isReady()) {
            rewardedAd.showAd();
            return;
        }
        // No video to show: the pending reward is dropped, so a later close does not pay it.
        pendingReward = REWARD_NONE;
        ToastHelper.getInstance().showText(requireContext(), getString(R.string.Ads_is_loading)).show();
        // rewardedAd is null before the first onResume; otherwise a load is asked for so a later
        // tap can succeed.
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /** The rewarded video of loadRewardedAd. */
    public static MaxRewardedAd getRewardedAd(AnswerNormalFragment fragment) {
        return fragment.rewardedAd;
    }

    /**
     * The rewarded video has closed (its listener's onAdHidden, after asking for the next one):
     * the pending reward is given and the streak counters show it.
     */
    public static void reload(AnswerNormalFragment fragment) {
        // Target streak, which stays 0 for REWARD_NONE, so the loop below does nothing then.
        int streak = 0;
        if (fragment.pendingReward == REWARD_MORE_QUESTIONS) {
            streak = fragment.moreQuestionCount;
        } else if (fragment.pendingReward == REWARD_REVIVE) {
            streak = fragment.lostStreak;
        }
        // Only raises, never lowers: with moreQuestionCount 5 and a stored streak of 2,
        // incrementContinuous runs 3 times; with a stored streak of 7 it does not run at all.
        while (PreferenceHelper.getContinuous() < streak) {
            PreferenceHelper.incrementContinuous();
        }
        // Cleared so the next closed video pays nothing unless moreQuestion or onReviveClick sets
        // a reward again.
        fragment.pendingReward = REWARD_NONE;
        // Redrawn from storage, so the wheel switches its image, dot and listener as soon as the
        // streak reaches moreQuestionCount.
        fragment.updateMoreText();
        fragment.bindWheelState();
    }
}
