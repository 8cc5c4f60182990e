/*
 * BottomBar's dynamicMethod returns one of these when a new builder is asked for, seeded with the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BottomBar; it starts from BottomBar.DEFAULT_INSTANCE. */
public final class BottomBarBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BottomBarBuilder() {
    super(BottomBar.DEFAULT_INSTANCE);
  }
}
