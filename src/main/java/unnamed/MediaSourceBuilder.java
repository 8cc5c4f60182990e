/*
 * Creates MediaSource builders by handing LiteBuilder the shared default instance as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MediaSource; it starts from MediaSource.DEFAULT_INSTANCE. */
public final class MediaSourceBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MediaSourceBuilder() {
    super(MediaSource.DEFAULT_INSTANCE);
  }
}
