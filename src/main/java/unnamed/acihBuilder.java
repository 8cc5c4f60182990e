/*
 * Gives LiteBuilder the shared acih default instance, created when acih's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acih; it starts from acih.DEFAULT_INSTANCE. */
public final class acihBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acihBuilder() {
    super(acih.DEFAULT_INSTANCE);
  }
}
