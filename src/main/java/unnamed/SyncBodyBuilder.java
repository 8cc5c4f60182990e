/*
 * Its constructor hands SyncBody's default instance to LiteBuilder as the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SyncBody; it starts from SyncBody.DEFAULT_INSTANCE. */
public final class SyncBodyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SyncBodyBuilder() {
    super(SyncBody.DEFAULT_INSTANCE);
  }
}
