/*
 * Gives LiteBuilder the shared achy default instance, created when achy's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for achy; it starts from achy.DEFAULT_INSTANCE. */
public final class achyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public achyBuilder() {
    super(achy.DEFAULT_INSTANCE);
  }
}
