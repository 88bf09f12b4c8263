/*
 * Robolectric tests that inflate the library's dialog layouts through data binding inside
 * WidgetHostActivity and drive their widgets as a user would: tapping wheel rows, pressing keypad
 * keys and clicking buttons. The turn() helper advances the main looper and redraws the window
 * between steps, so a tapped wheel can settle and report its value. The assertions check texts
 * from the layouts' resources, listener callbacks and widget state.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.base.common.databinding.DatePickerDfBinding;
import com.base.common.databinding.DatePickerLayoutBinding;
import com.base.common.databinding.DatePickerTimeBinding;
import com.base.common.databinding.DatePickerTimeDfBinding;
import com.base.common.databinding.PasswordDialogBinding;
import com.base.common.databinding.PasswordKeyboardViewBinding;
import com.base.common.databinding.ToastCustomerSuccBinding;
import com.base.common.databinding.UpgradeDialogFragmentBinding;
import com.base.common.view.date.view.DatePicker;
import com.base.common.view.date.view.HourAndMinutePicker;
import com.base.common.view.date.view.WheelPicker;
import com.base.common.view.passwardview.PasswordView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The library's dialog layouts as their bindings lay them out: pickers, password, upgrade, toast. */
@RunWith(RobolectricTestRunner.class)
public class DialogLayoutsTest {

    private static WidgetHostActivity page() {
        return Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
    }

    /** Taps the row `rows` rows below (or above, if negative) the middle, and lets the wheel settle. */
    private static void turn(WidgetHostActivity page, WheelPicker wheel, int rows) {
        // Five rows are visible, the selected one in the middle.
        int row = wheel.getHeight() / 5;
        // Each row is a fifth of the wheel's height; for a 500 px wheel, rows = 1 taps at y = 250
        // + 100 = 350.
        float y = wheel.getHeight() / 2f + rows * row;
        Touch.send(wheel, MotionEvent.ACTION_DOWN, wheel.getWidth() / 2f, y);
        Touch.send(wheel, MotionEvent.ACTION_UP, wheel.getWidth() / 2f, y);
        // A bitmap-backed canvas, so drawing the decor view runs the wheels' real draw code.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        // 30 steps of 20 ms advance the main looper by 600 ms in total, with a full redraw after
        // each step.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            page.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void theDateAndTimePickersPickWhatTheirWheelsAreTurnedTo() {
        WidgetHostActivity page = page();
        // page.root is used only for layout params (attach is false); show() is what attaches the
        // view.
        DatePickerDfBinding dateDialog = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.date_picker_df, page.root, false);
        page.show(dateDialog.getRoot(), 1080, WidgetHostActivity.wrap());
        assertEquals("Cancel", dateDialog.btnDialogDateCancel.getText().toString());
        assertEquals("OK", dateDialog.btnDialogDateDecide.getText().toString());

        DatePicker date = dateDialog.dayPickerDialog;
        // The DatePicker's first child is its inflated inner layout, and getBinding recovers that
        // binding to reach the individual wheels.
        DatePickerLayoutBinding wheels = DataBindingUtil.getBinding(date.getChildAt(0));
        final List<Integer> picked = new ArrayList<>();
        date.setOnDateSelectedListener(new DatePicker.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // Cleared on every callback, so picked holds only the latest selection.
                picked.clear();
                picked.addAll(Arrays.asList(year, month, day));
            }
        });
        date.setDate(2024, 3, 10);
        // Laid out again before tapping, so the wheel has a height to divide into rows.
        page.layout();
        // One row below the middle turns day 10 to 11.
        turn(page, wheels.dayPickerLayoutDate, 1);
        assertEquals(Arrays.asList(2024, 3, 11), picked);

        // 31 January turned to February keeps to February's last day in a leap year.
        date.setDate(2024, 1, 31);
        // The month wheel moves from 1 to 2; 31 February does not exist, so the picker reports 29
        // for 2024.
        turn(page, wheels.monthPickerLayoutDate, 1);
        assertEquals(Arrays.asList(2024, 2, 29), picked);

        DatePickerTimeDfBinding timeDialog = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.date_picker_time_df, page.root, false);
        // The date dialog is removed first, so only the time dialog is in root.
        page.root.removeAllViews();
        page.show(timeDialog.getRoot(), 1080, WidgetHostActivity.wrap());
        HourAndMinutePicker time = timeDialog.hamPicker;
        DatePickerTimeBinding timeWheels = DataBindingUtil.getBinding(time.getChildAt(0));
        final int[] chosen = new int[2];
        time.setOnTimeSelectedListener(new HourAndMinutePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int hour, int minute) {
                chosen[0] = hour;
                chosen[1] = minute;
            }
        });
        time.setTime(9, 30);
        page.layout();
        // One row above the middle turns hour 9 back to 8, and the minute stays at 30.
        turn(page, timeWheels.hourPickerLayoutTime, -1);
        assertEquals(8, chosen[0]);
        assertEquals(30, chosen[1]);
    }

    /**
     * Walks the keyboard tree depth first and clicks every leaf whose text, or failing that whose
     * content description, equals key. Keys without matching text can therefore be pressed by
     * their description.
     */
    private static void press(ViewGroup keyboard, String key) {
        for (int i = 0; i < keyboard.getChildCount(); i++) {
            View child = keyboard.getChildAt(i);
            if (child instanceof ViewGroup) {
                press((ViewGroup) child, key);
            } else if (child instanceof TextView && key.equals(((TextView) child).getText().toString())) {
                child.performClick();
            } else if (key.equals(child.getContentDescription())) {
                child.performClick();
            }
        }
    }

    @Test
    public void thePasswordDialogTakesDigitsFromItsKeypad() {
        WidgetHostActivity page = page();
        PasswordDialogBinding dialog = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.password_dialog, page.root, false);
        page.show(dialog.getRoot(), 1080, WidgetHostActivity.wrap());
        PasswordView password = dialog.viewPassword;
        PasswordKeyboardViewBinding panel = password.getBinding();
        // The keypad is visible as soon as the dialog is shown.
        assertTrue(panel.viewKeyboard.isShown());
        final List<String> heard = new ArrayList<>();
        password.setOnPasswordListener(new PasswordView.OnPasswordListener() {
            @Override
            public void onInputFinish(String entered) {
                heard.add(entered);
            }

            @Override
            public void onClose() {
                heard.add("close");
            }

            @Override
            public void onForgetPassword() {
                heard.add("forgot");
            }
        });

        // Five digits, one delete, then two more: 12345 becomes 1234, then 123467, six digits,
        // after which the listener fires once.
        for (String key : new String[]{"1", "2", "3", "4", "5", "delete", "6", "7"}) {
            press(panel.viewKeyboard, key);
        }
        assertEquals(Arrays.asList("123467"), heard);
        // The sixth box, index 5, shows the last digit typed.
        assertEquals("7", panel.viewPassword.boxes[5].getText().toString());

        panel.tvForgetPwd.performClick();
        panel.imgClose.performClick();
        // The forgot and close callbacks follow the finished input in click order.
        assertEquals(Arrays.asList("123467", "forgot", "close"), heard);
    }

    @Test
    public void theUpgradeDialogAndTheToastShowTheirTexts() {
        WidgetHostActivity page = page();
        UpgradeDialogFragmentBinding upgrade = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.upgrade_dialog_fragment, page.root, false);
        // The message text is set before the view is shown, so it is laid out with its content.
        upgrade.tvMess.setText("Version 2.0 brings new quizzes");
        page.show(upgrade.getRoot(), 1080, WidgetHostActivity.wrap());
        assertTrue(upgrade.tvMess.isShown());
        assertEquals("Update now", upgrade.btOk.getText().toString());
        assertEquals("Later", upgrade.tvCancel.getText().toString());
        // btOk's background colour, read from its delegate, equals colorPrimary from the
        // resources.
        assertEquals(ContextCompat.getColor(page, R.color.colorPrimary), upgrade.btOk.getDelegate().backgroundColor);

        // Inflated with no parent, since a toast holds its view detached.
        ToastCustomerSuccBinding toastView = DataBindingUtil.inflate(page.getLayoutInflater(), R.layout.toast_customer_succ, null, false);
        toastView.tvToastContent.setText("Saved");
        Toast toast = new Toast(page);
        toast.setView(toastView.getRoot());
        toast.show();
        // Idling the main looper lets the posted toast be shown and recorded by ShadowToast.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(toastView.getRoot(), ShadowToast.getLatestToast().getView());
        assertNotNull(toastView.ivImg.getDrawable());
        assertEquals("Saved", toastView.tvToastContent.getText().toString());
    }
}
