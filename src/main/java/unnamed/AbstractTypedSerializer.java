/*
 * Abstract ObjectIdGeneratorBase over Object that forwards its class argument unchanged to the
 * base constructor.
 */
package unnamed;

public abstract class AbstractTypedSerializer extends ObjectIdGeneratorBase<Object> {
   private static final long serialVersionUID = 1L;

   public AbstractTypedSerializer(Class<?> t) {
      super(t);
   }
}
