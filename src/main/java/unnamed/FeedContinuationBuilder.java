/*
 * Supplies the builder that FeedContinuation.dynamicMethod returns in case 4; LiteBuilder carries
 * every building operation itself.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for FeedContinuation; it starts from the static FeedContinuation.DEFAULT_INSTANCE.
 */
public final class FeedContinuationBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public FeedContinuationBuilder()
  {
    super(FeedContinuation.DEFAULT_INSTANCE);
  }
}
