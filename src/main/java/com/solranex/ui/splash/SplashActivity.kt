/*
 * Shows a loading screen that animates trailing dots on a tip label and steps a progress bar, then
 * opens the main screen and closes itself. onCreate starts the ad SDK, updates the stored
 * last-open time and daily counters, and starts the dot animation. onResume drives the progress
 * runnable, which ends by posting delayedFinish. onDestroy cancels the animators and the pending
 * callbacks.
 */
package com.solranex.ui.splash

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import com.applovin.sdk.AppLovinSdk
import com.base.common.view.base.BaseActivity
import com.base.common.viewmodel.BaseViewModel
import com.solranex.databinding.ActivitySplashBinding
import com.solranex.logic.constant.SpConstant
import com.solranex.ui.activity.NormalMainActivity
import com.tencent.mmkv.MMKV
import com.brainbounce.smart.R
import unnamed.DateCompareUtils
import unnamed.LoggerUtil
import unnamed.MmkvStore
import unnamed.PreferenceHelper

class SplashActivity : BaseActivity<ActivitySplashBinding, BaseViewModel>() {

    private var different: Boolean = false
    private var timer: CountDownTimer? = null

    private var animator: ValueAnimator? = null
    private var textAnimator: ValueAnimator? = null
    private val dotFrames = arrayOf(" . ", " . . ", " . . .")

    private val progressHandler = Handler(Looper.getMainLooper())
    private val handler = Handler(Looper.getMainLooper())
    private var canCallHome = true
    /**
     * Checks isFinishing so that once finish has run, a later post of this runnable neither
     * navigates nor finishes again.
     */
    private val delayedFinish = Runnable {
        if (!isFinishing) {
            tryNavigate()
            finish()
        }
    }

    private var flag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        window.setBackgroundDrawable(null)
        initApplovinSdk()
        updateToday()
        setUpTextAnimation()
        setReady()
    }

    override fun onDestroy() {
        // Drops a queued delayedFinish so navigation does not start after the activity is
        // destroyed.
        progressHandler.removeCallbacks(delayedFinish)
        timer?.cancel(); timer = null
        textAnimator?.cancel(); textAnimator = null
        animator?.cancel(); animator = null
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        val step = 20

        // Runs at once and then every 350 ms, showing 0, 20, 40, 60 and 80. After 80 the counter
        // reaches 100, so about 1.4 s in it posts delayedFinish instead and the label never shows
        // 100.
        progressHandler.post(object : Runnable {
            var progress = 0
            override fun run() {

                binding.progressTv.text = "$progress/100"
                binding.loadingProgress.progress = progress

                progress += step
                if (progress < 100) {
                    progressHandler.postDelayed(this, 350)
                } else {
                    progressHandler.post(delayedFinish)
                }
            }
        })
    }

    private fun setUpTextAnimation() {
        val base = getString(R.string.Loading)
        textAnimator = ValueAnimator.ofInt(0, 3)
            .apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener { updateTextOnce(base, it) }
                start()
            }
    }

    private fun tryNavigate() {
        if (!isFinishing && !isDestroyed) {
            // The bar is forced full here because the progress runnable stops before it draws 100.
            binding.loadingProgress.progress = 100
            NormalMainActivity.Companion().start(activity)
        }
        animator?.cancel()
    }

    private fun updateTextOnce(base: String, animation: ValueAnimator) {
        // Values 0 to 3 index the three frames modulo 3, so 3 wraps to frame 0 and the dots cycle
        // once per second.
        binding.loadingTip.text = base + dotFrames[animation.animatedValue as Int % dotFrames.size]
    }

    private fun initApplovinSdk() {
        //初始化 Applovin
        AppLovinSdk.getInstance(this).mediationProvider = "max"
        // The init callback is empty, so leaving the splash does not wait for the SDK to finish
        // initializing.
        AppLovinSdk.initializeSdk(this) { }
    }

    private fun updateToday() {
        // 首次打开时，判断是否重置游戏的正确数
        MmkvStore.instance.run {
            // True when the stored last-open time falls on today. A stored 0 means there was no
            // earlier open and is forced to true on the next line.
            different = DateCompareUtils.isSameDayAsNow(getLong(SpConstant.getLast_time(), 0L))
            if (getLong(SpConstant.getLast_time(), 0L) == 0L) {
                different = true
            }
            // Written after both reads so the comparison uses the previous open, not this one.
            putLong(SpConstant.getLast_time(), System.currentTimeMillis())
            LoggerUtil.log("main", "isSame: $different")
            // A new day makes the day's first-open flag true again, so its first open clears the
            // day's counters and a second open on the same day keeps them.
            if (!different) MMKV.defaultMMKV().encode(SpConstant.getFirst_open(), true)
            if (!different && PreferenceHelper.isFirstOpen()) {
                PreferenceHelper.clearCorrectAnswers()
                PreferenceHelper.resetFirstOpen()
            }
        }
    }

    fun setReady() {
        flag = true
    }

    companion object

}
