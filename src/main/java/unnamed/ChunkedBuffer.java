/*
 * Gathers filled buffers into one contiguous buffer. Each append records a full buffer as a linked
 * chunk, adds its length to size and hands back a larger fresh buffer to fill next. concatWith
 * copies every chunk in order, then the last partial buffer, into one exact-size result. recycle
 * clears the list and keeps the last chunk's storage for reuse, and drain returns it. T must be an
 * array type, because copying goes through System.arraycopy.
 */
package unnamed;

public abstract class ChunkedBuffer<T> {
  public Chunk<T> head = null;
  public Chunk<T> tail = null;
  public int size = 0;

  public T buffer = null;

  public void recycle() {
    final Chunk<T> tail = this.tail;
    if (tail != null) { // only refresh buffer if not just inited
      this.buffer = tail.getData();
    }
    this.tail = null;
    this.head = null;
    this.size = 0;
  }

  public final T append(final T tmp, int chunkLen) {
    final Chunk<T> chunk = new Chunk<>(tmp, chunkLen);

    if (head == null) {
      head = chunk;
      tail = chunk;
    } else {
      tail.setNext(chunk);
      tail = chunk;
    }

    size += chunkLen;
    int bufferSize = chunkLen;
    // Growth example: a 1000-entry chunk yields a 2000-entry buffer, while a 32768-entry chunk
    // yields 32768 + 8192 = 40960.
    if (chunkLen < 16 * 1024) {
      bufferSize += chunkLen; // double the size for up to 16KB chunks
    } else {
      bufferSize += (chunkLen >> 2); // increase it by 25% otherwise
    }
    return allocate(bufferSize);
  }

  public T drain() {
    recycle();
    // Before any chunk has been appended, buffer is still null, so a small 12-entry buffer is
    // allocated instead.
    return buffer != null ? buffer : allocate(12);
  }

  public abstract T allocate(int len);

  public T concatWith(final T tmp, final int tmpL) {
    final int newL = size + tmpL;
    T out = allocate(newL);

    int pos = 0;
    Chunk<T> iter = head;
    while (iter != null) {
      pos = iter.copyTo(out, pos);
      iter = iter.getNext();
    }

    System.arraycopy(tmp, 0, out, pos, tmpL);
    pos += tmpL;
    // Catches chunk lengths that disagree with the recorded size, which would otherwise leave part
    // of the result unfilled.
    if (pos != newL) {
      throw new IllegalStateException(
          "Should have gotten " + newL + " entries, got " + pos);
    }

    return out;
  }

  public int getSize() {
    return size;
  }

  public static final class Chunk<T> {
    public final T data;
    public final int length;
    public Chunk<T> next;

    public Chunk(T data, int length) {
      this.data = data;
      this.length = length;
    }

    public int copyTo(final T dst, int dstPos) {
      System.arraycopy(this.data, 0, dst, dstPos, this.length);
      return dstPos + this.length;
    }

    public void setNext(Chunk<T> next) {
      // A chunk may be linked only once, so an existing link is never silently overwritten.
      if (this.next != null) {
        throw new IllegalStateException();
      }
      this.next = next;
    }

    public T getData() {
      return this.data;
    }

    public Chunk<T> getNext() {
      return this.next;
    }
  }
}
