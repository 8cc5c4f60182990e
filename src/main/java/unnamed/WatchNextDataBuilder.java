/*
 * Each construction makes a new builder over the one shared WatchNextData default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextData; it starts from WatchNextData.DEFAULT_INSTANCE. */
public final class WatchNextDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextDataBuilder() {
    super(WatchNextData.DEFAULT_INSTANCE);
  }
}
