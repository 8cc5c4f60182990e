/*
 * Its constructor hands SwipeAction's default instance to LiteBuilder as the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SwipeAction; it starts from SwipeAction.DEFAULT_INSTANCE. */
public final class SwipeActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SwipeActionBuilder() {
    super(SwipeAction.DEFAULT_INSTANCE);
  }
}
