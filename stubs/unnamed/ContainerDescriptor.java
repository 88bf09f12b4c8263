package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in written for this project for kotlinx.serialization's ListLikeDescriptor as the renamed
 * HashSetDescriptor extends it: the descriptor of a list-like container of one element kind.
 * OooO0oo() is the serial name, under the name the renamed subclass overrides.
 */
public abstract class ContainerDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ContainerDescriptor(SerialDescriptor elementDescriptor, DefaultConstructorMarker marker) {
        this.elementDescriptor = elementDescriptor;
    }

    /** The container's serial name, e.g. "kotlin.collections.HashSet". */
    public abstract String OooO0oo();
}
