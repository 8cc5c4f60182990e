/*
 * Gives LiteBuilder the shared abtq default instance, created when abtq's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for abtq; it starts from abtq.DEFAULT_INSTANCE. */
public final class abtqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public abtqBuilder() {
    super(abtq.DEFAULT_INSTANCE);
  }
}
