package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in written for this project for Simple XML's Scanner as the renamed MemberWrapper makes it:
 * a plain one. It knows the class's name and type from the detail it is made with and reads the
 * @Order annotation of the class; it finds no labels, creators or callbacks (empty list, null).
 */
public class MethodMember implements ClassScanner {
    public final Declaration detail;
    public final XmlSupport support;

    public MethodMember(Declaration detail, XmlSupport support) {
        this.detail = detail;
        this.support = support;
    }

    @Override
    public String getName() {
        return detail.getName();
    }

    @Override
    public List<Attribute> getItems() {
        return Collections.emptyList();
    }

    @Override
    public Class getType() {
        return detail.getType();
    }

    @Override
    public boolean isPrimitive() {
        return getType().isPrimitive();
    }

    @Override
    public Signature getBinding() {
        return null;
    }

    @Override
    public Annotations getHandler() {
        return null;
    }

    @Override
    public ItemResolver getFactory() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Option getResolver() {
        return null;
    }

    @Override
    public Attribute getEntry() {
        return null;
    }

    @Override
    public NodeVisitor getContext() {
        return null;
    }

    @Override
    public Option getFallback() {
        return null;
    }

    @Override
    public Resolution resolve(XmlContext context) {
        return null;
    }

    @Override
    public Option getDefaults() {
        return null;
    }

    @Override
    public Option getScope() {
        return null;
    }

    @Override
    public Option getOwner() {
        return null;
    }

    @Override
    public Option getMeta() {
        return null;
    }

    @Override
    public Order getOrder() {
        return (Order) getType().getAnnotation(Order.class);
    }

    @Override
    public Parameters getParameters() {
        return null;
    }

    @Override
    public MemberInfo getText() {
        return null;
    }

    @Override
    public MemberInfo getVersion() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
