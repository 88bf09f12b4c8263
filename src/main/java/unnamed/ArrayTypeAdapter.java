/*
 * Converts between an XML element and a Java array. load asks the array constructor node for an
 * array and, unless the result is a reference, transform fills it from the child elements in
 * order, one child per index, through readElement and the value writer. store does the reverse: it
 * writes each element with the component type and field name, then commits the output node.
 */
package unnamed;

import java.lang.reflect.Array;

import org.simpleframework.xml.core.ElementException;
import org.simpleframework.xml.stream.InputNode;

public class ArrayTypeAdapter implements XmlConverter {

   public final ArrayConstructorNode objectReader;
   public final ValueWriter valueWriter;
   public final String fieldName;
   public final TypedAnnotated componentType;
   public final TypedAnnotated arrayType;

   public ArrayTypeAdapter(XmlContext source, TypedAnnotated arrayType, TypedAnnotated componentType, String fieldName){
      this.objectReader = new ArrayConstructorNode(source, arrayType);
      this.valueWriter = new ValueWriter(source);
      this.fieldName = fieldName;
      this.componentType = componentType;
      this.arrayType = arrayType;
   }
   
   /**
    * An empty child node is stored as null at that index. For a primitive component type,
    * Array.set rejects null with IllegalArgumentException.
    */
   public final void readElement(InputNode source, Object array, int index) throws Exception {
      Class contentType = componentType.getType();
      Object value = source
         .isEmpty()
            ? null
            : valueWriter.read(source, contentType);

      Array.set(array, index, value);
   }

   @Override
   public Object transform(InputNode source, Object array) throws Exception {
      // The array's length is fixed by the constructor node. A child past the last index is an
      // error, while fewer children leave the remaining slots at their default values.
      int length = Array.getLength(array);
      int index = 0;

      while(true) {
         // The position is taken before getNext, so the error reports where the extra element
         // starts.
         ReaderPosition position = source.getPosition();
         InputNode element = source.getNext();

         if(element == null) {
            return array;
         }
         if(index >= length) {
            throw new ElementException("Array length missing or incorrect for %s at %s", this.arrayType, position);
         }
         this.readElement(element, array, index);
         ++index;
      }
   }

   @Override
   public void store(OutputNode schedule, Object target) throws Exception {
         int len = Array.getLength(target);
      
         for(int i = 0; i < len; ++i) {
            Object value = Array.get(target, i);
            Class valueType = componentType.getType();
            valueWriter.write(schedule, value, valueType, fieldName);
         }
      
         // Commit runs once after all elements are written, and also runs for an empty array.
         schedule.commit();
      
   }

   @Override
   public Object load(InputNode source) throws Exception {
      ReadResult result = objectReader.evaluate(source);
      Object array = result.getValue();
      // A reference result is returned as evaluated, without reading any children into it.
      return !result.isReference()
            ? transform(source, array)
            : array;
   }
   
}
