/*
 * Turns a Glide GIF drawable resource into a byte-array resource, so a loaded GIF can be handed on
 * as raw bytes wherever Glide expects a byte[] result.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;
import java.nio.ByteBuffer;

public class ByteBufferDrawableEncoder implements ResourceTranscoder<GifDrawable, byte[]> {

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
        // Only the drawable's ByteBuffer is used to build the result; the Options argument is not
        // read.
        GifDrawable drawable = toTranscode.get();
        // 获取drawable资源内容
        ByteBuffer buffer = drawable.getBuffer();
        // 将获取到的数据转换为byte[] 然后再次包装为新的转码资源
        return new BytesResource(ByteBufferUtil.toBytes(buffer));
    }
}
