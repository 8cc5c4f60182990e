/*
 * Marks a stream read that was cut short; code that catches InterruptedIOException catches it too.
 */
package unnamed;

import java.io.InterruptedIOException;

/** A read of a media stream that was interrupted before it completed. */
public class StreamInterruptedException extends InterruptedIOException {
  public StreamInterruptedException() {}
}
