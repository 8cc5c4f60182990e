package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextExtras; it starts from WatchNextExtras.DEFAULT_INSTANCE. */
public final class WatchNextExtrasBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextExtrasBuilder() {
    super(WatchNextExtras.DEFAULT_INSTANCE);
  }
}
