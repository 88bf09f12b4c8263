/*
 * Deprecated callback that receives a context, a Glide instance and its registry so that it can
 * configure them.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface GlideConfigurer {
   void configure(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
