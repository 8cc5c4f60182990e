/*
 * YtbDiscoveryStats hands out a new one of these when the protobuf runtime asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for YtbDiscoveryStats; it starts from YtbDiscoveryStats.defaultInstance. */
public final class YtbDiscoveryStatsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public YtbDiscoveryStatsBuilder() {
    super(YtbDiscoveryStats.defaultInstance);
  }
}
