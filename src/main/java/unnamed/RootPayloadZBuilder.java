/*
 * RootPayloadZ returns a new one of these per new-builder request, and with no fields nothing else
 * is declared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadZ; it starts from RootPayloadZ.DEFAULT_INSTANCE. */
public final class RootPayloadZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadZBuilder() {
    super(RootPayloadZ.DEFAULT_INSTANCE);
  }
}
