// Stand-in written for this project: Glide itself under the obfuscated name that GlideConfigurer
// hands to its configure method. It is a subclass of glide 4.11.0's real Glide and adds nothing;
// like Glide, it is built only through Glide's own package-private constructor.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestListener;

import java.util.List;
import java.util.Map;

public class OooO00o extends Glide {
    OooO00o(Context context, Engine engine, MemoryCache memoryCache, BitmapPool bitmapPool,
            ArrayPool arrayPool, RequestManagerRetriever requestManagerRetriever,
            ConnectivityMonitorFactory connectivityMonitorFactory, int logLevel,
            RequestOptionsFactory defaultRequestOptionsFactory,
            Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions,
            List<RequestListener<Object>> defaultRequestListeners,
            boolean isLoggingRequestOriginsEnabled, boolean isImageDecoderEnabledForBitmaps) {
        super(context, engine, memoryCache, bitmapPool, arrayPool, requestManagerRetriever,
                connectivityMonitorFactory, logLevel, defaultRequestOptionsFactory,
                defaultTransitionOptions, defaultRequestListeners, isLoggingRequestOriginsEnabled,
                isImageDecoderEnabledForBitmaps);
    }
}
