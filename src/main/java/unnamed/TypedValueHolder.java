/*
 * Pairs a fixed Class with a replaceable value as a ResolvedValue; the type is set only in the
 * constructor, and the holder always reports itself as non-empty with length 0.
 */
package unnamed;

public class TypedValueHolder implements ResolvedValue {
    public Class type;
    public Object value;

    public TypedValueHolder(Class type) {
        this.type = type;
    }

    @Override
    public Class getType() {
        return type;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int getLength() {
        return 0;
    }
}
