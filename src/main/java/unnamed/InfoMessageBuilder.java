/*
 * Empty builder for InfoMessage: it adds nothing to the LiteBuilder base and only seeds it with
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for InfoMessage; it starts from InfoMessage.DEFAULT_INSTANCE. */
public final class InfoMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public InfoMessageBuilder() {
    super(InfoMessage.DEFAULT_INSTANCE);
  }
}
