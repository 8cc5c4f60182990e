/*
 * Builds OverflowMenu messages, starting each from the shared default instance given to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OverflowMenu; it starts from OverflowMenu.DEFAULT_INSTANCE. */
public final class OverflowMenuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OverflowMenuBuilder() {
    super(OverflowMenu.DEFAULT_INSTANCE);
  }
}
