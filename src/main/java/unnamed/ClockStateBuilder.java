/*
 * Passes ClockState.DEFAULT_INSTANCE to LiteBuilder, so every new builder begins from that
 * message's defaults.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClockState; it starts from ClockState.DEFAULT_INSTANCE. */
public final class ClockStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClockStateBuilder() {
    super(ClockState.DEFAULT_INSTANCE);
  }
}
