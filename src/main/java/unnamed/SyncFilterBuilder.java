/*
 * Builds SyncFilter messages, starting each new builder from the shared SyncFilter default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SyncFilter; it starts from SyncFilter.DEFAULT_INSTANCE. */
public final class SyncFilterBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SyncFilterBuilder() {
    super(SyncFilter.DEFAULT_INSTANCE);
  }
}
