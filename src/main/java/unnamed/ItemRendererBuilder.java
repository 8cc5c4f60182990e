/*
 * Referencing ItemRenderer.DEFAULT_INSTANCE loads ItemRenderer, whose static block registers that
 * instance before this builder uses it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemRenderer; it starts from ItemRenderer.DEFAULT_INSTANCE. */
public final class ItemRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemRendererBuilder() {
    super(ItemRenderer.DEFAULT_INSTANCE);
  }
}
