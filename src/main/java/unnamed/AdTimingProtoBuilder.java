/*
 * Gives LiteBuilder the timing's default message, with no type or index set, as the starting
 * state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdTimingProto; it starts from AdTimingProto.DEFAULT_INSTANCE. */
public final class AdTimingProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AdTimingProtoBuilder() {
    super(AdTimingProto.DEFAULT_INSTANCE);
  }
}
