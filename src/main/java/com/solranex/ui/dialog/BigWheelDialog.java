/*
 * Wraps the turntable view in a dialog that spins once. startSpin locks the dialog and attaches
 * the listener that starts the spin. onWheelStopped turns the stopped sector's name into stars,
 * closes this dialog, announces the result on the event bus and hands the stars to
 * GetBigStarDoubleDialog. The spinning flag and the disabled controls keep a spin from being
 * started twice or the dialog from being left mid-spin.
 */
package com.solranex.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solranex.base.BaseDialog;
import com.solranex.databinding.DialogBigWheelBinding;

import unnamed.DialogClickListener;
import unnamed.FailureListener;

/**
 * The Big Wheel, opened from the quiz page once the streak is long enough. Start spins the wheel
 * to a random sector; when it stops, "bigPriceClear" is posted (the quiz page resets the streak
 * and the wheel icon), the dialog closes and the sector's stars are offered in
 * GetBigStarDoubleDialog, which adds them once or doubled.
 */
public class BigWheelDialog extends BaseDialog {
    /**
     * Set in setupContent, which BaseDialog's constructor calls; no initializer here, so the
     * value is kept when this class's constructor body runs afterwards.
     */
    public DialogBigWheelBinding binding;
    /** The context the dialog was opened with; the prize dialog opens on it. */
    public Context ownerContext;
    /** True from the Start click on, so a second click does not start a second spin. */
    public boolean spinning;

    /**
     * BaseDialog's constructor has already run setupContent, so binding exists before this body
     * runs.
     */
    public BigWheelDialog(@NonNull Context context) {
        super(context);
        this.ownerContext = context;
        // 0.7 dims the screen behind the dialog strongly.
        getWindow().setDimAmount(0.7f);
    }

    @Override
    public void setupContent() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_big_wheel, null, false);
        setContentView(binding.getRoot());
        // Both the Start button and the wheel's centre start the spin.
        binding.start.setOnClickListener(new DialogClickListener(this));
        binding.ivStartGame.setOnClickListener(new DialogClickListener(this));
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Static bridge for DialogClickListener.
     */
    public static void onStartClick(BigWheelDialog dialog, View view) {
        // Both start views lead here, and startSpin decides whether anything happens.
        dialog.startSpin();
    }

    private void startSpin() {
        // ivStartGame is never disabled, so this flag is what stops a second tap on it.
        if (spinning) {
            return;
        }
        spinning = true;
        // The spin cannot be walked away from: the result comes only when the wheel stops.
        setCancelable(false);
        binding.start.setEnabled(false);
        binding.tvCancel.setEnabled(false);
        // Setting the listener starts the spin to a random sector; MilaRio reports the sector
        // through onFailure(position, name) when the animation ends.
        binding.turntable.setTurntableListener(new FailureListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFailure(int position, String name) {
                onWheelStopped(name);
            }
        });
    }

    private void onWheelStopped(String name) {
        int stars = prizeStars(name);
        // Dismissed first, so this dialog is gone when the prize dialog opens.
        dismiss();
        // The star count travels with the clear event.
        LiveEventBus.get("bigPriceClear").post(stars);
        // When the owner activity is finishing, the streak is still cleared but no prize dialog
        // opens; a context that is not an Activity always gets one.
        if (ownerContext instanceof Activity && ((Activity) ownerContext).isFinishing()) {
            return;
        }
        new GetBigStarDoubleDialog(ownerContext, stars).show();
    }

    /**
     * A sector's name is its prize in stars (R.array.names: "10", "20", ...); a name that is not
     * a number gives no stars.
     */
    public static int prizeStars(String name) {
        // For example, " 30 " trims to 30 and "x" gives 0.
        try {
            return Integer.parseInt(name.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
