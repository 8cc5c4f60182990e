/*
 * Builder that WatchNextPayload.dynamicMethod returns for ordinal 4, seeded with
 * WatchNextPayload's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchNextPayloadFactory extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextPayloadFactory() {
    super(WatchNextPayload.defaultInstance);
  }
}
