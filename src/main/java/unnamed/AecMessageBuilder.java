/*
 * AecMessage's dynamicMethod creates this builder for ordinal 4; it keeps no state of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AecMessage; it starts from AecMessage.DEFAULT_INSTANCE. */
public final class AecMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AecMessageBuilder() {
    super(AecMessage.DEFAULT_INSTANCE);
  }
}
