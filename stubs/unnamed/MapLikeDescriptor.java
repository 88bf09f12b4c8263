package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in written for this project for kotlinx.serialization's MapLikeDescriptor as the renamed
 * LinkedHashMapDescriptor extends it: a map's serial name with its key and value descriptors.
 */
public abstract class MapLikeDescriptor {
    public final String serialName;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapLikeDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor,
            DefaultConstructorMarker marker) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }
}
