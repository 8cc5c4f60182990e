/*
 * A LiteBuilder seeded with AdBreakProto's shared default instance; AdBreakProto's dynamicMethod
 * creates one for each new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdBreakProto; it starts from AdBreakProto.DEFAULT_INSTANCE. */
public final class AdBreakProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AdBreakProtoBuilder() {
    super(AdBreakProto.DEFAULT_INSTANCE);
  }
}
