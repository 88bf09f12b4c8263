package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in written for this project for Simple XML's PrefixResolver as the renamed XmlElement makes
 * it: the namespaces an output element declares (reference to prefix); a reference it does not
 * declare is looked up in its parent's.
 */
public class ElementNamespaces extends LinkedHashMap<String, String> implements NamespaceLookup {
    public final OutputNode source;

    public ElementNamespaces(OutputNode source) {
        this.source = source;
    }

    @Override
    public String getPrefix(String reference) {
        String prefix = get(reference);
        if (prefix == null && source != null && source.getDocument() instanceof NamespaceLookup) {
            return ((NamespaceLookup) source.getDocument()).getPrefix(reference);
        }
        return prefix;
    }
}
