/*
 * Serial descriptor for a HashSet over one element descriptor; OooO0oo returns the fixed name
 * kotlin.collections.HashSet.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashSetDescriptor extends ContainerDescriptor {
    public HashSetDescriptor(SerialDescriptor elementDesc) {
        super(elementDesc, null);
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
    }

    @Override
    public String OooO0oo() {
        return "kotlin.collections.HashSet";
    }
}
