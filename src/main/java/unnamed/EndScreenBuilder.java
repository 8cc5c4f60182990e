/*
 * Adds nothing to LiteBuilder except its starting message, the shared EndScreen default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EndScreen; it starts from EndScreen.DEFAULT_INSTANCE. */
public final class EndScreenBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EndScreenBuilder() {
    super(EndScreen.DEFAULT_INSTANCE);
  }
}
