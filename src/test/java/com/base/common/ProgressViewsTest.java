/*
 * Lays out ProgressCircleView and ProgressLineView at fixed pixel sizes and checks both the
 * geometry they compute and the calls they make when drawn. RecordingCanvas swaps the drawing
 * calls for records of arc angles, paint colours and rect counts, so the tests can compare sweeps
 * and segment lengths with numbers worked out by hand. setData recomputes the lengths at once, and
 * each change is followed by a draw onto a fresh canvas.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** ProgressCircleView and ProgressLineView: what each draws for its values. */
@RunWith(RobolectricTestRunner.class)
public class ProgressViewsTest {
    /**
     * These match the pcv_ and plv_ colour attributes, for comparison with the recorded paint
     * colours.
     */
    private static final int GREEN = Color.parseColor("#FF00C853");
    private static final int RED = Color.parseColor("#FFD50000");
    private static final int BLUE = Color.parseColor("#FF2962FF");

    /** Keeps the arcs and shapes a view draws, with their colours. */
    static class RecordingCanvas extends Canvas {
        /**
         * Each entry is {startAngle, sweepAngle} in draw order, matched by index with arcColors.
         */
        final List<float[]> arcs = new ArrayList<>();
        final List<Integer> arcColors = new ArrayList<>();
        final List<Integer> pathColors = new ArrayList<>();
        /**
         * Counts drawRect calls; the all-zero bar is expected to draw exactly one.
         */
        int rects;

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            arcs.add(new float[]{startAngle, sweepAngle});
            arcColors.add(paint.getColor());
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            pathColors.add(paint.getColor());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rects++;
        }
    }

    @Test
    public void theRingShowsEachValueAsItsShareOfTheCircle() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        ProgressCircleView view = page.show(new ProgressCircleView(page, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "106px")
                .addAttribute(android.R.attr.layout_height, "106px")
                .addAttribute(R.attr.pcv_data1, "1")
                .addAttribute(R.attr.pcv_data2, "3")
                .addAttribute(R.attr.pcv_startAngle, "90")
                .addAttribute(R.attr.pcv_spaceAngle, "10")
                .addAttribute(R.attr.pcv_colorLeft, "#FF00C853")
                .addAttribute(R.attr.pcv_colorRight, "#FFD50000")
                .build()), 106, 106);
        // The 6 px stroke stays inside the 106 px view: the ring runs 3..103.
        assertEquals(new RectF(3, 3, 103, 103), view.arcRect);

        RecordingCanvas canvas = new RecordingCanvas();
        view.draw(canvas);
        // 340 degrees are shared 1:3 after two 10-degree gaps; the first arc is centred on 90.
        assertEquals(2, canvas.arcs.size());
        // The 85-degree first arc is split evenly around 90: 90 - 42.5 = 47.5.
        assertEquals(47.5f, canvas.arcs.get(0)[0], 0.01f);
        assertEquals(85f, canvas.arcs.get(0)[1], 0.01f);
        // The second arc starts after the first arc and one gap, at 47.5 + 85 + 10 = 142.5, and
        // sweeps the other 255 degrees.
        assertEquals(142.5f, canvas.arcs.get(1)[0], 0.01f);
        assertEquals(255f, canvas.arcs.get(1)[1], 0.01f);
        assertEquals(GREEN, (int) canvas.arcColors.get(0));
        assertEquals(RED, (int) canvas.arcColors.get(1));

        view.setData(0, 5);
        canvas = new RecordingCanvas();
        view.draw(canvas);
        // A zero share leaves no gaps: the only non-zero value sweeps the full 360 degrees in its
        // colour.
        assertEquals(360f, canvas.arcs.get(0)[1], 0f);
        assertEquals(RED, (int) canvas.arcColors.get(0));

        view.setData(0, 0);
        canvas = new RecordingCanvas();
        view.draw(canvas);
        // With both values zero an arc is still drawn, in this fixed colour.
        assertEquals(0xFFEEEEEE, (int) canvas.arcColors.get(0));
    }

    /**
     * A 200 by 10 px bar with 2 px gaps and a 3 px plv_crossSpec; the data is left at its
     * defaults.
     */
    private static ProgressLineView lineView(WidgetHostActivity page) {
        return page.show(new ProgressLineView(page, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "200px")
                .addAttribute(android.R.attr.layout_height, "10px")
                .addAttribute(R.attr.plv_color1, "#FF00C853")
                .addAttribute(R.attr.plv_color2, "#FFD50000")
                .addAttribute(R.attr.plv_color3, "#FF2962FF")
                .addAttribute(R.attr.plv_space, "2px")
                .addAttribute(R.attr.plv_crossSpec, "3px")
                .build()), 200, 10);
    }

    @Test
    public void theBarSplitsItsLengthByTheValuesInTheirColours() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        ProgressLineView view = lineView(page);
        // Values 5, 6, 5 share 200 - 2 gaps of 2 - 10 for the caps = 186 px.
        assertEquals(186f, view.remainingLength, 0f);
        // The first value takes 186 * 5 / 16 = 58.125 px.
        assertEquals(58.125f, view.firstSegmentLength, 0.001f);
        // The middle value is the largest, at 186 * 6 / 16 = 69.75 px.
        assertEquals(69.75f, view.maxSegmentLength, 0.001f);

        RecordingCanvas canvas = new RecordingCanvas();
        view.draw(canvas);
        // Arcs are drawn only in the first and last colours.
        assertEquals(2, canvas.arcs.size());
        assertEquals(GREEN, (int) canvas.arcColors.get(0));
        assertEquals(BLUE, (int) canvas.arcColors.get(1));
        // First, last, then the middle segment.
        assertEquals(java.util.Arrays.asList(GREEN, BLUE, RED), canvas.pathColors);

        // Values below one count in full: three halves share the length equally.
        view.setData(0.5f, 0.5f, 0.5f);
        // Each half counts as 1, so every segment gets 186 / 3 = 62 px.
        assertEquals(62f, view.firstSegmentLength, 0.001f);

        view.setData(0, 0, 0);
        canvas = new RecordingCanvas();
        view.draw(canvas);
        // With all values zero the bar draws one rect and no segment paths.
        assertEquals(1, canvas.rects);
        assertEquals(0, canvas.pathColors.size());
    }

    @Test
    public void tinyEndSegmentsGrowToTheirSlantAndTheLargestMiddlePaysForIt() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        ProgressLineView view = lineView(page);
        // An end's share is 186 * 1 / 102, about 1.82 px, which is under the 3 px crossSpec, so
        // each end is raised to 3.
        view.setData(1, 100, 1);
        assertEquals(3f, view.firstSegmentLength, 0f);
        assertEquals(3f, view.lastSegmentLength, 0f);
        // Each end grew by 186/102 short of 3 px (about 1.18), counted in whole pixels: 2.
        assertEquals(186f * 100 / 102 - 2, view.maxSegmentLength, 0.001f);

        view.setData(1, 100);
        // Two segments share 200 - 2 - 10 = 188 px, and the larger end pays.
        assertEquals(3f, view.firstSegmentLength, 0f);
        // The first end's 188 / 101, about 1.86 px, is raised to 3; its shortfall of about 1.14
        // counts as 1 whole pixel taken from the larger end.
        assertEquals(188f * 100 / 101 - 1, view.lastSegmentLength, 0.001f);
    }
}
