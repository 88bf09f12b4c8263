/*
 * Builds one node of a tree that maps a class's annotated members onto XML. Each node collects
 * attribute, element and text members, plus child nodes keyed by name and index for nested paths.
 * Child nodes come from getOrCreate or createChild, which register them in the model map and
 * record their name in the order list. Members arrive through add, which routes them by kind and
 * rejects duplicates. validate runs after all members are added: it merges every member's path
 * into one shared path, then checks attributes, elements, path indexes and text use, recursing
 * into child nodes.
 */
package unnamed;

import org.simpleframework.xml.core.AttributeException;
import org.simpleframework.xml.core.ElementException;
import org.simpleframework.xml.core.PathException;
import org.simpleframework.xml.core.TextException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ElementModel implements Element {

   public PathSegments path;
   public MemberInfo textNode;
   public MemberInfo primaryText;
   public NamedMap attributes;
   public NamedMap elements;
   public ModelMap models;
   /**
    * Holds names in the order first seen. createChild appends without checking, so children "a"[1]
    * and "a"[2] list "a" twice, while addElement appends only absent names.
    */
   public NameList order;
   public Declaration registry;
   public BooleanCheck strategy;
   public String prefix;
   public int index;
   public String name;

   public ElementModel(BooleanCheck strategy, Declaration registry, String name, String prefix, int index) {
      this.attributes = new NamedMap(strategy);
      this.elements = new NamedMap(strategy);
      this.models = new ModelMap(registry);
      this.order = new NameList();
      this.registry = registry;
      this.strategy = strategy;
      this.prefix = prefix;
      this.index = index;
      this.name = name;
   }

   public ElementModel(BooleanCheck strategy, Declaration registry) {
      // Root form: no name or prefix, and index 1.
      this(strategy, registry, null, null, 1);
   }

   public final Element createChild(String name, String prefix, int index) throws Exception {
      ElementModel element = new ElementModel(strategy, registry, name, prefix, index);

      // A null-named child is returned but is neither registered in models nor added to order.
      if (name != null) {
         models.register(name, element);
         order.add(name);
      }
      return element;
   }

   @Override
   public void add(MemberInfo model) throws Exception {
      // Attributes are tested before text; any other member is stored as an element.
      if(model.isAttribute()) {
         addAttribute(model);
      } else if(model.isText()) {
         addText(model);
      } else {
         addElement(model);
      }
   }

   public void addAttribute(MemberInfo attribute) throws Exception {
      String name = attribute.getName();
      // declareAttribute stores a null value, so a name declared earlier is not a duplicate here
      // and gets replaced by the real member.
      Object previous = attributes.get(name);

      if(previous != null) {
         throw new AttributeException("Duplicate annotation of name '%s' on %s", name, attribute);
      }
      attributes.put(name, attribute);
   }

   public void addElement(MemberInfo element) throws Exception {
      String name = element.getName();
      Object previous = elements.get(name);

      if(previous != null) {
         throw new ElementException("Duplicate annotation of name '%s' on %s", name, element);
      }
      // createChild may already have listed this name for a path of the same name, so the name is
      // appended only when absent and keeps its first position.
      if(!order.contains(name)) {
         order.add(name);
      }
      // A primitive element becomes what getText returns ahead of any text member; with several,
      // the last one added wins.
      if(element.isPrimitive()) {
         primaryText = element;
      }
      elements.put(name, element);
   }

   public void addText(MemberInfo text) throws Exception {
      if(textNode != null) {
         throw new TextException("Duplicate text annotation on %s", text);
      }
      textNode = text;
   }

   @Override
   public boolean hasModel(String name) {
      return models.containsKey(name);
   }

   @Override
   public boolean hasElement(String name) {
      return elements.containsKey(name);
   }

   @Override
   public boolean hasAttribute(String name) {
      return attributes.containsKey(name);
   }

   @Override
   public boolean hasChildren() {
      // Returns true as soon as any registered child has content; otherwise the result falls back
      // to whether any group is registered at all.
      for(ElementGroup group : models) {
         for(Element entry : group) {
            if(entry != null && !entry.isEmpty()) {
               return true;
            }
         }
      }
      return !models.isEmpty();
   }

   @Override
   public void validate(Class type) throws Exception {
      // Paths are merged first, so path is set before the attribute and element checks consult it.
      mergePaths(type);
      checkAttributes(type);
      checkElements(type);
      checkPathSequence(type);
      checkTextUsage(type);
   }

   public final void mergePaths(Class type) throws Exception {
      for(MemberInfo entry : elements) {
         if(entry != null) {
            mergePath(entry);
         }
      }
      for(MemberInfo entry : attributes) {
         if(entry != null) {
            mergePath(entry);
         }
      }
      if(textNode != null) {
         mergePath(textNode);
      }
   }

   public final void checkAttributes(Class type) throws Exception {
      for(String name : attributes.keySet()) {
         MemberInfo attribute = attributes.get(name);

         // A null entry comes from declareAttribute with no member added under that name
         // afterwards, so a declared but unbacked attribute fails here.
         if(attribute == null) {
            throw new AttributeException("Ordered attribute '%s' does not exist in %s", name, type);
         }
         if(path != null) {
            path.getAttribute(name);
         }
      }
   }

   public final void checkElements(Class type) throws Exception {
      for(String name : elements.keySet()) {
         ElementGroup template = models.get(name);
         MemberInfo element = elements.get(name);

         // Each element name must be backed by a member or a path; a name held both by a member
         // and by a non-empty child path is rejected.
         if(template == null && element == null) {
            throw new ElementException("Ordered element '%s' does not exist in %s", name, type);
         } else if(template != null && element != null && !template.isEmpty()) {
            throw new ElementException("Element '%s' is also a path name in %s", name, type);
         }
         if(path != null) {
            path.resolve(name);
         }
      }
   }

   public final void checkPathSequence(Class type) throws Exception {
      for(ElementGroup entry : models) {
         Iterator<Element> iterator = entry.iterator();
         // Indexes within one name group must run 1, 2, 3 without gaps: for steps with indexes 1
         // and 3, the second is compared with 2 and the message names 'name[3]'.
         int index = 1;

         while(iterator.hasNext()) {
            Element step = iterator.next();

            if(step != null) {
               String name = step.getName();
               int depth = step.getIndex();

               if(depth != index++) {
                  throw new ElementException("Path section '%s[%s]' is out of sequence in %s", name, depth, type);
               }
               // Validation recurses, so every nested level is checked the same way.
               step.validate(type);
            }
         }
      }
   }

   public final void checkTextUsage(Class type) throws Exception {
      if(textNode != null) {
         // A text member excludes both sibling elements and child paths.
         if(!elements.isEmpty()) {
            throw new TextException("Text annotation %s used with elements in %s", textNode, type);
         }
         if(hasChildren()) {
            throw new TextException("Text annotation %s can not be used with paths in %s", textNode, type);
         }
      }
   }

   // All members of one model must share the same path.
   public final void mergePath(MemberInfo field) throws Exception {
      // The first member seen fixes the model's path; every later member's path must have the same
      // string form or a PathException is thrown.
      PathSegments result = field.getConstructorInfo();

      if(path != null) {
         String expect = path.getPath();
         String actual = result.getPath();

         if(!expect.equals(actual)) {
            throw new PathException("Path '%s' does not match '%s' in %s", expect, actual, registry);
         }
      } else {
         path = result;
      }
   }

   @Override
   public Element find(PathSegments path) {
      // Resolves the first segment by name and index; when the path reports an index, the rest of
      // the path from segment 1 is searched inside that child, and a missing child yields null.
      Element element = lookup(path.getFirst(), path.getIndex());

      if(path.hasIndex()) {
         PathSegments sub = path.sliceRange(1, 0);

         if(element != null) {
            return element.find(sub);
         }
      }
      return element;
   }

   @Override
   public Element lookup(String name, int index){
      return models.lookup(name, index);
   }

   @Override
   public Element getOrCreate(String name, String prefix, int index) throws Exception {
      // Reuses an existing child at this name and index, so repeated calls for one path step
      // return the same node.
      Element element = models.lookup(name, index);

      if(element == null) {
         return createChild(name, prefix, index);
      }
      return element;
   }

   @Override
   public MemberInfo getText() {
      if(primaryText != null) {
         return primaryText;
      }
      return textNode;
   }

   @Override
   public PathSegments getPath() {
      return path;
   }

   @Override
   public boolean isEmpty() {
      // Any text, element or attribute makes the model non-empty; otherwise the result depends on
      // hasChildren.
      if(textNode != null) {
         return false;
      }
      if(!elements.isEmpty()) {
         return false;
      }
      if(!attributes.isEmpty()) {
         return false;
      }
      return !hasChildren();
   }

   @Override
   public int getIndex() {
      return index;
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getPrefix() {
      return prefix;
   }

   @Override
   public Iterator<String> iterator() {
      // Iterates over a copy, so adding names during iteration does not disturb it and removal
      // through the iterator leaves order untouched.
      List<String> list = new ArrayList<>();

      for(String name : order) {
         list.add(name);
      }
      return list.iterator();
   }

   @Override
   public NamedMap getAttributes() throws Exception {
      return attributes.getLabels();
   }

   @Override
   public NamedMap getElements() throws Exception {
      return elements.getLabels();
   }

   @Override
   public ModelMap getModels() throws Exception {
      return models.getModels();
   }

   @Override
   public void declareAttribute(String name) throws Exception {
      // Reserves the name with a null member; checkAttributes fails unless a member is added under
      // it before validate.
      attributes.put(name, null);
   }

   @Override
   public String toString() {
      // For name "book" and index 2 this gives "model 'book[2]'".
      return String.format("model '%s[%s]'", name, index);
   }

   public static class NameList extends ArrayList<String> {}
}
