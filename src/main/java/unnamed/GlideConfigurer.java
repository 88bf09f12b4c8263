package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface GlideConfigurer {
   /**
    * Applies custom setup to the Glide instance and registry for a context.
    */
   void configure(@NonNull Context context, @NonNull com.bumptech.glide.OooO00o glide, @NonNull GlideRegistry registry);
}
