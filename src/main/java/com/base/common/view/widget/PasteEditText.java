/*
 * An AppCompatEditText whose constructors and context-menu handling pass straight to the
 * superclass, so cut, copy and paste behave as in the base widget.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PasteEditText extends AppCompatEditText {

    public PasteEditText(Context context) {
        super(context);
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        return super.onTextContextMenuItem(id);
    }

    public void setOnPasteCallback(PasteCallback callback){

    }

    public interface PasteCallback{
    }

}
