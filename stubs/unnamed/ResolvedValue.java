package unnamed;

/**
 * Stand-in written for this project for Simple XML's strategy Value as the renamed TypedValueHolder
 * implements it: the type of a value to read, the value once read, and for arrays their length.
 */
public interface ResolvedValue {
    Class getType();

    Object getValue();

    void setValue(Object value);

    boolean isEmpty();

    int getLength();
}
