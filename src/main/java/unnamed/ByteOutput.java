package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Abstract representation of a sink where bytes can be written to.
 */
public abstract class ByteOutput {
  /**
   * Writes a sequence of bytes to this output from the given buffer.
   *
   * @param buffer The buffer with the data to write.
   * @throws IOException If an I/O error occurs.
   */
  public abstract void write(ByteBuffer buffer) throws IOException;

  /**
   * Write a copy of given data to the output if a copy is necessary.  This is useful when the byte
   * array provided is a reusable (mutable) buffer.
   */
  public abstract void writeLazy(byte[] buf, int offset, int length) throws IOException;

  /**
   * Same contract as the array form: the caller may reuse buf after the call, so an implementation
   * that keeps the data beyond the call must copy it first.
   */
  public abstract void writeLazy(ByteBuffer buf) throws IOException;

  /**
   * Writes len bytes from the specified byte array starting at offset off to this stream.
   *
   * @param buf The byte array to write.
   * @param off The start offset.
   * @param len The number of bytes to write.
   * @throws IOException If an I/O error occurs
   */
  public abstract void write(byte[] buf, int off, int len) throws IOException;

  /**
   * Writes the specified byte to this output.
   *
   * @param b the <code>byte</code>.
   * @throws IOException if an I/O error occurs.
   */
  public abstract void write(byte b) throws IOException;
}
