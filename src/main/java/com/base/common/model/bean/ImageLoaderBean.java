/*
 * Immutable carrier of an image source and the size bounds a loader uses when sizing the target
 * view. All fields are set once in the constructor and only read afterwards.
 */
package com.base.common.model.bean;

/**
 * An image to load whose view is sized from the decoded image: each side of the image is kept
 * within [mini, max] and the view gets that size.
 */
public class ImageLoaderBean {
    /** What Glide loads: a URL or path String, a resource id, a Bitmap, ... */
    private Object imageObject;
    /**
     * Bounds are passed through unchecked, so the caller keeps miniWidth <= maxWidth and
     * miniHeight <= maxHeight.
     */
    private int miniWidth;
    private int maxWidth;
    private int miniHeight;
    private int maxHeight;

    public ImageLoaderBean(Object imageObject, int miniWidth, int maxWidth, int miniHeight, int maxHeight) {
        this.imageObject = imageObject;
        this.miniWidth = miniWidth;
        this.maxWidth = maxWidth;
        this.miniHeight = miniHeight;
        this.maxHeight = maxHeight;
    }

    public Object getImageObject() {
        return imageObject;
    }

    public int getMiniWidth() {
        return miniWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMiniHeight() {
        return miniHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    /** The image's own text, e.g. its URL: the loader binds progress and loads by this string. */
    @Override
    public String toString() {
        // String.valueOf gives "null" for a null image object rather than throwing.
        return String.valueOf(imageObject);
    }
}
