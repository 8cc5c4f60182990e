/*
 * Builds TabBar messages, each new builder starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TabBar; it starts from TabBar.DEFAULT_INSTANCE. */
public final class TabBarBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TabBarBuilder() {
    super(TabBar.DEFAULT_INSTANCE);
  }
}
