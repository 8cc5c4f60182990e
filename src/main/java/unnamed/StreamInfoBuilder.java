/*
 * Gives StreamInfo a builder whose starting state is the shared, empty default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StreamInfo; it starts from StreamInfo.DEFAULT_INSTANCE. */
public final class StreamInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StreamInfoBuilder() {
    super(StreamInfo.DEFAULT_INSTANCE);
  }
}
