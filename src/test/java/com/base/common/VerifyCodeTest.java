/*
 * Robolectric tests for VerifyCodeView, set up through the codeLength, codeType and codeBackground
 * attributes. One test draws the view to get its code bitmap and touches it to get a new code. The
 * other calls generateCode directly, many times, to check the form each type produces.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.base.common.view.widget.VerifyCodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** VerifyCodeView: a random code of the set length and type, drawn, read and renewed on touch. */
@RunWith(RobolectricTestRunner.class)
public class VerifyCodeTest {

    /**
     * Each call builds its own host page and shows the view at 240 x 80 px, the size its code
     * bitmap is checked against.
     */
    private static VerifyCodeView codeView(String length, String type) {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        return page.show(new VerifyCodeView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.codeLength, length)
                .addAttribute(R.attr.codeType, type)
                .addAttribute(R.attr.codeBackground, "#FFEEEEEE")
                .build()), 240, 80);
    }

    @Test
    public void drawsACodeOfTheSetLengthThatATouchRenews() {
        VerifyCodeView view = codeView("6", "0");
        String first = view.code;
        assertTrue(first, first.matches("[0-9]{6}"));

        // Drawing onto a canvas of the view's size makes the view create codeBitmap at those same
        // dimensions.
        view.draw(new Canvas(Bitmap.createBitmap(240, 80, Bitmap.Config.ARGB_8888)));
        assertNotNull(view.codeBitmap);
        assertEquals(240, view.codeBitmap.getWidth());
        assertEquals(80, view.codeBitmap.getHeight());

        Touch.send(view, MotionEvent.ACTION_DOWN, 10, 10);
        assertTrue(view.code.matches("[0-9]{6}"));
        assertNotEquals(first, view.code);
    }

    @Test
    public void eachTypeMakesItsKindOfCode() {
        VerifyCodeView view = codeView("5", "1");
        // Codes are random, so each form is checked on 20 samples rather than one.
        for (int i = 0; i < 20; i++) {
            assertTrue(view.generateCode(5, 1).matches("[A-Za-z0-9]{5}"));
            // A type of 7 gives digits only, as type 0 does.
            assertTrue(view.generateCode(3, 7).matches("[0-9]{3}"));
            // Arithmetic: the larger number first, so a subtraction never goes below zero.
            String sum = view.generateCode(5, 2);
            // The arithmetic form is a digit, an operator (+, an em dash, or X), a digit, then
            // "=?".
            assertTrue(sum, sum.matches("[0-9](\\+|—|X)[0-9]=\\?"));
            assertTrue(sum.charAt(0) >= sum.charAt(2));
        }
        // The code made when the view was built follows its codeType of 1.
        assertTrue(view.code.matches("[A-Za-z0-9]{5}"));
    }
}
