/*
 * Gives LiteBuilder the shared abuk default instance, created when abuk's static initializer runs.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for abuk; it starts from abuk.DEFAULT_INSTANCE. */
public final class abukBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public abukBuilder() {
    super(abuk.DEFAULT_INSTANCE);
  }
}
