/*
 * WatchNextDetails.dynamicMethod returns one of these for each builder request, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextDetails; it starts from WatchNextDetails.DEFAULT_INSTANCE. */
public final class WatchNextDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextDetailsBuilder() {
    super(WatchNextDetails.DEFAULT_INSTANCE);
  }
}
