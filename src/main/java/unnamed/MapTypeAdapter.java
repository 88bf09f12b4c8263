/*
 * Converts between a node stream and a java.util.Map. A StateResolver is asked first whether the
 * node already has a value, and only if it does not is a map filled entry by entry. Each child
 * node from the reader yields one key and one value through the key and value converters.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapTypeAdapter implements XmlConverter {

    public XmlConverter valueAdapter;
    public XmlConverter keyAdapter;
    public final StateResolver resolver;

    public MapTypeAdapter(XmlContext context, Environment environment, TypedAnnotated typedAnnotated) throws Exception {
        resolver = new StateResolver(context, typedAnnotated);
        throw null;
    }


    @Override
    public Object transform(ReadNode jsonReader, Object maybeInitialized) throws Exception {
        // If the resolver already holds a value for this node, that value is returned and
        // maybeInitialized is ignored.
        final ReadResult unloadedValue = resolver.resolve(jsonReader);
        if (unloadedValue.isResolved()) {
            return unloadedValue.getValue();
        }

        // The caller's instance is stored in the result before its entries are read. A null
        // instance is stored and returned without reading any children.
        unloadedValue.setValue(maybeInitialized);


        if (maybeInitialized != null) {
            return fillMap(jsonReader, maybeInitialized);
        } else {
            return maybeInitialized;
        }
    }


    @Override
    public Object load(ReadNode jsonReader) throws Exception {
        final ReadResult olderValuesFilledIn = resolver.resolve(jsonReader);

        // When the result is unresolved, its current value is the map to fill, so it must already
        // be a Map instance.
        final Object fakeResult = olderValuesFilledIn.getValue();
        if (olderValuesFilledIn.isResolved()) {
            // already resolved elsewhere, nothing to fill in
            return fakeResult;
        }

        return fillMap(jsonReader, fakeResult);


    }

    public final Object fillMap(ReadNode reader, Object object) throws Exception {
        Map map = (Map) object;
        ReadNode nextIterator;
        // Reads until next() returns null. The same child node goes to both converters, and a
        // repeated key overwrites the earlier value through Map.put.
        while ((nextIterator = reader.next()) != null) {
            map.put(keyAdapter.load(nextIterator), valueAdapter.load(nextIterator));
        }
        return map;
    }

    @Override
    public void store(OutputNode node, Object object) throws Exception {
        Map map = (Map) object;
        Iterator iterator = map.keySet().iterator();

        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
    }
}
