/*
 * A Drawable that renders one frame of an SVGA animation. Callers set currentFrame and paused, and
 * each real change invalidates the drawable. draw then hands the frame and scale type to
 * SvgaFrameDrawer. release stops the sound streams recorded for the clip and clears the video
 * entity.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAVideoEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SvgaDrawable extends Drawable {
    public int currentFrame;
    public final LayoutCache dynamicItem;
    public final SvgaFrameDrawer drawer;
    public boolean paused;
    public ImageView.ScaleType scaleType;
    public final SVGAVideoEntity videoItem;

    public SvgaDrawable(SVGAVideoEntity videoItem, LayoutCache dynamicItem) {
        Intrinsics.checkParameterIsNotNull(videoItem, "videoItem");
        Intrinsics.checkParameterIsNotNull(dynamicItem, "dynamicItem");
        this.videoItem = videoItem;
        this.dynamicItem = dynamicItem;
        // Because it starts paused, nothing is drawn until setPaused(false) is called.
        this.paused = true;
        this.scaleType = ImageView.ScaleType.MATRIX;
        this.drawer = new SvgaFrameDrawer(videoItem, dynamicItem);
    }

    public final int getCurrentFrame() {
        return this.currentFrame;
    }

    public final LayoutCache getDynamicItem() {
        return this.dynamicItem;
    }

    public final SVGAVideoEntity getVideoItem() {
        return this.videoItem;
    }

    public final void release() {
        // For each audio entry with a play id, its stream is stopped in the video's SoundPool when
        // one exists. The id is then cleared so the stream is not stopped twice.
        for (AudioEntity audioEntity : this.videoItem.getAudioList()) {
            Number playId = audioEntity.getPlayId();
            if (playId != null) {
                int streamId = playId.intValue();
                SoundPool soundPool = this.videoItem.getSoundPool();
                if (soundPool != null) {
                    soundPool.stop(streamId);
                }
            }
            audioEntity.setPlayId(null);
        }
        // The entity is cleared only after the streams are stopped, because stopping reads the
        // entity's sound pool.
        this.videoItem.clear();
    }

    public final void setCurrentFrame(int i) {
        // Equal values return early, so redundant calls cause no redraw.
        if (this.currentFrame == i) {
            return;
        }
        this.currentFrame = i;
        invalidateSelf();
    }

    public final void setPaused(boolean z) {
        if (this.paused == z) {
            return;
        }
        this.paused = z;
        invalidateSelf();
    }

    public final void setScaleType(ImageView.ScaleType scaleType) {
        Intrinsics.checkParameterIsNotNull(scaleType, "<set-?>");
        // Unlike the frame and pause setters, this does not invalidate, so the new scale type
        // takes effect on the next draw.
        this.scaleType = scaleType;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.paused) {
            return;
        }
        if (canvas != null) {
            this.drawer.drawFrame(canvas, this.currentFrame, this.scaleType);
        }
    }

    @Override
    public int getOpacity() {
        // -2 equals PixelFormat.TRANSPARENT.
        return -2;
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
