/*
 * Loads an image into an ImageView through Glide and reports download progress to an optional
 * listener and progress view. A load call stores the image in imageObject and registers a global
 * progress listener for http URLs. It then builds a Glide request whose completion listener sends
 * a final done report and unregisters that global listener. Byte counts are cached in bytesRead,
 * totalSize and done, then posted to the main thread as a percentage for progressListener and raw
 * values for progressCallback. For an ImageLoaderBean the image is decoded as a bitmap and the
 * view is resized within the bean's limits before the bitmap is shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.model.bean.ImageLoaderBean;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.progress.CircleProgressView;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.lang.ref.WeakReference;

public class ImageViewLoader {


    /**
     * Held weakly so the loader does not keep the view alive; getImageView returns null once the
     * view is collected.
     */
    public WeakReference<ImageView> imageViewRef;
    /**
     * Bound to the main looper so notifyProgress delivers callbacks on the UI thread, whichever
     * thread reports progress.
     */
    public Handler mainHandler;
    //任何类型，String url、Drawable res、Bitmap
    public Object imageObject;
    public ImageProgressListener progressListener;
    /**
     * The listener registered by observeProgress, kept so the Glide completion callbacks can
     * unregister it.
     */
    public GlobalProgressListener globalListener;
    public ImageLoaderBean imageBean;

    /**
     * Last reported byte counts and done flag; observeProgress uses them to drop repeated reports,
     * and the Glide callbacks resend them with done set.
     */
    public long totalSize = 0;
    public long bytesRead = 0;
    public boolean done = false;
    /**
     * Receives the raw byte counts together with imageObject cast to a String.
     */
    public GlobalProgressListener progressCallback;


    public ImageViewLoader(ImageView imageView) {
        imageViewRef = new WeakReference<>(imageView);
        this.mainHandler = new Handler(Looper.getMainLooper());//获取主线程的handler
    }

    /**
     * 注册监听事件，获得加载图片进度
     */
    public final void observeProgress() {
        // getImageUrl returns an empty string rather than null for non-string images, and that
        // fails the http check below, so only string URLs starting with http get a listener.
        if (getImageUrl() == null) {
            return;
        }
        final String imageUrl = getImageUrl();
        if (!imageUrl.startsWith("http")) {//不是网络图片
            return;
        }
        // Stored in globalListener as it is registered, so the Glide callbacks can remove it
        // later.
        ProgressListeners.addProgressListener(globalListener = new GlobalProgressListener() {
            @Override
            public void onProgress(String url, long bytesRead, long totalSize, boolean isDone, GlideException e) {
                // Reports without a known total are dropped, so this listener never forwards them.
                if (totalSize == 0) {
                    return;
                }
                // The global registry is shared by every load, so reports for other URLs are
                // filtered out here.
                if (!imageUrl.equals(url)) {//不是当前图片
                    return;
                }
                if (ImageViewLoader.this.bytesRead == bytesRead && ImageViewLoader.this.done == isDone) {//未刷新，未改变
                    return;
                }
                ImageViewLoader.this.bytesRead = bytesRead;
                ImageViewLoader.this.totalSize = totalSize;
                ImageViewLoader.this.done = isDone;
                notifyProgress(bytesRead, totalSize, isDone, e);
                if (isDone) {
                    ProgressListeners.removeProgressListener(this);//完成之后，移除监听事件
                }
            }
        });
    }

    public String getImageUrl() {
        if (imageObject == null) {
            return "";
        }
        if (imageObject instanceof String) {
            return (String) imageObject;
        }
        return "";
    }

    public ImageView getImageView() {
        return imageViewRef != null ? imageViewRef.get() : null;
    }

    public void loadImage(Object imageObject, CircleProgressView loadingView, RequestOptions options) {
        if (imageObject instanceof ImageLoaderBean) {//长图，需设置宽高
            final ImageLoaderBean imageBean = (ImageLoaderBean) imageObject;
            this.imageBean = imageBean;
            if (loadingView != null) {
                // String.valueOf gives the key that observeProgress compares with reported URLs.
                bindProgressUrl(String.valueOf(imageBean.getImageObject()), new ImageProgressListener() {
                    @Override
                    public void onProgress(int progress, boolean done, GlideException e) {
                        // Progress only grows: a report of 30 after 40 leaves the view at 40. The
                        // view hides once done is true.
                        if (progress > loadingView.getProgress()) {
                            loadingView.setProgress(progress);//只允许增加
                        }
                        loadingView.setVisibility(done ? View.GONE : View.VISIBLE);
                    }
                });
            }
            // Replaces the string set by bindProgressUrl with the bean's raw object; Glide loads
            // it, and notifyProgress later casts it to String for progressCallback.
            ImageViewLoader.this.imageObject = imageBean.getImageObject();
            com.bumptech.glide.Glide.with(getContext()).asBitmap().load(ImageViewLoader.this.imageObject)
                    .apply(options).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // Both outcomes send a final done report with the cached byte counts and
                    // unregister the global listener; returning false lets Glide update the target
                    // as usual.
                    notifyProgress(bytesRead, totalSize, true, e);
                    ProgressListeners.removeProgressListener(globalListener);
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    notifyProgress(bytesRead, totalSize, true, null);
                    ProgressListeners.removeProgressListener(globalListener);
                    return false;
                }
            }).into(new BitmapTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    //调整宽高
                    if (getImageView() instanceof GlideImageView) {
                        GlideImageView glideImageView = ((GlideImageView) getImageView());
                        int w = bitmap.getWidth();
                        int h = bitmap.getHeight();

                        int imageViewW = glideImageView.getMeasuredWidth();
                        int imageViewH = glideImageView.getMeasuredHeight();

                        // Bitmaps at least 2000 pixels tall are flagged as long images.
                        if (h >= 2000) { //长图
                            glideImageView.setLongImage(true);
                        } else {
                            glideImageView.setLongImage(false);
                        }

                        // Each side is raised to the bean's minimum or capped at its maximum; for
                        // example, an 800x3000 bitmap with width limits 100..600 and height limits
                        // 200..1500 sizes the view to 600x1500.
                        if (h < imageBean.getMiniHeight()) {
                            h = imageBean.getMiniHeight();
                        } else {
                            h = Math.min(h, imageBean.getMaxHeight());
                        }

                        if (w < imageBean.getMiniWidth()) {
                            w = imageBean.getMiniWidth();
                        } else {
                            w = Math.min(w, imageBean.getMaxWidth());
                        }

                        ViewSizeUtils.setSize(glideImageView, w, h);
                    }

                    //设置bitmap
                    if (getImageView() != null) {
                        // A Bitmap holds a single frame, so GIF sources are loaded again as a
                        // Drawable through loadDrawable, which attaches its own completion
                        // listener.
                        if (GifUtils.isGifType(ImageViewLoader.this.imageObject.toString())) {
                            loadDrawable(ImageViewLoader.this.imageObject, options).into(getImageView());
                        } else {
                            getImageView().setImageBitmap(bitmap);
                        }

                    }

                }

            });
        } else {
            // Every other image takes the Drawable path straight into the view.
            loadDrawableWithProgress(imageObject, loadingView, options).into(getImageView());
        }
    }


    /**
     * glide加载图片
     *
     * @param imageObject 任何类型，String url、Drawable res、Bitmap
     * @param loadingView 加载进度控件
     * @param options     请求配置
     */
    public void loadImageWithOptions(Object imageObject, final CircleProgressView loadingView, RequestOptions... options) {
        // Stops once the context or view is gone, before any listener is registered.
        if (getContext() == null || getImageView() == null) {//已经执行清空状态
            return;
        }
        // A null image becomes an empty string, so the later toString and Glide load calls always
        // get an object.
        if (imageObject == null) {
            imageObject = "";
        }
        // Only the first options argument is used; without one, the memory cache is skipped and
        // only the original source data is cached on disk.
        loadImage(imageObject, loadingView, options.length > 0 ? options[0] : new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.DATA));

    }

    /**
     * 绑定imageURl
     */
    public void bindProgressUrl(String imageUrl, ImageProgressListener progressListener) {
        // imageObject must hold the URL before observeProgress runs, because it reads the URL
        // through getImageUrl.
        imageObject = imageUrl;
        this.progressListener = progressListener;
        observeProgress();
    }

    /**
     * Registers progress tracking when a progress view is given, then returns an unstarted request
     * that the caller completes with into.
     */
    public RequestBuilder<Drawable> loadDrawableWithProgress(Object imageObject, CircleProgressView loadingView, RequestOptions options) {

        if (loadingView != null) {
            // imageObject.toString() needs a non-null object; loadImageWithOptions replaces null
            // with an empty string before reaching here.
            bindProgressUrl(imageObject.toString(), new ImageProgressListener() {
                @Override
                public void onProgress(int progress, boolean done, GlideException e) {
                    if (progress > loadingView.getProgress()) {
                        loadingView.setProgress(progress);//只允许增加
                    }
                    loadingView.setVisibility(done ? View.GONE : View.VISIBLE);
                }
            });
        }
        return loadDrawable(imageObject, options);
    }

    /**
     * glide加载图片
     *
     * @param imageObject 任何类型，String url、Drawable res、Bitmap
     * @param options     请求配置
     */
    public RequestBuilder<Drawable> loadDrawable(Object imageObject, RequestOptions options) {
        // Null becomes an empty string, and the stored value is what Glide loads and what
        // notifyProgress passes on.
        this.imageObject = imageObject != null ? imageObject : "";
        // The returned builder starts nothing until into is called on it.
        return com.bumptech.glide.Glide.with(getContext())
                .load(ImageViewLoader.this.imageObject)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        notifyProgress(bytesRead, totalSize, true, e);
                        ProgressListeners.removeProgressListener(globalListener);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        notifyProgress(bytesRead, totalSize, true, null);
                        ProgressListeners.removeProgressListener(globalListener);
                        return false;
                    }
                });
    }

    public static ImageViewLoader create(ImageView imageView) {
        return new ImageViewLoader(imageView);
    }

    public Context getContext() {
        return AppContext.getContext();
    }

    public final void notifyProgress(final long bytesRead, final long totalSize, final boolean isDone, final GlideException e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Percentage from the byte counts; for example, 512 of 2048 bytes gives 25, and
                // the float division keeps the fraction before scaling.
                int progress = (int) (bytesRead * 1.0f / totalSize * 100);
                if (progressCallback != null) {
                    progressCallback.onProgress(((String) imageObject), bytesRead, totalSize, isDone, e);
                }
                if (progressListener != null) {
                    progressListener.onProgress(progress, isDone, e);
                }
            }
        });
    }


    /**
     * Uses the same drawable as both placeholder and error image.
     */
    public RequestOptions loadResource(@DrawableRes int defaultValue) {
        return createResourceOptions(defaultValue, defaultValue);
    }

    public RequestOptions createResourceOptions(@DrawableRes int defaultValue, @DrawableRes int errorValue) {
        return new RequestOptions()
                .placeholder(defaultValue)
                .error(errorValue);
    }


}
