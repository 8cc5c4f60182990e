/*
 * Gives LiteBuilder the shared acia default instance, created when acia's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acia; it starts from acia.DEFAULT_INSTANCE. */
public final class aciaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public aciaBuilder() {
    super(acia.DEFAULT_INSTANCE);
  }
}
