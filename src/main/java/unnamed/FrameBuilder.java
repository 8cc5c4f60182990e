/*
 * A one-constructor LiteBuilder subclass; Frame's dynamicMethod creates one in its builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Frame; it starts from Frame.DEFAULT_INSTANCE. */
public final class FrameBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FrameBuilder() {
    super(Frame.DEFAULT_INSTANCE);
  }
}
