/*
 * Its constructor hands SyncCursor's default instance to LiteBuilder as the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SyncCursor; it starts from SyncCursor.DEFAULT_INSTANCE. */
public final class SyncCursorBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SyncCursorBuilder() {
    super(SyncCursor.DEFAULT_INSTANCE);
  }
}
