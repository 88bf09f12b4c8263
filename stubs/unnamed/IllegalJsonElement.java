package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonException as the renamed
 * JsonTreeObjectBuilder throws it: a JSON element found where it may not stand (a map key that is
 * not a primitive).
 */
public final class IllegalJsonElement extends SerializationException {
    public IllegalJsonElement() {
        super("A JSON map key must be a primitive element");
    }
}
