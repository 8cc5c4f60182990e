/*
 * Supplies the builder that RendererMessage's dynamicMethod returns; it extends
 * ExtendableLiteBuilder, in line with RendererMessage being an ExtendableMessage.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RendererMessage; it starts from RendererMessage.DEFAULT_INSTANCE. */
public final class RendererMessageBuilder extends ExtendableLiteBuilder implements MessageLiteOrBuilder {
  public RendererMessageBuilder() {
    super(RendererMessage.DEFAULT_INSTANCE);
  }
}
