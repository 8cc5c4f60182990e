/*
 * Gives LiteBuilder the shared abci default instance, created when abci's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for abci; it starts from abci.DEFAULT_INSTANCE. */
public final class abciBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public abciBuilder() {
    super(abci.DEFAULT_INSTANCE);
  }
}
