/*
 * Starts LiteBuilder from ScreenPayload's default instance. ScreenPayload's dynamicMethod returns
 * a new one when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ScreenPayload; it starts from ScreenPayload.DEFAULT_INSTANCE. */
public final class ScreenPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ScreenPayloadBuilder() {
    super(ScreenPayload.DEFAULT_INSTANCE);
  }
}
