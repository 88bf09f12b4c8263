/*
 * Converts between Float values and text using Float.valueOf and Float.toString.
 */
package unnamed;

public class FloatConverter implements Converter<Float>{
   @Override
   public Float fromString(String string) {
      return Float.valueOf(string);
   }

   @Override
   public String stringify(Float value) {
      return value.toString();
   }
}
