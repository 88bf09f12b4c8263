package unnamed;

import org.simpleframework.xml.stream.Mode;

/**
 * This class represents an XML element. Instances of
 * this class contain all relevant data found within
 * a XML <element>...</element> tag.
 *
 */
public class XmlElement implements OutputNode {

    public Mode escapeMode;
    public OutputNode parent;
    public NamespaceLookup namespaceContext;
    public ElementStore store;
    public ElementAttributes attributes;
    public String namespace;
    public String prefix;
    public String value;
    public String name;

    /**
     * Creates a new XmlElement instance with the specified parent,
     * store and name.
     *
     * @param parent this is the parent element of this element
     * @param store this is the store this element is written to
     * @param name this is the local name of this XML element instance
     */
    public XmlElement(OutputNode parent, ElementStore store, String name){
       this.namespaceContext = new ElementNamespaces(parent);
       this.attributes = new ElementAttributes(this);
       // Stays INHERIT until setEmpty or setMode replaces it.
       this.escapeMode = Mode.INHERIT;
       this.store = store;
       this.parent = parent;
       this.name = name;
    }

    @Override
    public void setEmpty(boolean empty) {
        // true maps to DATA and false to ESCAPE; INHERIT is never restored this way.
        if(empty){
            escapeMode = Mode.DATA;
        }else {
            escapeMode = Mode.ESCAPE;
        }
    }

    @Override
    public String getTextValue(boolean hasPrefix) {
        // Looks up the prefix stored by setName. When hasPrefix is set and no mapping exists, it
        // falls back to the parent, which must then be non-null.
        String result = namespaceContext.getPrefix(prefix);
        if(hasPrefix && result == null) {
            return parent.getPrefix();
        }
        return result;
    }

    @Override
    public String toString() {
        return String.format("element %s", name);
    }

    @Override
    public String getName2() {
        return namespace;
    }

    @Override
    public void setMode(Mode mode) {
        escapeMode = mode;
    }

    @Override
    public boolean isEmpty() {
        return store.isEmpty(this);
    }

    @Override
    public NamespaceLookup getDocument() {
        return namespaceContext;
    }

    @Override
    public Mode getMode() {
        return escapeMode;
    }

    @Override
    public void setName(String str) {
        prefix = str;
    }

    @Override
    public OutputNode getChild(String name) throws Exception {
        return store.getChild(this, name);
    }

    @Override
    public ElementAttributes getAttributes() {
        return attributes;
    }

    @Override
    public void commit() throws Exception {
        store.commit(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public OutputNode getParent() {
        return parent;
    }

    @Override
    public String getPrefix() {
        return getTextValue(true);
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void remove() throws Exception {
        store.remove(this);
    }

    @Override
    public OutputNode setAttribute(String name, String value) {
        // Returns whatever the attribute map's put returns.
        return attributes.put(name, value);
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
