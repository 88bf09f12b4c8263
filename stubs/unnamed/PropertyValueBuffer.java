package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdReader;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue;

/**
 * Stand-in written for this project for Jackson's PropertyValueBuffer as the renamed
 * PropertyBasedCreator uses it: the real buffer of creator values, with buffered() (protected in
 * Jackson) open to the creator, as in Jackson's own package.
 */
public class PropertyValueBuffer extends com.fasterxml.jackson.databind.deser.impl.PropertyValueBuffer {
    public PropertyValueBuffer(JsonParser p, DeserializationContext ctxt, int paramCount, ObjectIdReader oir) {
        super(p, ctxt, paramCount, oir);
    }

    /** The values buffered for properties that are not creator parameters, newest first. */
    @Override
    public PropertyValue buffered() {
        return super.buffered();
    }
}
