/*
 * Serializes Kotlin UShortArray values element by element through inline element encoders and
 * decoders for the array's descriptor. Decoding appends each element to a UShortArrayBuilder;
 * encoding writes the first size elements in index order. The Object-typed overrides unwrap the
 * boxed UShortArray and delegate to the short[] versions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class UShortArraySerializer extends PrimitiveArraySerializer {
   /**
    * The class has no instance fields, so one shared instance serves every use.
    */
   public static final UShortArraySerializer INSTANCE = new UShortArraySerializer();

   public UShortArrayBuilder toBuilder(short[] array) {
      Intrinsics.checkNotNullParameter(array, "$this$toBuilder");
      return new UShortArrayBuilder(array, null);
   }

   public int collectionSize(short[] array) {
      Intrinsics.checkNotNullParameter(array, "$this$collectionSize");
      return UShortArray.getSize(array);
   }

   public short[] emptyArray() {
      return UShortArray.create(0);
   }

   public void readElement(CompositeDecoder decoder, int index, UShortArrayBuilder builder, boolean checkIndex) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Intrinsics.checkNotNullParameter(builder, "builder");
      // Each element is read as a short through an inline decoder for the element at this index,
      // then wrapped as a UShort and appended, so the builder grows in read order.
      builder.append(UShort.create(decoder.decodeInlineElement(this.getDescriptor(), index).decodeShort()));
   }

   public void writeContent(CompositeEncoder encoder, short[] content, int size) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(content, "content");

      // Only the first size elements are written, so size must not exceed the array's length.
      for(int i = 0; i < size; ++i) {
         encoder.encodeInlineElement(this.getDescriptor(), i).encodeShort(UShortArray.get(content, i));
      }

   }

   public UShortArraySerializer() {
      super(BuiltinSerializersKt.serializer(kotlin.UShort.Companion));
   }

   /**
    * These overrides receive the boxed UShortArray, take its short[] with unbox and call the typed
    * methods above; empty boxes a zero-length array.
    */
   @Override
   public int collectionSize(Object array) {
      return collectionSize(((UShortArray) array).unbox());
   }

   @Override
   public void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
      readElement(decoder, index, (UShortArrayBuilder) builder, checkIndex);
   }

   @Override
   public Object toBuilder(Object array) {
      return toBuilder(((UShortArray) array).unbox());
   }

   @Override
   public Object empty() {
      return UShortArray.box(emptyArray());
   }

   @Override
   public void writeContent(CompositeEncoder encoder, Object content, int size) {
      writeContent(encoder, ((UShortArray) content).unbox(), size);
   }
}
