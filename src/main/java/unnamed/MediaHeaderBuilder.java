/*
 * Creates MediaHeader builders by handing LiteBuilder the shared default instance as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MediaHeader; it starts from MediaHeader.DEFAULT_INSTANCE. */
public final class MediaHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MediaHeaderBuilder() {
    super(MediaHeader.DEFAULT_INSTANCE);
  }
}
