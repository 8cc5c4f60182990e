/*
 * Gives WatchMetadata a lite builder, which WatchMetadata's dynamicMethod returns whenever a new
 * builder is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchMetadata; it starts from WatchMetadata.DEFAULT_INSTANCE. */
public final class WatchMetadataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchMetadataBuilder() {
    super(WatchMetadata.DEFAULT_INSTANCE);
  }
}
