/*
 * WatchNextRelated.dynamicMethod returns one of these for each builder request, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextRelated; it starts from WatchNextRelated.DEFAULT_INSTANCE. */
public final class WatchNextRelatedBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextRelatedBuilder() {
    super(WatchNextRelated.DEFAULT_INSTANCE);
  }
}
