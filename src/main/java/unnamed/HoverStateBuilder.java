/*
 * Builds HoverState messages, starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HoverState; it starts from HoverState.DEFAULT_INSTANCE. */
public final class HoverStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HoverStateBuilder() {
    super(HoverState.DEFAULT_INSTANCE);
  }
}
