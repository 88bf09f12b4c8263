/*
 * Reacts to AppLovin MAX rewarded-ad events for a ScratchActivity. Only onAdHidden touches the
 * screen: it reads the activity's scratch binding, starts the coin animation and registers an
 * AnimationEndListener built around this listener. The static finishRewardFlow is the way code
 * outside the class reaches the private applyRewardToScratch, which feeds the activity's coin
 * count back into ScratchActivity.onRewardIndex. The activity field is the only shared state.
 * Every other callback just runs its own local switch loop and returns.
 */
package com.solranex.ui.activity;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.solranex.databinding.ActivityScratchBinding;

import unnamed.AnimationEndListener;
import unnamed.DimenUtils;

/**
 * Rewarded ad callbacks for the scratch screen; when the ad is closed the coin
 * animation plays and the reward is applied once it ends.
 */
public class RewardAdListener implements MaxRewardedAdListener {
    /**
     * The screen this listener drives. It is used both to fetch the view binding and as the first
     * argument to ScratchActivity's static helpers, so it must stay valid for as long as ad
     * callbacks or animation-end calls can arrive.
     */
    public final ScratchActivity activity;

    public RewardAdListener(final ScratchActivity activity) {
        this.activity = activity;
    }

    /**
     * Static so that a holder of a listener reference can trigger the private reward step. A null
     * argument throws NullPointerException once the case that calls applyRewardToScratch runs.
     */
    public static void finishRewardFlow(final RewardAdListener rewardAdListener) {
        String state = "\u06e5\u06d6\u06db\u06da\u06e7\u06e6\u06d6\u06d6\u06dc\u06d6\u06e6\u06e6\u06e7\u06d7";
        while (true) {
            // The loop leaves only through the return case. The case that applies the reward moves
            // to another state instead of returning, so the reward step can run at most once per
            // pass through that case.
            switch (state.hashCode() ^ 0x37f ^ 0x9031893e) {
                case -854473420: {
                    rewardAdListener.applyRewardToScratch();
                    state = "\u06e1\u06d7\u06df\u06d8\u06ec\u06e5\u06d8\u06e6\u06ec\u06df\u06df\u06d6\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06da\u06e4\u06e4\u06e5\u06da";
                    continue;
                }
                case -235149800: {
                    state = "\u06d7\u06d7\u06e4\u06e6\u06e0\u06e7\u06e2\u06e0\u06d8\u06eb\u06e4\u06da\u06e2\u06d9\u06e0\u06e0\u06dc\u06db\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06e5\u06e2\u06e1";
                    continue;
                }
                case 25046387: {
                    return;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the screen's current coin count back to the screen. The local starts as null and is
     * filled from the activity field in one case. The case that calls onRewardIndex passes that
     * local, so the assignment case must run before it, or both static helpers receive null.
     */
    private void applyRewardToScratch() {
        ScratchActivity scratchActivity = null;
        String state = "\u06e2\u06e4\u06e8\u06e6\u06eb\u06e5\u06d8\u06da\u06eb\u06db\u06d9\u06e5\u06dc\u06d8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06e8\u06da\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x6db93c3a) {
                case -1507939067: {
                    return;
                }
                case -801836678: {
                    state = "\u06df\u06db\u06e2\u06e8\u06d7\u06d8\u06eb\u06dc\u06e1\u06dc\u06dc\u06d8\u06ec\u06e8\u06d7\u06df\u06e4\u06d7\u06ec\u06d7\u06d9";
                    continue;
                }
                case 223585816: {
                    // Reads the coin count and passes it straight back. With a count of 3, for
                    // example, onRewardIndex is called with this activity and 3. Both helpers are
                    // static and take the activity explicitly.
                    ScratchActivity.onRewardIndex(scratchActivity, ScratchActivity.getCoinCount(scratchActivity));
                    state = "\u06e5\u06e0\u06d7\u06d6\u06dc\u06e5\u06d9\u06e2\u06ec\u06d9\u06e4\u06da\u06d6\u06e8\u06e2\u06da\u06d7";
                    continue;
                }
                case 553858839: {
                    scratchActivity = this.activity;
                    state = "\u06d9\u06ec\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e7\u06da\u06e6\u06e4\u06df\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * A click only advances the local state and returns. Nothing on the scratch screen changes,
     * and the MaxAd argument is not read.
     */
    @Override
    public void onAdClicked(@NonNull final MaxAd maxAd) {
        String state = "\u06da\u06e1\u06da\u06d7\u06e8\u06dc\u06d8\u06e8\u06d7\u06ec\u06da\u06e2\u06e5\u06db\u06ec\u06e5\u06d8\u06e0\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0xf26e81) {
                case -1688676369: {
                    state = "\u06ec\u06ec\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e5\u06d9\u06e2\u06df\u06e7\u06d6\u06e8\u06db\u06df\u06e8\u06e0\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                }
                case -229485786: {
                    return;
                }
                case 322114428: {
                    state = "\u06e8\u06db\u06df\u06d8\u06e2\u06e7\u06e5\u06df\u06ec\u06dc\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06e5\u06e6\u06d7\u06da\u06ec";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdDisplayFailed(@NonNull final MaxAd maxAd, @NonNull final MaxError maxError) {
        String state = "\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e7\u06d9\u06d8\u06e6\u06eb\u06e5\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06d9\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x184d798) {
                case -1545209707: {
                    state = "\u06eb\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e2\u06e5\u06eb\u06e8\u06e8\u06ec\u06d7\u06d6\u06d8";
                    continue;
                }
                case 833852896: {
                    state = "\u06df\u06db\u06db\u06d7\u06e0\u06e4\u06e1\u06d8\u06d6\u06d6\u06da\u06dc\u06d8\u06e7\u06e4\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06e7\u06d7\u06e0\u06e0\u06eb\u06d9\u06ec\u06e0";
                    continue;
                }
                case 1498963557: {
                    return;
                }
                case 1676867176: {
                    state = "\u06e5\u06e7\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06e5\u06eb\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdDisplayed(@NonNull final MaxAd maxAd) {
        String state = "\u06e2\u06ec\u06e4\u06eb\u06e7\u06e4\u06db\u06e6\u06e8\u06d8\u06d7\u06eb\u06d7\u06e8\u06da\u06d7\u06e2\u06e2\u06e8\u06d8\u06da\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x8148ed0e) {
                case -1070879867: {
                    state = "\u06e8\u06e1\u06eb\u06d6\u06dc\u06e5\u06d6\u06dc\u06db\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8";
                    continue;
                }
                case -968771216: {
                    state = "\u06e8\u06d7\u06ec\u06e7\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06d7\u06ec\u06db\u06e4\u06df\u06e7\u06e0\u06e8\u06d8\u06e4\u06e8\u06dc";
                    continue;
                }
                case -900358968: {
                    return;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdHidden(@NonNull final MaxAd maxAd) {
        String state = "\u06d9\u06ec\u06e8\u06d8\u06e5\u06df\u06d7\u06d7\u06e7\u06e7\u06e8\u06da\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0xd265e561) {
                case -1538054957: {
                    return;
                }
                case -1109154766: {
                    ((ActivityScratchBinding)ScratchActivity.getActivityBinding(activity)).animCoins.startCoinAnimation(DimenUtils.dpToPx(159.0f), DimenUtils.dpToPx(546.0f), DimenUtils.getScreenWidth(activity.getActivity()) - DimenUtils.dpToPx(80.0f), DimenUtils.dpToPx(46.0f));
                    state = "\u06e1\u06e1\u06ec\u06e1\u06d8\u06d7\u06eb\u06d7\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06e0\u06da\u06e4";
                    continue;
                }
                case -326403738: {
                    state = "\u06e1\u06ec\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06d9\u06eb\u06d7\u06e7\u06e7\u06df\u06e8\u06dc\u06d8\u06d6\u06eb\u06d8\u06e2\u06eb\u06d7\u06e1\u06d7\u06db";
                    continue;
                }
                case -132542211: {
                    ((ActivityScratchBinding)ScratchActivity.getActivityBinding(activity)).animCoins.setAnimViewEndListener(new AnimationEndListener(this));
                    state = "\u06e0\u06d7\u06e6\u06e0\u06ec\u06e6\u06d8\u06e5\u06dc\u06d8\u06e1\u06db\u06ec\u06e2\u06e5\u06d8";
                    continue;
                }
                case 1846928542: {
                    state = "\u06ec\u06da\u06e4\u06d6\u06d8\u06e0\u06dc\u06d6\u06e5\u06e8\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06da\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdLoadFailed(@NonNull final String s, @NonNull final MaxError maxError) {
        String state = "\u06dc\u06d6\u06db\u06da\u06e6\u06e2\u06ec\u06e2\u06df\u06e8\u06e7\u06d8\u06d7\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x140f8fc) {
                case -1545340843: {
                    state = "\u06d6\u06d8\u06dc\u06d8\u06eb\u06dc\u06d7\u06d6\u06eb\u06dc\u06d9\u06e6\u06d8\u06df\u06eb\u06dc\u06e8\u06ec\u06db\u06db\u06df\u06e7";
                    continue;
                }
                case -1216962766: {
                    return;
                }
                case -504896297: {
                    state = "\u06d9\u06d7\u06d7\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06da";
                    continue;
                }
                case 514183583: {
                    state = "\u06d7\u06db\u06e7\u06e5\u06df\u06e2\u06e1\u06ec\u06ec\u06da\u06e1\u06e8\u06dc\u06da\u06e7\u06e6\u06da\u06d8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onAdLoaded(@NonNull final MaxAd maxAd) {
        String state = "\u06e4\u06eb\u06e6\u06d8\u06d7\u06df\u06e6\u06e6\u06dc\u06e7\u06e8\u06d6\u06eb\u06e6\u06e4\u06df\u06db\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0xe0f49740) {
                case -1562769413: {
                    state = "\u06db\u06dc\u06e7\u06d8\u06ec\u06db\u06e2\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06d7\u06df\u06e4\u06df\u06ec\u06e5\u06e0";
                    continue;
                }
                case -1533087612: {
                    return;
                }
                case 58384052: {
                    state = "\u06d6\u06d6\u06db\u06e5\u06e8\u06e6\u06e2\u06e2\u06e8\u06e8\u06e5\u06e5\u06e0\u06d6\u06e6\u06d9\u06eb\u06dc\u06d8\u06e7\u06e0\u06e8\u06e6\u06e7\u06e4\u06e4\u06da\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoCompleted(@NonNull final MaxAd maxAd) {
        String state = "\u06ec\u06e5\u06e1\u06eb\u06db\u06e6\u06e6\u06e4\u06e5\u06e7\u06d7\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x66054491) {
                case -2013836551: {
                    state = "\u06e1\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06e1\u06e1\u06e7\u06d8\u06e8\u06eb\u06e6\u06eb\u06e4\u06df\u06ec\u06d7\u06d8\u06d8\u06dc\u06da\u06eb\u06e6\u06e2\u06e7";
                    continue;
                }
                case -888681836: {
                    return;
                }
                case -112550378: {
                    state = "\u06e8\u06d6\u06d8\u06e0\u06e7\u06e6\u06e4\u06d6\u06e0\u06d8\u06dc\u06e7\u06e1\u06e5\u06e1\u06d8\u06eb\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoStarted(@NonNull final MaxAd maxAd) {
        String state = "\u06dc\u06e4\u06dc\u06d8\u06e6\u06e0\u06e2\u06d6\u06eb\u06e1\u06d8\u06db\u06e6\u06e2\u06d7\u06d6\u06e0\u06eb\u06d7\u06e7\u06d8\u06da\u06da\u06e8\u06eb\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0x737f474a) {
                case -1196505052: {
                    state = "\u06ec\u06e2\u06d6\u06d8\u06e8\u06e1\u06db\u06d9\u06eb\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06da\u06e1\u06e8\u06da\u06e6\u06d8\u06df\u06d6\u06e1\u06d8";
                    continue;
                }
                case 1308258935: {
                    return;
                }
                case 1766461299: {
                    state = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06d7\u06d6\u06df\u06e6\u06e8\u06d8\u06e4\u06db\u06eb\u06e2\u06d6\u06da\u06d6\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onUserRewarded(@NonNull final MaxAd maxAd, @NonNull final MaxReward maxReward) {
        String state = "\u06d6\u06d9\u06d6\u06e0\u06dc\u06df\u06e1\u06eb\u06d8\u06d7\u06eb\u06e1\u06d9\u06d9\u06e7\u06ec\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13c ^ 0x103a913c) {
                case -268089494: {
                    state = "\u06e5\u06e0\u06e5\u06d7\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06df\u06d8\u06d8\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06e8\u06d8\u06db\u06d6\u06d9\u06dc\u06d8";
                    continue;
                }
                case 302155923: {
                    state = "\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06e0\u06d6\u06d7\u06d8\u06ec\u06e5\u06e5\u06db\u06e1";
                    continue;
                }
                case 481740935: {
                    return;
                }
                case 1817527955: {
                    state = "\u06d9\u06e7\u06d9\u06e6\u06d7\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06d8\u06d6\u06e6\u06e8\u06d6\u06d8\u06d6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06dc\u06e4\u06db\u06e1\u06d8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
