/*
 * An IOException for stream reads that failed, which may carry the underlying cause.
 */
package unnamed;

import java.io.IOException;

/** A read of a media stream that failed. */
public class StreamReadException extends IOException {
  public StreamReadException() {}

  public StreamReadException(Throwable cause) {
    super(cause);
  }
}
