package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ScrollPosition; it starts from ScrollPosition.DEFAULT_INSTANCE. */
public final class ScrollPositionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ScrollPositionBuilder() {
    super(ScrollPosition.DEFAULT_INSTANCE);
  }
}
