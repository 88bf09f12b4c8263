/*
 * Accumulates longs in a growable buffer. append writes at position and advances it,
 * ensureCapacity enlarges the array, and build returns a copy trimmed to position.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder<long[]> {
   public long[] buffer;
   public int position;

   public LongArrayBuilder(long[] bufferWithData) {
      super();
      this.buffer = bufferWithData;
      // The passed data counts as filled, so appends go after it.
      this.position = bufferWithData.length;
      this.ensureCapacity(10);
   }

   @Override
   public void ensureCapacity(int requiredCapacity) {
      long[] current = this.buffer;
      if (current.length < requiredCapacity) {
         // Grows to the larger of the need and double the length: length 10 needing 11 becomes 20,
         // and length 0 needing 10 becomes 10.
         long[] grown = Arrays.copyOf(current, RangesKt.coerceAtLeast(requiredCapacity, current.length * 2));
         this.buffer = grown;
      }
   }

   public final void append(long value) {
      PrimitiveArrayBuilder.ensureCapacity$default(this, 0, 1, null);
      long[] current = this.buffer;
      int index = getPosition();
      this.position = index + 1;
      current[index] = value;
   }

   @Override
   public int getPosition() {
      return this.position;
   }

   @Override
   public long[] build() {
      // The copy lets further appends continue without touching arrays already returned.
      return Arrays.copyOf(this.buffer, getPosition());
   }
}
