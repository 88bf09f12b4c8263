/*
 * Adapts a Declaration into a ClassScanner. The constructor wraps the declaration in a FieldMember
 * of kind FIELD, then builds a MethodMember from that same field and the given XmlSupport. getName
 * answers from the FieldMember, and every other ClassScanner method is forwarded unchanged to the
 * MethodMember. Both fields are public and not final, so reassigning either one changes what later
 * calls return.
 */
package unnamed;

import java.util.List;

public class MemberWrapper implements ClassScanner {

    /**
     * Holds the FieldMember built in the constructor and is the only source for getName.
     */
    public Declaration descriptor;

    /**
     * Receives every ClassScanner call except getName; it is built from the same FieldMember that
     * descriptor holds.
     */
    public ClassScanner delegate;

    @Override
    public String getName() {
        return descriptor.getName();
    }

    @Override
    public List<Attribute> getItems() {
        return delegate.getItems();
    }

    @Override
    public Class getType() {
        return delegate.getType();
    }

    @Override
    public boolean isPrimitive() {
        return delegate.isPrimitive();
    }

    @Override
    public Signature getBinding() {
        return delegate.getBinding();
    }

    @Override
    public Annotations getHandler() {
        return delegate.getHandler();
    }

    @Override
    public ItemResolver getFactory() {
        return delegate.getFactory();
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public Option getResolver() {
        return delegate.getResolver();
    }

    @Override
    public Attribute getEntry() {
        return delegate.getEntry();
    }

    @Override
    public NodeVisitor getContext() {
        return delegate.getContext();
    }

    @Override
    public Option getFallback() {
        return delegate.getFallback();
    }

    @Override
    public Resolution resolve(XmlContext context) {
        return delegate.resolve(context);
    }

    @Override
    public Option getDefaults() {
        return delegate.getDefaults();
    }

    @Override
    public Option getScope() {
        return delegate.getScope();
    }

    @Override
    public Option getOwner() {
        return delegate.getOwner();
    }

    @Override
    public Option getMeta() {
        return delegate.getMeta();
    }

    @Override
    public Order getOrder() {
        return delegate.getOrder();
    }

    @Override
    public Parameters getParameters() {
        return delegate.getParameters();
    }

    @Override
    public MemberInfo getText() {
        return delegate.getText();
    }

    @Override
    public MemberInfo getVersion() {
        return delegate.getVersion();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    /**
     * Any exception thrown while building the FieldMember or the MethodMember propagates, and no
     * wrapper is created; the one FieldMember object is both stored and passed on, so both fields
     * refer to the same member.
     */
    public MemberWrapper(Declaration param,
                   XmlSupport builder) throws Exception {
        super();
        var field = new FieldMember(param, MemberKind.FIELD);
        descriptor = field;
        delegate = new MethodMember(field, builder);
    }
}
