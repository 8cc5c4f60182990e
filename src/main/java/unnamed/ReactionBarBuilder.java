/*
 * Hands ReactionBar's default instance to LiteBuilder; ReactionBar.dynamicMethod returns a new one
 * for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ReactionBar; it starts from ReactionBar.DEFAULT_INSTANCE. */
public final class ReactionBarBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ReactionBarBuilder() {
    super(ReactionBar.DEFAULT_INSTANCE);
  }
}
