/*
 * Runs a loop of cards. restartRound deals a card, and the ScratchView's erase listener calls
 * reveal once the cover is gone. reveal uses up a chance and pushes the prize into revealedPrize,
 * whose observer passes it to onAdResult. That method pauses, shows the rewarded ad, or credits
 * the coins and animates them. Counts live in PreferenceHelper and are re-read by showCounters
 * after each change. coinCount and the nextRound runnable are shared between these steps, and
 * releaseResources cancels a pending round and frees the sound.
 */
package com.solranex.ui.activity;

import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.base.common.view.base.BaseActivity;
import com.brainbounce.smart.R;
import com.solranex.databinding.ActivityScratchBinding;
import com.solranex.databinding.ItemScratchResultBinding;

import java.util.Random;

import cn.com.maxpanda.view.ScratchView;
import unnamed.DimenUtils;
import unnamed.EncodedStrings;
import unnamed.PreferenceHelper;
import unnamed.ScratchActivityClickListener;
import unnamed.ScratchActivityObserver;
import unnamed.ScratchEndListener;

/**
 * The scratch card, opened from the quiz page. A card holds CELL_COUNT digits under a cover and a
 * lucky number above it; scratching the cover away reveals the card, and each digit equal to the
 * lucky number is worth COINS_PER_LUCKY_DIGIT coins (the app's stars). DAILY_CHANCES cards can be
 * scratched a day: each reveal counts a scratch success, which the splash clears on a new day.
 * A winning card is paid after a rewarded ad when one is loaded (RewardAdListener credits it
 * through onRewardIndex once the coins have flown), otherwise at once; the next card follows when
 * the coins land.
 */
public class ScratchActivity extends BaseActivity<ActivityScratchBinding, ScratchViewModel> {
    /**
     * chancesLeft subtracts the stored success count from this and clamps at 0: 3 successes leave
     * 2, and 7 leave 0.
     */
    public static final int DAILY_CHANCES = 5;
    /**
     * Also the size of digits and therefore the adapter's item count.
     */
    public static final int CELL_COUNT = 6;
    /**
     * With 6 cells a card pays from 0 to 300 coins in steps of 50.
     */
    public static final int COINS_PER_LUCKY_DIGIT = 50;
    /** Coins worth one unit of cash, for the cash value shown under the counter. */
    public static final float COINS_PER_CASH = 10000f;
    /** How long a card that won nothing stays uncovered before the next card. */
    public static final long NO_PRIZE_PAUSE_MS = 1500;

    /**
     * Indexed by digit value 0 to 9, a range random.nextInt(10) guarantees; SHOWN is used for
     * lucky digits and UNSHOWN for the rest.
     */
    private static final int[] SHOWN = {R.mipmap.scratch_show0, R.mipmap.scratch_show1, R.mipmap.scratch_show2,
            R.mipmap.scratch_show3, R.mipmap.scratch_show4, R.mipmap.scratch_show5, R.mipmap.scratch_show6,
            R.mipmap.scratch_show7, R.mipmap.scratch_show8, R.mipmap.scratch_show9};
    private static final int[] UNSHOWN = {R.mipmap.scratch_unshow0, R.mipmap.scratch_unshow1, R.mipmap.scratch_unshow2,
            R.mipmap.scratch_unshow3, R.mipmap.scratch_unshow4, R.mipmap.scratch_unshow5, R.mipmap.scratch_unshow6,
            R.mipmap.scratch_unshow7, R.mipmap.scratch_unshow8, R.mipmap.scratch_unshow9};

    /** Draws the lucky number and the digits of each card. */
    static Random random = new Random();

    private MaxRewardedAd rewardedAd;
    public RewardAdListener rewardAdListener;
    /** The prize of each revealed card; ScratchActivityObserver hands it to onAdResult. */
    private final MutableLiveData<Integer> revealedPrize = new MutableLiveData<>();
    /**
     * Drawn in restartRound from 0 to 9 and bound to the layout.
     */
    private int luckyNum;
    /**
     * Overwritten in place each round; the adapter reads it directly.
     */
    private final int[] digits = new int[CELL_COUNT];
    /** Coins of the revealed card that are not credited yet. */
    public int coinCount;
    /** The coin sound (raw gold2), made at the first credit and released with the screen. */
    public MediaPlayer coinSound;

    /**
     * A single shared instance, so removeCallbacks in restartRound and releaseResources can cancel
     * a pending post of it.
     */
    private final Runnable nextRound = new Runnable() {
        @Override
        public void run() {
            restartRound(ScratchActivity.this);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch);
    }

    @Override
    public void onViewsReady() {
        binding.ivBack.setOnClickListener(new ScratchActivityClickListener(this));
        // Three columns, so the six cells form two rows.
        binding.bgRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.bgRecyclerView.setAdapter(new CardAdapter());
        binding.scratchView.setWatermark(ContextCompat.getDrawable(this, R.mipmap.icon_scratch_card));
        binding.scratchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // With no chances left the cover stays on and a touch only says so.
                if (chancesLeft() > 0) {
                    // Returning false leaves the touch to ScratchView, which erases.
                    return false;
                }
                // The toast appears on the down event only, so one drag gives one toast.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    Toast.makeText(ScratchActivity.this, R.string.chance_over, Toast.LENGTH_SHORT).show();
                }
                // Consuming every event keeps ScratchView from erasing.
                return true;
            }
        });
        binding.scratchView.setEraseStatusListener(new ScratchView.EraseStatusListener() {
            @Override
            public void onProgress(int percent) {
                // The check passes only while the guide is showing, so hiding it and calling
                // resetFirstOpenScratch happen once per screen.
                if (binding.animGuide.getVisibility() == View.VISIBLE) {
                    binding.animGuide.setVisibility(View.GONE);
                    PreferenceHelper.resetFirstOpenScratch();
                }
            }

            @Override
            public void onCompleted(View view) {
                // Each completed erase uses up one chance.
                reveal();
            }
        });
        binding.animGuide.setVisibility(PreferenceHelper.isFirstOpenScratch() ? View.VISIBLE : View.GONE);
        // Observed with this activity as owner, so prizes reach onAdResult only while the screen
        // is active.
        revealedPrize.observe(this, new ScratchActivityObserver(this));
        rewardAdListener = new RewardAdListener(this);
        rewardedAd = MaxRewardedAd.getInstance(EncodedStrings.INSTANCE.getSecondKey(), this);
        // The listener is set before loadAd, so load callbacks already reach rewardAdListener.
        rewardedAd.setListener(rewardAdListener);
        rewardedAd.loadAd();
        // Counters are shown first, then the first card is dealt.
        showCounters();
        restartRound(this);
    }

    @Override
    public void releaseResources() {
        // Cancels a pending nextRound so no card is dealt after release.
        binding.getRoot().removeCallbacks(nextRound);
        if (coinSound != null) {
            coinSound.release();
            // Nulled so that playCoinSound makes a new player instead of touching the released
            // one.
            coinSound = null;
        }
        super.releaseResources();
    }

    /** Coins a card is worth: COINS_PER_LUCKY_DIGIT for each digit equal to the lucky number. */
    public static int prizeOf(int luckyNum, int[] digits) {
        // For lucky 3 and digits {3, 1, 3, 7, 3, 0}, three matches give 150.
        int prize = 0;
        for (int digit : digits) {
            if (digit == luckyNum) {
                prize += COINS_PER_LUCKY_DIGIT;
            }
        }
        return prize;
    }

    private static int chancesLeft() {
        return Math.max(0, DAILY_CHANCES - PreferenceHelper.getScratchSuccess());
    }

    public static ActivityScratchBinding getActivityBinding(ScratchActivity activity) {
        return activity.binding;
    }

    public static int getCoinCount(ScratchActivity activity) {
        return activity.coinCount;
    }

    public static void onBackButtonClick(ScratchActivity activity, View view) {
        activity.finish();
    }

    /**
     * Decides what a revealed card leads to: nothing won, the next card after a pause; a prize,
     * the rewarded ad when one is loaded, else the coins are credited and fly to the counter.
     */
    public static void onAdResult(ScratchActivity activity, Object prize) {
        // The value is the coinCount set by reveal; 0 means no digit matched.
        if ((Integer) prize == 0) {
            Toast.makeText(activity, R.string.toast_not_cash, Toast.LENGTH_SHORT).show();
            // Posted on the root with the shared runnable, so restartRound can cancel it.
            activity.binding.getRoot().postDelayed(activity.nextRound, NO_PRIZE_PAUSE_MS);
        } else if (activity.rewardedAd.isReady()) {
            // coinCount is left as it is for the ad's reward.
            activity.rewardedAd.showAd();
        } else {
            // Credited before the flight starts, so the counter already shows the new total and
            // coinCount is 0 from here on.
            activity.creditCoins(activity.coinCount);
            activity.binding.animCoins.setAnimViewEndListener(new ScratchEndListener(activity));
            // Both ends are in the coin layer's coordinates: the coins fly from the card grid's
            // centre to iv1's centre.
            Rect from = activity.rectInCoinLayer(activity.binding.bgRecyclerView);
            Rect to = activity.rectInCoinLayer(activity.binding.iv1);
            activity.binding.animCoins.startCoinAnimation(from.centerX(), from.centerY(), to.centerX(), to.centerY());
        }
    }

    /** Credits the coins that the rewarded ad paid for and deals the next card. */
    public static void onRewardIndex(ScratchActivity activity, int coins) {
        // creditCoins zeroes coinCount, then the next card is dealt at once.
        activity.creditCoins(coins);
        restartRound(activity);
    }

    /** Deals a new card: a new lucky number and new digits under a whole cover. */
    public static void restartRound(ScratchActivity activity) {
        // Cancels a no-prize pause that is still pending, so it cannot deal another card over this
        // one.
        activity.binding.getRoot().removeCallbacks(activity.nextRound);
        activity.luckyNum = random.nextInt(10);
        for (int i = 0; i < CELL_COUNT; i++) {
            // Each digit is drawn on its own, so repeats are allowed and each cell matches the
            // lucky number with odds of 1 in 10.
            activity.digits[i] = random.nextInt(10);
        }
        activity.binding.setLuckyNum(activity.luckyNum);
        // Rebinds every cell from the new digits.
        activity.binding.bgRecyclerView.getAdapter().notifyDataSetChanged();
        // Restores the whole cover over the new card.
        activity.binding.scratchView.reset();
    }

    private void reveal() {
        // Counted before chancesLeft is read, so the shown count already includes this card: with
        // 4 earlier successes it shows 0.
        PreferenceHelper.incrementScratchSuccess();
        binding.setScratchCount(chancesLeft());
        coinCount = prizeOf(luckyNum, digits);
        // setValue is the main-thread form of a LiveData update and reaches the observer from
        // here.
        revealedPrize.setValue(coinCount);
    }

    private void creditCoins(int coins) {
        // Adds the coins to the stored total, zeroes the pending amount, and re-reads the counters
        // from storage.
        PreferenceHelper.addStar(coins);
        coinCount = 0;
        showCounters();
        // A credit of zero stays silent.
        if (coins > 0) {
            playCoinSound();
        }
    }

    /** The coin sound, only while the sound setting is on. */
    private void playCoinSound() {
        if (!PreferenceHelper.isMusicOpen()) {
            return;
        }
        if (coinSound == null) {
            // MediaPlayer.create returns null when the player cannot be made, and the check below
            // then skips the sound.
            coinSound = MediaPlayer.create(this, R.raw.gold2);
        }
        if (coinSound != null) {
            // Rewinds, so a repeat plays from the start.
            coinSound.seekTo(0);
            coinSound.start();
        }
    }

    private void showCounters() {
        int coins = PreferenceHelper.getStar();
        binding.setNum(coins);
        // Float division keeps the fraction: 2,500 coins show 0.25.
        binding.setExchangeRatePrice(coins / COINS_PER_CASH);
        binding.setScratchCount(chancesLeft());
    }

    /** A view's bounds in the coordinates of the coin layer, which the coins fly in. */
    private Rect rectInCoinLayer(View view) {
        Rect rect = DimenUtils.getViewRect(view);
        Rect layer = DimenUtils.getViewRect(binding.animCoins);
        // Shifts by the layer's top-left corner, since both rects come from getViewRect: a view at
        // (100, 400) in a layer at (0, 80) becomes (100, 320).
        rect.offset(-layer.left, -layer.top);
        return rect;
    }

    /** The card's digits: each lucky one bright on a gold ground, the others plain. */
    private final class CardAdapter extends RecyclerView.Adapter<CardHolder> {
        @NonNull
        @Override
        public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardHolder(ItemScratchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CardHolder holder, int position) {
            // position runs from 0 to CELL_COUNT-1 because getItemCount returns digits.length.
            int digit = digits[position];
            boolean lucky = digit == luckyNum;
            holder.item.ivPic.setImageResource(lucky ? SHOWN[digit] : UNSHOWN[digit]);
            holder.item.getRoot().setBackgroundResource(lucky ? R.mipmap.scrath_show_bg : R.mipmap.scrath_unstart);
        }

        @Override
        public int getItemCount() {
            return digits.length;
        }
    }

    private static final class CardHolder extends RecyclerView.ViewHolder {
        /**
         * The item's binding, kept so onBindViewHolder reaches ivPic without a view lookup.
         */
        final ItemScratchResultBinding item;

        CardHolder(ItemScratchResultBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }
}
