/*
 * A writable XML node for Simple XML. Callers name it, fill its value and attributes, and navigate
 * to its parent and children, then commit or remove it. Those two calls and getChild may throw
 * checked exceptions.
 */
package unnamed;

import org.simpleframework.xml.stream.Mode;
import org.simpleframework.xml.stream.Node;

/**
 * XML element with name, namespace, prefix, value, attributes and parent and child lookup.
 */
public interface OutputNode extends Node {
   String getName2();

   void setName(String name);

   boolean isEmpty();

   void setEmpty(boolean empty);

   Mode getMode();

   void setMode(Mode mode);

   String getPrefix();

   void setValue(String value);

   String getTextValue(boolean flag);

   Document getDocument();

   OutputNode getParent();

   OutputNode getChild(String name) throws Exception;

   AttributeMap<OutputNode> getAttributes();

   OutputNode setAttribute(String name, String value);

   /**
    * Removing and committing may throw.
    */
   void remove() throws Exception;

   void commit() throws Exception;
}
