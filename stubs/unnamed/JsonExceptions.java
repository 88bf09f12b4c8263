package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonExceptions helpers as the
 * renamed JsonTreeObjectBuilder calls them: the error for a map key of a kind JSON cannot use.
 */
public final class JsonExceptions {
    private JsonExceptions() {
    }

    public static SerializationException invalidKeyKind(SerialDescriptor keyDescriptor) {
        return new SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is "
                + keyDescriptor.getKind() + ".");
    }
}
