package unnamed;

/**
 * Stand-in written for this project for Simple XML's Model as the renamed ElementModel implements
 * it: one element of a class's XML layout, with its attributes, elements, text and child models
 * (which it iterates by name, in order).
 */
public interface Element extends Iterable<String> {
    void add(MemberInfo label) throws Exception;

    boolean hasModel(String name);

    boolean hasElement(String name);

    boolean hasAttribute(String name);

    boolean hasChildren();

    void validate(Class type) throws Exception;

    Element find(PathSegments path);

    Element lookup(String name, int index);

    Element getOrCreate(String name, String prefix, int index) throws Exception;

    MemberInfo getText();

    PathSegments getPath();

    boolean isEmpty();

    int getIndex();

    String getName();

    String getPrefix();

    NamedMap getAttributes() throws Exception;

    NamedMap getElements() throws Exception;

    ModelMap getModels() throws Exception;

    void declareAttribute(String name) throws Exception;
}
