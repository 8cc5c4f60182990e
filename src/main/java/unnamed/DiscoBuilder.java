/*
 * Passes DiscoMetadata.DEFAULT_INSTANCE to LiteBuilder; DiscoMetadata's dynamicMethod makes one
 * whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DiscoMetadata; it starts from DiscoMetadata.DEFAULT_INSTANCE. */
public final class DiscoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DiscoBuilder() {
    super(DiscoMetadata.DEFAULT_INSTANCE);
  }
}
