/*
 * Collects elements into full Object[] chunks held in a linked list, then joins them into one
 * array or list at the end. A caller fills the buffer from getOrCreateBuffer and hands each full
 * one to appendChunk, which returns a larger empty buffer. At the end the caller passes the last,
 * partly filled buffer and its count to completeWith, completeTyped or copyToList. size counts
 * only the elements in linked chunks.
 */
package unnamed;

import com.fasterxml.jackson.databind.util.LinkedNode;
import java.lang.reflect.Array;
import java.util.List;

public final class ChunkedArrayBuilder
{
    public LinkedNode<Object[]> head, tail;
    public int size;
    public Object[] buffer;

    public ChunkedArrayBuilder()
    {
    }

    public Object[] getOrCreateBuffer()
    {
        // reset first turns the last linked chunk into the reusable buffer; with none, a new
        // 12-slot array is returned.
        reset();
        Object[] buffer = this.buffer;
        if (buffer == null)
        {
            buffer = new Object[12];
        }

        return buffer;
    }

    public int getBufferLength()
    {
        return buffer == null ? 0 : buffer.length;
    }

    public void reset()
    {
        if (tail != null)
        {
            buffer = tail.value();
        }
        head = tail = null;
        size = 0;
    }

    public Object[] appendChunk(Object[] source)
    {
        LinkedNode<Object[]> next = new LinkedNode<>(source, null);
        if (head == null)
        {
            head = tail = next;
        }
        else
        {
            tail.linkNext(next);
            tail = next;
        }

        int biggest = source.length;
        // The whole source length is counted, so each chunk passed here must be full.
        size += biggest;

        // Below 16384 the next buffer doubles (12 becomes 24), below 262144 it grows by a quarter
        // (16384 becomes 20480), and beyond that it keeps the same length.
        if (biggest < CAPACITY_DOUBLE)
        {
            biggest = biggest + biggest;
        }
        else if (biggest < CAPACITY_QUARTER)
        {
            biggest = biggest + (biggest >> 2);
        }

        return new Object[biggest];
    }

    public Object[] completeWith(Object[] source, int lastItems)
    {
        // Unlike completeTyped, this leaves the chunks linked and does not reset the builder.
        int offset = size + lastItems;
        Object[] aggregated = new Object[offset];

        copyChunksTo(aggregated, offset, source, lastItems);

        return aggregated;
    }

    public void copyToList(Object[] source, int size, List<Object> aggregated)
    {
        for (LinkedNode<Object[]> curr = head; curr != null; curr = curr.next())
        {
            Object[] data = curr.value();
            for (int i = 0, length = data.length; i < length; ++i)
            {
                aggregated.add(data[i]);
            }
        }

        for (int i = 0; i < size; ++i)
        {
            aggregated.add(source[i]);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T[] completeTyped(Object[] source, int lastItems, Class<T> tClass)
    {
        int offset = size + lastItems;
        // Elements not assignable to tClass make System.arraycopy throw ArrayStoreException.
        T[] aggregated = (T[]) Array.newInstance(tClass, offset);
        copyChunksTo(aggregated, offset, source, lastItems);

        reset();

        return aggregated;
    }

    public int getSize()
    {
        return size;
    }

    // essential place for moving array elements to target array
    public final void copyChunksTo(Object array, final int A, Object[] lastArray, int lastItems)
    {
        int offset = 0;
        for (LinkedNode<Object[]> curr = head; curr != null; curr = curr.next())
        {
            Object[] aggregated = curr.value();
            int chunkSize = aggregated.length;
            System.arraycopy(aggregated, 0, array, offset, chunkSize);
            offset += chunkSize;
        }
        System.arraycopy(lastArray, 0, array, offset, lastItems);
        offset += lastItems;

        // With chunks of 12 and 24 and 5 last items, offset reaches 41, which matches size +
        // lastItems; any other total throws.
        if (offset != A)
        {
            throw new IllegalStateException("Should have gotten " + A + " entries, got " + offset);
        }
    }

    private static final int CAPACITY_QUARTER = 1 << 18, CAPACITY_DOUBLE = 1 << 14;
}
