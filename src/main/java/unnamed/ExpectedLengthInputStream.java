/*
 * Wraps an InputStream and counts the bytes that each read returns. Every read path passes its
 * result through accountRead. That method adds non-negative counts to bytesRead, and on -1
 * compares bytesRead with expectedLength. read() and the ranged read are synchronized, and
 * read(byte[]) goes through the ranged read, so the counter is updated by one caller at a time.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Fails with an IOException when the stream ends before the expected number of bytes was read.
public final class ExpectedLengthInputStream extends FilterInputStream {
   public final long expectedLength;
   public int bytesRead;

   @NonNull
   public static InputStream wrap(@NonNull InputStream stream, long expectedLength) {
      return new ExpectedLengthInputStream(stream, expectedLength);
   }

   public ExpectedLengthInputStream(@NonNull InputStream stream, long expectedLength) {
      super(stream);
      this.expectedLength = expectedLength;
   }

   @Override
   public synchronized int read() throws IOException {
      int value = super.read();
      int count;
      if (value >= 0) {
         count = 1;
      } else {
         // Passing -1 tells accountRead that the stream ended, which starts the length check.
         count = -1;
      }

      this.accountRead(count);
      return value;
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
      return this.accountRead(super.read(buffer, offset, length));
   }

   @Override
   public synchronized int available() throws IOException {
      long expected = this.expectedLength;
      int read = this.bytesRead;
      // Reports at least the bytes still expected: with 100 expected, 40 read and 10 available
      // underneath, the result is 60.
      return (int)Math.max(expected - read, this.in.available());
   }

   public final int accountRead(int count) throws IOException {
      if (count >= 0) {
         this.bytesRead += count;
      } else {
         long expected = this.expectedLength;
         int read = this.bytesRead;
         // Only a shortfall throws. Reaching the end after exactly or more than expectedLength
         // bytes returns -1 normally.
         if (expected - read > 0L) {
            throw new IOException("Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead);
         }
      }

      return count;
   }
}
