/*
 * Lite builder that starts from ContextPayloadG's default instance; ContextPayloadG returns one
 * when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextPayloadG; it starts from ContextPayloadG.DEFAULT_INSTANCE. */
public final class ContextPayloadGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextPayloadGBuilder() {
    super(ContextPayloadG.DEFAULT_INSTANCE);
  }
}
