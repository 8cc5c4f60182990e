/*
 * Gives LiteBuilder the shared achw default instance, created when achw's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for achw; it starts from achw.DEFAULT_INSTANCE. */
public final class achwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public achwBuilder() {
    super(achw.DEFAULT_INSTANCE);
  }
}
