/*
 * Puts each input widget into a host activity and drives it with text, touches, direct filter
 * calls and the clipboard. clearEdit builds a ClearEditText whose clear icon is switched on or off
 * by cet_ShowClearDrawable. The other tests cover BusinessEditText, DecimalInputFilter called on
 * its own, and PasteEditText.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannedString;
import android.view.MotionEvent;

import com.base.common.view.widget.BusinessEditText;
import com.base.common.view.widget.ClearEditText;
import com.base.common.view.widget.PasteEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DecimalInputFilter;

/** The input boxes: ClearEditText's clear button, BusinessEditText's amounts, PasteEditText. */
@RunWith(RobolectricTestRunner.class)
public class InputWidgetsTest {

    /**
     * Each call builds a fresh activity, so every test gets its own host.
     */
    private static WidgetHostActivity page() {
        return Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
    }

    private static ClearEditText clearEdit(WidgetHostActivity page, boolean showClear) {
        return page.show(new ClearEditText(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cet_ShowClearDrawable, String.valueOf(showClear)).build()), 300, WidgetHostActivity.wrap());
    }

    @Test
    public void theClearButtonShowsWithTextAndATapOnItClearsTheText() {
        WidgetHostActivity page = page();
        ClearEditText edit = clearEdit(page, true);
        edit.requestFocus();
        // Index 2 of the compound drawables is the right-hand one; with no text there is no clear
        // icon, even with focus.
        assertNull(edit.getCompoundDrawables()[2]);

        edit.setText("hello");
        assertSame(edit.clearIcon, edit.getCompoundDrawables()[2]);
        page.layout();

        // This point is 2 px left of the right padding edge, which puts it over the clear icon.
        float onIcon = edit.getWidth() - edit.getPaddingRight() - 2;
        Touch.send(edit, MotionEvent.ACTION_DOWN, onIcon, 10);
        // The press alone leaves the text; the clear happens on release.
        assertEquals("hello", edit.getText().toString());
        Touch.send(edit, MotionEvent.ACTION_UP, onIcon, 10);
        assertEquals("", edit.getText().toString());
        assertNull(edit.getCompoundDrawables()[2]);

        ClearEditText plain = clearEdit(page, false);
        plain.requestFocus();
        plain.setText("hello");
        // With cet_ShowClearDrawable false the icon never shows, even with focus and text.
        assertNull(plain.getCompoundDrawables()[2]);
    }

    @Test
    public void theAmountBoxTakesOneDotAndTwoDecimals() {
        WidgetHostActivity page = page();
        BusinessEditText edit = page.show(new BusinessEditText(page), 300, WidgetHostActivity.wrap());
        edit.setText("a1.2.3");
        // The letter and the second dot are dropped, which leaves 1.23 with two decimals.
        assertEquals("1.23", edit.getText().toString());
        edit.getText().append("456");
        // With two decimals already present, appended digits are refused, and so is another dot.
        assertEquals("1.23", edit.getText().toString());
        edit.getText().append(".");
        assertEquals("1.23", edit.getText().toString());
        edit.setText("12.");
        edit.getText().append("5");
        // A trailing dot still accepts one digit after it.
        assertEquals("12.5", edit.getText().toString());
    }

    @Test
    public void theDecimalFilterKeepsDigitsAndASingleDot() {
        DecimalInputFilter filter = new DecimalInputFilter();
        SpannedString empty = new SpannedString("");
        // Under the InputFilter contract, null means the source is kept as it is.
        assertNull(filter.filter("12.5", 0, 4, empty, 0, 0));
        // The letter and the trailing dot are removed from the source.
        assertEquals("12.5", filter.filter("1a2.5.", 0, 6, empty, 0, 0).toString());
        // A dot elsewhere in the text blocks a new one; replacing that dot lets one in.
        assertEquals("5", filter.filter("5.", 0, 2, new SpannedString("1.2"), 3, 3).toString());
        // The range 1..2 of "1.2" is the existing dot, so replacing it leaves room for the new
        // one.
        assertNull(filter.filter(".", 0, 1, new SpannedString("1.2"), 1, 2));
    }

    @Test
    public void pasteTakesTheClipboardText() {
        WidgetHostActivity page = page();
        PasteEditText edit = page.show(new PasteEditText(page), 300, WidgetHostActivity.wrap());
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "4096"));
        edit.requestFocus();
        // The call returns true when the paste item is handled, and the text then equals the
        // clipboard's 4096.
        assertTrue(edit.onTextContextMenuItem(android.R.id.paste));
        assertEquals("4096", edit.getText().toString());
    }
}
