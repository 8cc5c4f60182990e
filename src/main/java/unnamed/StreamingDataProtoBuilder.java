/*
 * Gives StreamingDataProto a builder that starts from the default message: no streams, an empty
 * manifest URL, and zero expiry.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StreamingDataProto; it starts from StreamingDataProto.DEFAULT_INSTANCE. */
public final class StreamingDataProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StreamingDataProtoBuilder() {
    super(StreamingDataProto.DEFAULT_INSTANCE);
  }
}
