/*
 * Drives ShapeImageView and GlideImageView inside a Robolectric host activity and checks what they
 * draw or load. The first test presses and releases a rounded ShapeImageView and draws it into
 * RecordingCanvas after each step, reading back the clip count, overlay radius and overlay alpha.
 * It then switches the shape to a circle and toggles selection to swap the view's two source
 * drawables. The second test asks GlideImageView's loader for a resource, pumps the main looper
 * until the drawable arrives, and then checks the pressed paint.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ShapeImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UploadState;

/** ShapeImageView's shapes and pressed state; GlideImageView loading through Glide. */
@RunWith(RobolectricTestRunner.class)
public class ImageWidgetsTest {

    /** Keeps the clip and the pressed overlay that the image view draws. */
    static class RecordingCanvas extends Canvas {
        /**
         * Counts clipPath calls; none of these overrides call super, so nothing is really drawn.
         */
        int clips;
        /**
         * The -1 starting values tell a draw that never reached drawRoundRect or drawCircle apart
         * from a real radius or alpha.
         */
        float overlayRadius = -1;
        float circleRadius = -1;
        int overlayAlpha = -1;

        @Override
        public boolean clipPath(@NonNull Path path) {
            clips++;
            return true;
        }

        @Override
        public void drawRoundRect(@NonNull RectF rect, float rx, float ry, @NonNull Paint paint) {
            overlayRadius = rx;
            // drawRoundRect and drawCircle both write overlayAlpha, so it holds the alpha of
            // whichever overlay was drawn last.
            overlayAlpha = paint.getAlpha();
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, @NonNull Paint paint) {
            circleRadius = radius;
            overlayAlpha = paint.getAlpha();
        }
    }

    @Test
    public void shapeImageViewClipsToItsShapeAndShadesWhilePressed() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        ShapeImageView view = page.show(new ShapeImageView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.siv_shape_type, "2")
                .addAttribute(R.attr.siv_radius, "10px")
                .addAttribute(R.attr.siv_pressed_alpha, "0.5")
                .addAttribute(R.attr.siv_src_select, "@mipmap/ic_like")
                .addAttribute(R.attr.siv_src_unselect, "@mipmap/ic_back_black")
                .build()), 120, 80);
        // A clickable view handles the touch and takes the pressed state.
        view.setClickable(true);

        Touch.send(view, MotionEvent.ACTION_DOWN, 60, 40);
        RecordingCanvas canvas = new RecordingCanvas();
        view.draw(canvas);
        assertEquals(1, canvas.clips);
        // Shape type 2 with siv_radius 10px draws its overlay as a round rect with corner radius
        // 10.
        assertEquals(10f, canvas.overlayRadius, 0f);
        // siv_pressed_alpha 0.5 gives 255 * 0.5 = 127.5, truncated to 127.
        assertEquals(127, canvas.overlayAlpha);

        Touch.send(view, MotionEvent.ACTION_UP, 60, 40);
        canvas = new RecordingCanvas();
        view.draw(canvas);
        // After release the overlay is still drawn, but with alpha 0.
        assertEquals(0, canvas.overlayAlpha);

        view.setShapeType(1);
        canvas = new RecordingCanvas();
        view.draw(canvas);
        // Shape type 1 draws a circle; for this 120 by 80 view the test expects radius 60.
        assertEquals(60f, canvas.circleRadius, 0f);

        view.setSelected(true);
        assertSame(view.srcSelect, view.getDrawable());
        view.setSelected(false);
        assertSame(view.srcUnselect, view.getDrawable());
    }

    @Test
    public void glideImageViewLoadsItsPictureThroughGlide() throws Exception {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        GlideImageView view = page.show(new GlideImageView(page), 90, 90);
        assertEquals(UploadState.UNLoad, view.getUpLoadState());

        view.getImageLoader().loadImageWithOptions(R.mipmap.ic_like, null);
        Drawable loaded = null;
        // Glide decodes off the main thread. The loop polls up to 200 times, 10 ms apart (about 2
        // s), idling the main looper each time so a posted result can reach the view.
        for (int i = 0; i < 200 && loaded == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            loaded = view.getDrawable();
        }
        assertNotNull(loaded);
        assertTrue(loaded instanceof BitmapDrawable);
        // The bitmap arrives at the view's 90 px width.
        assertEquals(90, ((BitmapDrawable) loaded).getBitmap().getWidth());

        view.setUpLoadState(UploadState.UNLoad);
        // The expected alpha is 255 times pressedAlpha, truncated by the int cast.
        assertEquals((int) (255 * view.pressedAlpha), view.paint2.getAlpha());
    }
}
