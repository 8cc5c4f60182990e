/*
 * Flyout's dynamicMethod returns one of these when a builder is requested; LiteBuilder supplies
 * every behaviour.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Flyout; it starts from Flyout.DEFAULT_INSTANCE. */
public final class FlyoutBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FlyoutBuilder() {
    super(Flyout.DEFAULT_INSTANCE);
  }
}
