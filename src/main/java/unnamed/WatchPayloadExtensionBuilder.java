/*
 * WatchPayloadExtension.dynamicMethod returns one of these for each builder request, seeded from
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchPayloadExtension; it starts from WatchPayloadExtension.DEFAULT. */
public final class WatchPayloadExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchPayloadExtensionBuilder() {
    super(WatchPayloadExtension.DEFAULT);
  }
}
