/*
 * Passes DisplayOptionsPayload.DEFAULT_INSTANCE to LiteBuilder; DisplayOptionsPayload's
 * dynamicMethod makes one whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DisplayOptionsPayload; it starts from DisplayOptionsPayload.DEFAULT_INSTANCE. */
public final class DisplayOptionsPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DisplayOptionsPayloadBuilder() {
    super(DisplayOptionsPayload.DEFAULT_INSTANCE);
  }
}
