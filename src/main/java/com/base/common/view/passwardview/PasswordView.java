/*
 * Wires the inflated panel together. Digit and delete presses on the number pad go straight into
 * the password grid, and the grid reports a full password back through this view's listener, as it
 * does taps on close and forgot password. This view holds no password of its own because the grid
 * keeps it, and getBinding lets callers reach the grid and the other views directly.
 */
package com.base.common.view.passwardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.base.common.databinding.PasswordKeyboardViewBinding;
import com.base.common.view.passwardview.grid.GridPasswordView;

/**
 * The password panel of the password dialog: it inflates password_keyboard_view (title, close
 * button, the row of password boxes, "forgot password" and the number pad) and joins them: a key
 * press on the pad enters or deletes a character in the boxes, and the listener hears when the
 * password is complete, when close is tapped and when "forgot password" is tapped.
 */
public class PasswordView extends FrameLayout {

    public interface OnPasswordListener {
        /** Every box is filled; password is the entered text. */
        void onInputFinish(String password);

        void onClose();

        void onForgetPassword();
    }

    public PasswordKeyboardViewBinding binding;
    public OnPasswordListener listener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this FrameLayout makes the inflated layout its child. connectViews must run
        // after this, since it reads the bound views.
        binding = PasswordKeyboardViewBinding.inflate(LayoutInflater.from(context), this, true);
        connectViews();
    }

    public final void connectViews() {
        final GridPasswordView grid = binding.viewPassword;
        binding.viewKeyboard.setOnKeyPressListener(new PasswordKeyboardView.OnKeyPressListener() {
            @Override
            public void onDigitPress(String digit) {
                // The grid ignores presses once every box is filled, so further digits change
                // nothing until a delete.
                grid.appendPassword(digit);
            }

            @Override
            public void onDeletePress() {
                grid.deletePassword();
            }
        });
        grid.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String password) {
            }

            @Override
            public void onInputFinish(String password) {
                // These handlers read the listener field when the event happens, so
                // setOnPasswordListener can be called at any time after construction.
                if (listener != null) {
                    listener.onInputFinish(password);
                }
            }
        });
        binding.imgClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        binding.tvForgetPwd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onForgetPassword();
                }
            }
        });
    }

    public PasswordKeyboardViewBinding getBinding() {
        return binding;
    }

    public void setOnPasswordListener(OnPasswordListener listener) {
        this.listener = listener;
    }
}
