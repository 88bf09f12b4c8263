/*
 * Edit text that shows a clear icon as its right compound drawable while it has focus and
 * non-empty text; releasing a touch on the icon empties the text. The view registers itself as its
 * own touch, focus and text listener through the super setters. Its public setters are overridden
 * to store the caller's listeners instead, and each event is forwarded to them after the built-in
 * handling. The cet_ShowClearDrawable attribute can turn the icon off entirely, through the
 * showClearIcon flag.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.base.common.R;

/**
 * 描述：右侧带叉叉的编辑框,相较于正常的输入框多一个清除按钮
 */
public class ClearEditText extends AppCompatEditText implements
        View.OnTouchListener,        // 触摸事件
        View.OnFocusChangeListener, // Focus变化事件
        TextWatcher {              // 输入内容变化事件

    /**
     * Stays as the one instance for the view's lifetime and is only attached to or detached from
     * the right drawable slot.
     */
    public Drawable clearIcon;     // 删除的图标
    public boolean showClearIcon = true; //部分输入框是没有删除按钮的,这里作为是否显示的标志

    // 定义两个非原生的监听事件,这两个变量是传递分发事件的关键
    public View.OnTouchListener userTouchListener;
    /**
     * Caller-supplied listeners are kept here, because passing them to super would replace the
     * view's own registration.
     */
    public View.OnFocusChangeListener userFocusListener;

    public ClearEditText(Context context) {
        super(context);
        init(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        // Super is not called, so this view's own touch listener stays registered and the caller's
        // listener only receives events that the icon does not consume.
        userTouchListener = listener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        userFocusListener = listener;
    }

    /**
     * 初始化方法
     * 包含：图标属性,图片位置,事件重写,自定义属性
     */
    public final void init(Context context, AttributeSet attrs) {
        // 初始化clear图标及属性
        clearIcon = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.svg_delete));
        // Tinted with the hint color read at init time; a later change of hint color does not
        // re-tint the icon.
        DrawableCompat.setTint(clearIcon, getCurrentHintTextColor());
        // 设置图标边界为以固有高度为边长的正方形
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicHeight(), clearIcon.getIntrinsicHeight());

        // 默认取消图标
        setClearIconVisible(false);
        // The super setters are used because the overrides here would only store this view as a
        // user listener.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        // Subclasses hook text changes through this registration, for example BusinessEditText's
        // afterTextChanged.
        this.addTextChangedListener(this);

        // Without attrs, showClearIcon keeps its default of true.
        if (attrs == null) {
            return;
        }
        // 读取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClearEditText);
        // Reading this after the icon was hidden is harmless, because the icon only reappears
        // through setClearIconVisible, which checks the flag.
        this.showClearIcon = a.getBoolean(R.styleable.ClearEditText_cet_ShowClearDrawable, this.showClearIcon);
        a.recycle();
    }

    /**
     * 设置清除按钮的展示隐藏
     *
     * 自定义属性 showClearIcon 为假时,不会显示该图标
     */
    private void setClearIconVisible(boolean visible) {
        // When showClearIcon is false the icon stays hidden, whatever the caller asks for.
        visible = showClearIcon && visible;

        // 配置图标展示隐藏
        clearIcon.setVisible(visible, false);
        // 配置drawable
        Drawable[] compoundDrawables = getCompoundDrawables();
        // Only the right slot is swapped; the left, top and bottom drawables already on the view
        // are passed back unchanged.
        setCompoundDrawables(compoundDrawables[0],
                compoundDrawables[1],
                visible ? clearIcon : null, // 右Drawable
                compoundDrawables[3]);
    }

    /**
     * 控制图标的展示和隐藏
     */
    @Override
    public void onFocusChange(View view, boolean focused) {
        // 失去焦点，隐藏图标；重新获得焦点，若有内容显示图标
        if (focused) {
            // Gaining focus shows the icon only if text is present; losing focus always hides it.
            this.setClearIconVisible(getText().length() > 0);
        } else {
            this.setClearIconVisible(false);
        }

        if (userFocusListener != null) {
            // Forwarded after the icon state is updated, so the caller's listener sees the final
            // visibility.
            userFocusListener.onFocusChange(view, focused);
        }
    }

    /**
     * 处理用户点击删除按钮逻辑(手指抬起时将内容置空)
     *
     * 触摸点落在图标范围内时消费事件
     *
     * 其余情况交给userTouchListener处理用户逻辑
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        final int x = (int) event.getX();
        // This is a horizontal hit test only. For example, with a width of 600, right padding 24
        // and an icon 48 wide, any x above 528 counts, which includes the right padding.
        if (clearIcon.isVisible() && x > getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // 去除错误状态
                setError(null);
                // 删除数据
                setText("");
            }
            // All events in the icon zone are consumed, including DOWN and MOVE, so the caller's
            // listener and the normal edit handling never see them; the text is cleared only on
            // UP.
            return true;
        }

        if (userTouchListener != null && userTouchListener.onTouch(view, event)) {
            return true;
        }

        // Returning false lets the normal edit-text touch handling run, such as placing the
        // cursor.
        return false;
    }

    /**
     * 文字变化前
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * 文字变化时
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // 输入长度和焦点状态判断
        if (isFocused()) {
            // The check only runs while focused, so text set on an unfocused field does not show
            // the icon. The method is final, so subclasses react to edits through afterTextChanged
            // instead.
            this.setClearIconVisible(s.length() > 0);
        }
    }

    /**
     * 文字变化后
     */
    @Override
    public void afterTextChanged(Editable s) {
    }
}
