/*
 * A lite builder whose starting message is the shared empty Backdrop instance, passed up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Backdrop; it starts from Backdrop.DEFAULT_INSTANCE. */
public final class BackdropBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BackdropBuilder() {
    super(Backdrop.DEFAULT_INSTANCE);
  }
}
