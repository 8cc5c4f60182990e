/*
 * Creates MediaDetails builders by handing LiteBuilder the shared default instance as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MediaDetails; it starts from MediaDetails.DEFAULT_INSTANCE. */
public final class MediaDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MediaDetailsBuilder() {
    super(MediaDetails.DEFAULT_INSTANCE);
  }
}
