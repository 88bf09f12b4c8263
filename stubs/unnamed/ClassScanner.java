package unnamed;

import java.util.List;

/**
 * Stand-in written for this project for Simple XML's Scanner as the renamed MemberWrapper
 * implements it: what is known of how a class maps to XML: its name and type, its labels, text
 * and version labels, its creators, its callbacks and its order.
 */
public interface ClassScanner {
    String getName();

    List<Attribute> getItems();

    Class getType();

    boolean isPrimitive();

    Signature getBinding();

    Annotations getHandler();

    ItemResolver getFactory();

    boolean isEnabled();

    Option getResolver();

    Attribute getEntry();

    NodeVisitor getContext();

    Option getFallback();

    Resolution resolve(XmlContext context);

    Option getDefaults();

    Option getScope();

    Option getOwner();

    Option getMeta();

    Order getOrder();

    Parameters getParameters();

    MemberInfo getText();

    MemberInfo getVersion();

    boolean isEmpty();
}
