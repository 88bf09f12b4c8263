/*
 * Shows the stars won beside the current total and settles the reward once. Close and Claim go
 * straight to claim with SINGLE. Double claim goes through playVideoThenDouble and the video's
 * close to claim with DOUBLE. claim posts the stars times that factor on the matching event key
 * and dismisses the dialog, and the claimed flag makes every later path return early.
 */
package com.solranex.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solranex.base.BaseDialog;
import com.solranex.databinding.DialogGetStarDoubleBinding;

import unnamed.DialogButtonClickListener;
import unnamed.EncodedStrings;
import unnamed.PreferenceHelper;
import unnamed.ToastHelper;

/**
 * Offers a star reward once or doubled. "Double claim" plays the rewarded video (the quiz's ad
 * unit) and, once it has closed, posts "doubleClaim" with twice the stars; Claim or ✕ post
 * "doubleCancel" with the stars as they are. The quiz page observes both and adds the posted amount
 * to the stars.
 */
public class GetBigStarDoubleDialog extends BaseDialog {
    /** Passed to DialogButtonClickListener: the reward is taken as it is. */
    public static final int SINGLE = 1;
    /** Passed to DialogButtonClickListener: the reward is taken twice. */
    public static final int DOUBLE = 2;

    /** Set in setupContent, which BaseDialog's constructor calls. */
    public DialogGetStarDoubleBinding binding;
    /** The stars won, set by the constructor after setupContent has run. */
    public int stars;
    /** True once a button has posted the reward, so it is given only once. */
    public boolean claimed;

    /**
     * super runs setupContent first, so binding is ready for the texts below, while stars is set
     * only here; setupContent must not read it.
     */
    public GetBigStarDoubleDialog(@NonNull Context context, int stars) {
        super(context);
        this.stars = stars;
        getWindow().setDimAmount(0.7f);
        // Closing only through the buttons, so the reward is always posted.
        setCancelable(false);
        // Shows the total before this reward, since the dialog does not add the stars itself.
        binding.tvNum.setText(String.valueOf(PreferenceHelper.getStar()));
        binding.tvStar.setText("+" + stars);
    }

    @Override
    public void setupContent() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_get_star_double, null, false);
        setContentView(binding.getRoot());
        // closeIv and tvCancel both pass SINGLE, so closing takes the reward as it is instead of
        // dropping it.
        binding.closeIv.setOnClickListener(new DialogButtonClickListener(this, SINGLE));
        binding.tvCancel.setOnClickListener(new DialogButtonClickListener(this, SINGLE));
        binding.tvDouble.setOnClickListener(new DialogButtonClickListener(this, DOUBLE));
    }

    /**
     * Static bridge for DialogButtonClickListener; times is SINGLE or DOUBLE. DOUBLE is claimed
     * after the rewarded video.
     */
    public static void onCloseClick(GetBigStarDoubleDialog dialog, int times, View view) {
        // Any other value goes to claim and multiplies the stars by it.
        if (times == DOUBLE) {
            dialog.playVideoThenDouble();
        } else {
            dialog.claim(times);
        }
    }

    /**
     * Shows the rewarded video when one is ready (its close claims the doubled stars); otherwise
     * says it is loading and asks for one.
     */
    private void playVideoThenDouble() {
        if (claimed) {
            return;
        }
        // The same ad unit the scratch card uses.
        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(EncodedStrings.INSTANCE.getSecondKey(), getOwnerActivity());
        // When no ad is ready, the dialog stays open and unclaimed, so a later tap can show the
        // video once it has loaded.
        if (!rewardedAd.isReady()) {
            ToastHelper.getInstance().showText(getContext(), getContext().getString(R.string.Ads_is_loading)).show();
            rewardedAd.loadAd();
            return;
        }
        // Set just before showing, so the close of this video calls claim(DOUBLE).
        rewardedAd.setListener(new DoubleVideoListener());
        rewardedAd.showAd();
    }

    private void claim(int times) {
        if (claimed) {
            return;
        }
        // Set before posting, so a second tap or a late onAdHidden returns above.
        claimed = true;
        String key = times == DOUBLE ? "doubleClaim" : "doubleCancel";
        // For 30 stars, DOUBLE posts 60 on doubleClaim and SINGLE posts 30 on doubleCancel.
        LiveEventBus.get(key, Integer.class).post(stars * times);
        dismiss();
    }

    /** The rewarded video of "Double claim": its close claims the doubled stars. */
    private final class DoubleVideoListener implements MaxRewardedAdListener {
        /**
         * Only the close acts, and claim's guard makes it harmless if the reward was already
         * taken.
         */
        @Override
        public void onAdHidden(MaxAd ad) {
            claim(DOUBLE);
        }

        /**
         * The other callbacks are empty, so a failed display leaves the dialog open and unclaimed.
         */
        @Override
        public void onAdLoaded(MaxAd ad) {
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        }

        @Override
        public void onAdClicked(MaxAd ad) {
        }

        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
        }
    }
}
