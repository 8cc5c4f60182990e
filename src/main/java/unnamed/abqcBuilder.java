/*
 * Gives LiteBuilder the shared abqc default instance, created when abqc's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for abqc; it starts from abqc.DEFAULT_INSTANCE. */
public final class abqcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public abqcBuilder() {
    super(abqc.DEFAULT_INSTANCE);
  }
}
