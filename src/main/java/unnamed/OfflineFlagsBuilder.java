/*
 * A lite protobuf builder seeded from OfflineFlags' default instance, so both flags start false.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OfflineFlags; it starts from OfflineFlags.DEFAULT_INSTANCE. */
public final class OfflineFlagsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OfflineFlagsBuilder() {
    super(OfflineFlags.DEFAULT_INSTANCE);
  }
}
