/*
 * Feed.dynamicMethod returns a new one of these in case 4; all building is LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Feed; it starts from Feed.DEFAULT_INSTANCE. */
public final class FeedBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeedBuilder() {
    super(Feed.DEFAULT_INSTANCE);
  }
}
