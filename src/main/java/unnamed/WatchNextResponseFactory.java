/*
 * Builder that WatchNextResponse.dynamicMethod returns for ordinal 4, seeded with
 * WatchNextResponse's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchNextResponseFactory extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextResponseFactory() {
    super(WatchNextResponse.defaultInstance);
  }
}
