package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in written for this project for kotlinx.serialization's UShortArrayBuilder as the renamed
 * UShortArraySerializer uses it: starts from the given values and appends more, growing its
 * buffer as needed.
 */
public final class UShortArrayBuilder {
    private short[] buffer;
    private int position;

    public UShortArrayBuilder(short[] bufferWithData, DefaultConstructorMarker marker) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
    }

    public void append(short value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(10, buffer.length * 2));
        }
        buffer[position++] = value;
    }
}
