/*
 * Resolves a Converter for a class by asking the wrapped factory first and, only when it returns
 * null, passing the class to an array, primitive or object resolver chosen by the class's kind.
 */
package unnamed;

public class ChainedTypeResolver implements ClassInstanceFactory {
    public ClassInstanceFactory delegate;
    public ClassInstanceFactory primitiveResolver = new PrimitiveResolver();
    public ClassInstanceFactory objectResolver = new ObjectResolver();
    /**
     * Field initialisers run before the constructor body, so the ArrayResolver constructor
     * receives this while delegate is still null.
     */
    public ClassInstanceFactory arrayResolver = new ArrayResolver(this);

    public ChainedTypeResolver(ClassInstanceFactory factory) {
        this.delegate = factory;
    }

    @Override // unnamed.ClassInstanceFactory
    public Converter create(Class type) throws Exception {
        // Exceptions from the delegate propagate; only a null result leads to the fallback.
        Converter create = this.delegate.create(type);
        return create != null ? create : resolveFallback(type);
    }

    // Picks the array, primitive or object resolver by the kind of class
    public final Converter resolveFallback(Class cls) throws Exception {
        return cls.isArray() ? this.arrayResolver.create(cls) : cls.isPrimitive() ? this.primitiveResolver.create(cls) : this.objectResolver.create(cls);
    }
}
