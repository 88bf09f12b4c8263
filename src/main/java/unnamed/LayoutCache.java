/*
 * Holds caches for drawing text and bitmaps as String-keyed HashMaps, plus a ready flag. These
 * cover flags, bitmaps, texts, paints, static and boring layouts, size arrays, handlers, and draw
 * and measure functions. Each map is a public field, and its getter returns that same map, not a
 * copy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LayoutCache {
    /**
     * Every getter returns the live map, so a put or remove done through it changes the cache that
     * all callers see.
     */
    public final HashMap<String, Boolean> getFlags() {
        return this.flags;
    }

    public final HashMap<String, Bitmap> getBitmaps() {
        return this.bitmaps;
    }

    public final HashMap<String, LayoutHandler> getHandlers() {
        return this.handlers;
    }

    public final HashMap<String, String> getTexts() {
        return this.texts;
    }

    public final HashMap<String, int[]> getDimensions() {
        return this.dimensions;
    }

    public final HashMap<String, TextPaint> getPaints() {
        return this.paints;
    }

    public final HashMap<String, StaticLayout> getStaticLayouts() {
        return this.staticLayouts;
    }

    public final HashMap<String, BoringLayout> getBoringLayouts() {
        return this.boringLayouts;
    }

    /**
     * Each entry is a function that takes a Canvas and an Integer and returns a Boolean.
     */
    public final HashMap<String, Function2<Canvas, Integer, Boolean>> getDrawers() {
        return this.drawers;
    }

    /**
     * Each entry is a function that takes a Canvas and three Integers and returns a Boolean.
     */
    public final HashMap<String, Function4<Canvas, Integer, Integer, Integer, Boolean>> getMeasurers() {
        return this.measurers;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Every map starts empty when the cache is built and is filled only by outside code.
     */
    public HashMap<String, Boolean> flags = new HashMap<>();
    public HashMap<String, Bitmap> bitmaps = new HashMap<>();
    public HashMap<String, String> texts = new HashMap<>();
    public HashMap<String, TextPaint> paints = new HashMap<>();
    public HashMap<String, StaticLayout> staticLayouts = new HashMap<>();
    public HashMap<String, BoringLayout> boringLayouts = new HashMap<>();
    public HashMap<String, Function2<Canvas, Integer, Boolean>> drawers = new HashMap<>();
    public HashMap<String, int[]> dimensions = new HashMap<>();
    public HashMap<String, LayoutHandler> handlers = new HashMap<>();
    public HashMap<String, Function4<Canvas, Integer, Integer, Integer, Boolean>> measurers = new HashMap<>();
    /**
     * Starts false and changes only through setReady or a direct write to this public field.
     */
    public boolean ready;
}
