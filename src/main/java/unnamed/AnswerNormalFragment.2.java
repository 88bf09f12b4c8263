package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.safedk.android.utils.Logger;

/**
 * Fragment that keeps one answer animation view and, through observeEvents, subscribes to several
 * LiveEventBus keys tied to its own lifecycle.
 */
public class AnswerNormalFragment extends BaseFragment {

    /**
     * Stays null until bindLottieView assigns it, so any reader must allow for null.
     */
    public LottieAnimationView lottieView = null;

    // Looks up the first answer animation, calls it and keeps it in lottieView.
    private void bindLottieView(
            View view, com.app.hubert.guide.core.OooO00o guide) {
        LottieAnimationView localVariable = null;
        // The loop switches on the state string's hash mixed with two constants. Each case sets
        // the next state, and only a returning case ends the loop. Unmatched values fall to
        // default and loop again, so an edited string or constant that never reaches the return
        // case spins forever. The same rule holds for every method here.
        String state = "\u06d9\u06e2\u06d9\u06e8\u06df\u06da\u06e0\u06e2\u06e6\u06dc\u06d7\u06d7\u06e2\u06d8\u06e8\u06df\u06e2\u06e7\u06d9\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x67a32b30) {
                case -1975950879:
                    // This needs localVariable to have been set by the findViewById case. If the
                    // layout has no lottieAns1, the lookup gives null and this call throws.
                    localVariable.OooOOOO();
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06db\u06ec\u06e1\u06e6\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06e2\u06db\u06e8\u06e5\u06e6\u06dc\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06db\u06df";
                    continue;
                case -505555055:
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
                    // The guide parameter is not read anywhere in this method.
                    localVariable = view.findViewById(R.id.lottieAns1);
                    state = "\u06e2\u06d8\u06e1\u06e0\u06e5\u06e2\u06dc\u06dc\u06ec\u06df\u06e6\u06e4\u06d8\u06d8\u06e0\u06e6\u06d9\u06d6\u06e5\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A null intent returns quietly without starting anything.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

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
                    // This is the only exit, and the other cases only move the state along.
                    return inflateBinding(inflater, container);
                default:
                    continue;
            }
        }
    }

    @Override
    public void releaseResources() {
        String state = "\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06e2\u06da\u06eb\u06dc\u06d9\u06dc\u06e5\u06e6\u06e7\u06d6\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0xcd195b72) {
                case -1617349922:
                    // super.releaseResources and bindWheelState run in separate states, so their
                    // relative order comes from the state chain, not from their place in the
                    // source.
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

    @Override
    public void observeEvents() {
        String state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06eb\u06e5\u06eb\u06d9\u06d9\u06da\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x90782d03) {
                case -1891576877:
                    state = "\u06e1\u06e0\u06db\u06df\u06e1\u06d7\u06da\u06d7\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06ec\u06da\u06d8\u06e1\u06e7";
                    continue;
                case -1135618897:
                    // doubleClaim and doubleCancel are typed as Integer, so posters must send an
                    // Integer under the exact same literal key.
                    LiveEventBus.get(
                            "doubleClaim", Integer.class).observe(
                                    this, new DoubleClaimObserver(this));
                    state = "\u06e8\u06e6\u06e7\u06d8\u06df\u06e5\u06e1\u06d6\u06db\u06eb\u06d6\u06e6\u06d8\u06e4\u06e7\u06db\u06d7\u06d6\u06d7\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 172055685:
                    // This key comes from EventKeys rather than a literal, so a poster must use
                    // the same method to match it.
                    LiveEventBus.get(
                            EventKeys.getEventDataUpdateKey())
                            .observe(this, new DynamicEventObserver(this));
                    state = "\u06eb\u06df\u06dc\u06e2\u06e2\u06d7\u06db\u06e2\u06d9\u06e7\u06e7\u06e5\u06e7\u06e1\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e6\u06d6\u06eb\u06d7";
                    continue;
                case 208424686:
                    // Passing the fragment as lifecycle owner ties each observer to the fragment's
                    // lifecycle. Each observer gets this fragment so it can act on it.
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

}
