/*
 * Gives LiteBuilder the holder's DEFAULT message, whose renderer is null and whose presence bit is
 * clear, as each new builder's starting state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdChoicesDialogRendererHolder; it starts from AdChoicesDialogRendererHolder.DEFAULT. */
public final class AdChoicesDialogRendererHolderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AdChoicesDialogRendererHolderBuilder() {
    super(AdChoicesDialogRendererHolder.DEFAULT);
  }
}
