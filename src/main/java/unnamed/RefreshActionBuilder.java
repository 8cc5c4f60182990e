/*
 * Gives LiteBuilder the default RefreshAction, with type 0 and an empty entity key, as its start.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RefreshAction; it starts from RefreshAction.DEFAULT_INSTANCE. */
public final class RefreshActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RefreshActionBuilder() {
    super(RefreshAction.DEFAULT_INSTANCE);
  }
}
