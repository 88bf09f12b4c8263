package unnamed;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

/**
 * Stand-in written for this project for Jackson's ObjectIdGenerators.Base (package-private in
 * jackson-annotations 2.12.7), which AbstractTypedSerializer extends: a real object-id generator
 * bound to the scope class it is made with.
 */
public abstract class ObjectIdGeneratorBase<T> extends ObjectIdGenerator<T> {
    private static final long serialVersionUID = 1L;

    protected final Class<?> _scope;

    /**
     * Jackson's Base also answers canUseFor by matching generator class and scope; here subclasses
     * must supply it.
     */
    protected ObjectIdGeneratorBase(Class<?> scope) {
        _scope = scope;
    }

    @Override
    public final Class<?> getScope() {
        return _scope;
    }
}
