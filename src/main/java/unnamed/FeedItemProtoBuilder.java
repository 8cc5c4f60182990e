/*
 * FeedItemProto.dynamicMethod returns a new one of these in case 4; all building is left to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeedItemProto; it starts from FeedItemProto.DEFAULT_INSTANCE. */
public final class FeedItemProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeedItemProtoBuilder() {
    super(FeedItemProto.DEFAULT_INSTANCE);
  }
}
