/*
 * Wraps a long array as a read-only Collection of ULong values. Each instance method hands its
 * backing array to a static helper, so the same logic also runs on a bare array without a wrapper.
 * Lookups, hashing, toString and iteration read that array. Every mutating Collection method
 * throws UnsupportedOperationException. The array is stored as given by box and the constructor,
 * and getStorage returns it as is, so a write through setElement shows up in every wrapper and
 * iterator that holds it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ULongArray implements Collection, KMappedMarker {
   /**
    * Holds each element's raw 64-bit pattern; elements are stored signed and are not converted on
    * the way in.
    */
   public final long[] storage;

   public ULongArray(long[] storage) {
      this.storage = storage;
   }

   public static final ULongArray box(long[] storage) {
      return new ULongArray(storage);
   }

   /**
    * Allocates a zero-filled array; a negative size throws NegativeArraySizeException before the
    * null check runs.
    */
   public static long[] storageOfSize(int size) {
      return checkStorage((long[])(new long[size]));
   }

   /**
    * Only rejects null; the same array is returned so it can be used inline.
    */
   public static long[] checkStorage(long[] storage) {
      Intrinsics.checkNotNullParameter(storage, "storage");
      return storage;
   }

   public boolean containsElement(long element) {
      return containsValue(this.storage, element);
   }

   public static boolean containsValue(long[] $this$containsValue, long element) {
      return ArraysKt.contains($this$containsValue, element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return containsAllElements(this.storage, elements);
   }

   /**
    * An empty collection gives true; otherwise each element must be a ULong whose unboxed value is
    * in storage. For storage [1, 2] and elements [2, 3], 2 passes and 3 fails, so the result is
    * false. Each lookup scans the array, so the cost grows with array length times element count.
    */
   public static boolean containsAllElements(long[] storage, Collection<ULong> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      if (elements.isEmpty()) {
         return true;
      }

      for (Object element : elements) {
         if (!(element instanceof ULong && ArraysKt.contains(storage, ((ULong)element).unbox()))) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.storage, other);
   }

   /**
    * Intrinsics.areEqual falls back to Object.equals, which for arrays compares identity, so two
    * wrappers are equal only when they share the same array object, not when their contents match.
    */
   public static boolean equalsImpl(long[] $this$equalsImpl, Object other) {
      if (!(other instanceof ULongArray)) {
         return false;
      } else if (!Intrinsics.areEqual($this$equalsImpl, ((ULongArray)other).getStorage())) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return hashCodeOf(this.storage);
   }

   /**
    * Content-based, so two distinct arrays with the same values get the same hash even though
    * equalsImpl reports them unequal.
    */
   public static int hashCodeOf(long[] $this$hashCode) {
      return Arrays.hashCode($this$hashCode);
   }

   @Override
   public boolean isEmpty() {
      return isEmptyStorage(this.storage);
   }

   public static boolean isEmptyStorage(long[] $this$isEmpty) {
      return $this$isEmpty.length == 0;
   }

   @Override
   public Iterator<ULong> iterator() {
      return iteratorOf(this.storage);
   }

   public static Iterator<ULong> iteratorOf(long[] $this$iterator) {
      return (Iterator)(new ULongArray.ULongArrayIterator($this$iterator));
   }

   public int getSize() {
      return sizeOf(this.storage);
   }

   public static int sizeOf(long[] $this$size) {
      return $this$size.length;
   }

   public final long[] getStorage() {
      return this.storage;
   }

   /**
    * The index is not checked here beyond the array's own bounds, so a value outside 0..length-1
    * throws ArrayIndexOutOfBoundsException.
    */
   public static final long getElement(long[] $this$get, int index) {
      return ULong.fromRaw($this$get[index]);
   }

   /**
    * Writes the raw value straight into the shared array, bypassing the read-only Collection
    * methods.
    */
   public static final void setElement(long[] $this$set, int index, long value) {
      $this$set[index] = value;
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Anything other than a ULong, null included, is reported absent rather than throwing.
      return element instanceof ULong ? this.containsElement(((ULong)element).unbox()) : false;
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return this.getSize();
   }

   @Override
   public Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   @Override
   public String toString() {
      return toStringOf(this.storage);
   }

   public static String toStringOf(long[] $this$toString) {
      // Prints the signed raw values: storage {1, -1} gives "ULongArray(storage=[1, -1])", not the
      // unsigned maximum for the second slot.
      return "ULongArray(storage=" + Arrays.toString($this$toString) + ")";
   }

   /**
    * Walks the array from slot 0 to the end, one slot per call, and reads the live array, so later
    * writes to slots not yet reached are seen.
    */
   public static final class ULongArrayIterator implements Iterator, KMappedMarker {
      public final long[] array;
      /**
       * Starts at 0 by default and always points at the next slot to return.
       */
      public int index;

      public ULongArrayIterator(long[] array) {
         Intrinsics.checkNotNullParameter(array, "array");
         this.array = array;
      }

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      /**
       * Reads the current slot, then advances. Once the array is exhausted it throws
       * NoSuchElementException with the index as its message, for example "3" for a three-element
       * array.
       */
      public long nextRaw() {
         int current = this.index;
         long[] values = this.array;
         if (current < values.length) {
            this.index = current + 1;
            return ULong.fromRaw(values[current]);
         } else {
            throw new NoSuchElementException(String.valueOf(this.index));
         }
      }

      @Override
      public Object next() {
         // Boxes each raw value, so every call through the Collection view allocates a ULong.
         return ULong.box(this.nextRaw());
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
