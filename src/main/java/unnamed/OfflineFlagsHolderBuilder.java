/*
 * A lite protobuf builder seeded from OfflineFlagsHolder's default instance, so its flags field
 * starts null and unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OfflineFlagsHolder; it starts from OfflineFlagsHolder.DEFAULT_INSTANCE. */
public final class OfflineFlagsHolderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OfflineFlagsHolderBuilder() {
    super(OfflineFlagsHolder.DEFAULT_INSTANCE);
  }
}
