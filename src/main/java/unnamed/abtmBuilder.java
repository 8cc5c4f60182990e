/*
 * Gives LiteBuilder the shared abtm default instance, created when abtm's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for abtm; it starts from abtm.DEFAULT_INSTANCE. */
public final class abtmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public abtmBuilder() {
    super(abtm.DEFAULT_INSTANCE);
  }
}
