/*
 * Supplies the builder that CacheWipeoutReason.newBuilder and its builder dispatch hand out,
 * seeded from the default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CacheWipeoutReason; it starts from CacheWipeoutReason.DEFAULT_INSTANCE. */
public final class CacheWipeoutReasonBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CacheWipeoutReasonBuilder() {
    super(CacheWipeoutReason.DEFAULT_INSTANCE);
  }
}
