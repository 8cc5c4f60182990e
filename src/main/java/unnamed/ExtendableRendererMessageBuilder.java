/*
 * ExtendableRendererMessage's dynamicMethod creates one of these when the protobuf runtime asks it
 * for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtendableRendererMessage; it starts from ExtendableRendererMessage.DEFAULT_INSTANCE. */
public final class ExtendableRendererMessageBuilder extends ExtendableLiteBuilder implements MessageLiteOrBuilder {
  public ExtendableRendererMessageBuilder() {
    super(ExtendableRendererMessage.DEFAULT_INSTANCE);
  }
}
