/*
 * Passes the shared default message to LiteBuilder, so every new builder begins from the empty
 * default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimeRangeProto; it starts from TimeRangeProto.DEFAULT_INSTANCE. */
public final class TimeRangeProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TimeRangeProtoBuilder() {
    super(TimeRangeProto.DEFAULT_INSTANCE);
  }
}
