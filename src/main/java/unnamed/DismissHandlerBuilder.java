/*
 * Passes DismissHandler.DEFAULT_INSTANCE to LiteBuilder; DismissHandler's dynamicMethod makes one
 * whenever a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DismissHandler; it starts from DismissHandler.DEFAULT_INSTANCE. */
public final class DismissHandlerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DismissHandlerBuilder() {
    super(DismissHandler.DEFAULT_INSTANCE);
  }
}
