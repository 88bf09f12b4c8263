/*
 * Builds the wrong-answer dialog from its view binding in setupContent. It wires the bar's tap to
 * whatever listener is set when the tap happens. It also starts a native ad load into the ad
 * frame, and the frame's visibility follows the ad's result.
 */
package com.solranex.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.solranex.base.BaseDialog;
import com.solranex.databinding.DialogTryAgainBinding;

import unnamed.NativeAdCallback;
import unnamed.NativeAdController;
import unnamed.TryAgainListener;

/**
 * Shown after a wrong answer: the "wrong answer, try again" bar and, below it, a native ad slot.
 * Tapping the bar tells the listener; the dialog does not close any other way, so the quiz always
 * goes on through the listener.
 */
public class TryAgainDialog extends BaseDialog {
    /** Set in setupContent, which BaseDialog's constructor calls. */
    public DialogTryAgainBinding binding;
    public TryAgainListener listener;

    public TryAgainDialog(@NonNull Context context) {
        super(context);
        // setCancelable(false) is what keeps Back and outside taps from closing the dialog.
        setCancelable(false);
    }

    @Override
    public void setupContent() {
        binding = DialogTryAgainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.view.setOnClickListener(v -> {
            // The field is read at tap time, so setListener may come after construction; a tap
            // before it is ignored rather than failing.
            if (listener != null) {
                listener.onTryAgain();
            }
        });
        NativeAdController.loadNativeAd(getContext(), binding.frameAd, new NativeAdCallback() {
            @Override
            public void onAdLoaded() {
                // The frame shows only once an ad has loaded; on failure it is GONE and takes no
                // space.
                binding.frameAd.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailed() {
                binding.frameAd.setVisibility(View.GONE);
            }
        });
    }

    public void setListener(TryAgainListener listener) {
        this.listener = listener;
    }
}
