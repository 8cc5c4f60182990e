/*
 * Builder that hands MenuRenderer's shared default instance to LiteBuilder as its starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MenuRenderer; it starts from MenuRenderer.DEFAULT_INSTANCE. */
public final class MenuRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MenuRendererBuilder() {
    super(MenuRenderer.DEFAULT_INSTANCE);
  }
}
