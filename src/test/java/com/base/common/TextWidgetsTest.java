/*
 * Robolectric tests that build each text control from attribute sets and check what it shows:
 * DrawableTextView's compound-drawable slot, bounds and text flags, and StrokeTextView's inner
 * outline view. Each test gets a fresh host activity from page(). Some views are placed in it
 * through show, while others are only constructed and checked straight away.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.base.common.view.roundview.StrokeTextView;
import com.base.common.view.widget.DrawableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Text controls: DrawableTextView's picture and lines, StrokeTextView's outline. */
@RunWith(RobolectricTestRunner.class)
public class TextWidgetsTest {

    /**
     * setup drives the new activity through create, start and resume, so each test starts without
     * state left by another.
     */
    private static WidgetHostActivity page() {
        return Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
    }

    @Test
    public void drawableTextViewPutsItsPictureWhereItsAttributesSay() {
        WidgetHostActivity page = page();
        DrawableTextView view = page.show(new DrawableTextView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dr_src, "@mipmap/ic_like")
                .addAttribute(R.attr.dr_width, "40px")
                .addAttribute(R.attr.dr_height, "24px")
                .addAttribute(R.attr.dr_location, "3")
                .addAttribute(R.attr.dr_under_line, "true")
                .build()), WidgetHostActivity.wrap(), WidgetHostActivity.wrap());
        // getCompoundDrawables is ordered left, top, right, bottom, so location 3 must fill only
        // index 2, with bounds 40 by 24 from dr_width and dr_height.
        Drawable[] drawables = view.getCompoundDrawables();
        assertNull(drawables[0]);
        assertNull(drawables[1]);
        assertNull(drawables[3]);
        assertEquals(new Rect(0, 0, 40, 24), drawables[2].getBounds());
        assertTrue((view.getPaint().getFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        // Built without show or size attributes: location 2 lands in the top slot, and its bounds
        // fall back to the picture's intrinsic size.
        DrawableTextView struck = new DrawableTextView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dr_src, "@mipmap/ic_like")
                .addAttribute(R.attr.dr_location, "2")
                .addAttribute(R.attr.dr_delete_line, "true")
                .build());
        Drawable top = struck.getCompoundDrawables()[1];
        assertEquals(new Rect(0, 0, top.getIntrinsicWidth(), top.getIntrinsicHeight()), top.getBounds());
        assertTrue((struck.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void strokeTextViewDrawsAnOutlineOfItsTextInTheStrokeColour() {
        WidgetHostActivity page = page();
        StrokeTextView view = page.show(new StrokeTextView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pp_stroke_color, "#FF1E88E5")
                .addAttribute(R.attr.pp_stroke_width, "3px")
                .build()), WidgetHostActivity.wrap(), WidgetHostActivity.wrap());
        view.setText("Win");
        // Layout runs after the text change, so the width comparison below sees sizes measured
        // with "Win".
        page.layout();
        // The outline is drawn by innerTextView, so its paint carries the stroke style, width and
        // colour, and it mirrors the outer view's text and width.
        Paint outline = view.innerTextView.getPaint();
        assertEquals(Paint.Style.STROKE, outline.getStyle());
        assertEquals(3f, outline.getStrokeWidth(), 0f);
        assertEquals(Color.parseColor("#FF1E88E5"), view.innerTextView.getCurrentTextColor());
        assertEquals("Win", view.innerTextView.getText().toString());
        assertEquals(view.getWidth(), view.innerTextView.getWidth());

        // With no attributes, the defaults apply: colour #FF73432B and the dp_6 dimension in
        // pixels as the stroke width.
        StrokeTextView plain = new StrokeTextView(page);
        assertEquals(Color.parseColor("#FF73432B"), plain.innerTextView.getCurrentTextColor());
        assertEquals(page.getResources().getDimensionPixelSize(R.dimen.dp_6), plain.innerTextView.getPaint().getStrokeWidth(), 0f);
    }
}
