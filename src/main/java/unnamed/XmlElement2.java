package unnamed;

/**
 * XML element with name, namespace, prefix, value, attributes and parent and child lookup.
 */
public interface XmlElement2 extends AttributeValue {
   String getName2();

   void setName(String name);

   boolean isEmpty();

   void setEmpty(boolean empty);

   Handler2 getNamespace();

   void setNamespace(Handler2 namespace);

   String getPrefix();

   void setValue(String value);

   String getTextValue(boolean flag);

   Document getDocument();

   XmlElement2 getParent();

   XmlElement2 getChild(String name) throws Exception;

   AttributeMap<XmlElement2> getAttributes();

   XmlElement2 setAttribute(String name, String value);

   /**
    * Removing and committing may throw.
    */
   void remove() throws Exception;

   void commit() throws Exception;
}
