/*
 * Gives LiteBuilder the renderer's shared default message as the state every new builder begins
 * with.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdChoicesDialogRenderer; it starts from AdChoicesDialogRenderer.DEFAULT. */
public final class AdChoicesDialogRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Takes no arguments, so every builder begins from the same default message.
   */
  public AdChoicesDialogRendererBuilder() {
    super(AdChoicesDialogRenderer.DEFAULT);
  }
}
