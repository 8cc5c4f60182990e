/*
 * Hands callers a LiteBuilder seeded with RootPayloadO's single shared default instance, passed
 * through its constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadO; it starts from RootPayloadO.DEFAULT_INSTANCE. */
public final class RootPayloadOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadOBuilder() {
    super(RootPayloadO.DEFAULT_INSTANCE);
  }
}
