/*
 * Adds nothing to LiteBuilder beyond starting it from ResponseContext's shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResponseContext; it starts from ResponseContext.DEFAULT_INSTANCE. */
public final class ErrorInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorInfoBuilder() {
    super(ResponseContext.DEFAULT_INSTANCE);
  }
}
