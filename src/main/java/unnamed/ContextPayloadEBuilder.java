/*
 * Lite builder that starts from ContextPayloadE's default instance; ContextPayloadE returns one
 * when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextPayloadE; it starts from ContextPayloadE.DEFAULT_INSTANCE. */
public final class ContextPayloadEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextPayloadEBuilder() {
    super(ContextPayloadE.DEFAULT_INSTANCE);
  }
}
