/*
 * Holds one ByteString reference. The constructor does not check for null, so value can be null.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** The click-tracking bytes that the server gave with an element, sent back with its events. */
public final class ClickTrackingParams {
  public final ByteString value;

  public ClickTrackingParams(ByteString value) {
    this.value = value;
  }
}
