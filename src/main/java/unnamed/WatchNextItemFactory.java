/*
 * Builder that WatchNextItem.dynamicMethod returns for ordinal 4, seeded with WatchNextItem's
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchNextItemFactory extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextItemFactory() {
    super(WatchNextItem.defaultInstance);
  }
}
