/*
 * Gives LiteBuilder the shared achu default instance, created when achu's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for achu; it starts from achu.DEFAULT_INSTANCE. */
public final class achuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public achuBuilder() {
    super(achu.DEFAULT_INSTANCE);
  }
}
