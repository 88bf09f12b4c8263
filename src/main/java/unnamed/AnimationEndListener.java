/*
 * Adapts the OnEndListener callback to RewardAdListener: it holds the listener and, on end, passes
 * it to the static finishRewardFlow.
 */
package unnamed;

import com.solranex.ui.activity.RewardAdListener;

/**
 * End-of-flight listener of the scratch screen's coin animation after a rewarded ad: once the
 * coins have landed, the reward flow of the ad listener is finished.
 */
public final class AnimationEndListener implements OnEndListener {
    public final RewardAdListener listener;

    public AnimationEndListener(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void end() {
        RewardAdListener.finishRewardFlow(this.listener);
    }
}
