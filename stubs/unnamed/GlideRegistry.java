// Stand-in written for this project: Glide's Registry (the loaders, decoders and encoders Glide
// picks from) under the name GlideConfigurer uses. It is a subclass of glide 4.11.0's real Registry
// and adds nothing.
package unnamed;

import com.bumptech.glide.Registry;

public class GlideRegistry extends Registry {
}
