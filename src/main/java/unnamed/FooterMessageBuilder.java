/*
 * FooterMessage's dynamicMethod returns a new one of these for a builder request; LiteBuilder does
 * the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FooterMessage; it starts from FooterMessage.DEFAULT_INSTANCE. */
public final class FooterMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FooterMessageBuilder() {
    super(FooterMessage.DEFAULT_INSTANCE);
  }
}
