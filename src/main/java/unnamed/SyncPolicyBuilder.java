/*
 * Builds SyncPolicy messages, each new builder starting from the shared SyncPolicy default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SyncPolicy; it starts from SyncPolicy.DEFAULT_INSTANCE. */
public final class SyncPolicyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SyncPolicyBuilder() {
    super(SyncPolicy.DEFAULT_INSTANCE);
  }
}
