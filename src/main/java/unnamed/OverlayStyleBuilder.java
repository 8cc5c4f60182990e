/*
 * Builds OverlayStyle messages, starting from its shared default instance, so a new builder holds
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OverlayStyle; it starts from OverlayStyle.DEFAULT_INSTANCE. */
public final class OverlayStyleBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OverlayStyleBuilder() {
    super(OverlayStyle.DEFAULT_INSTANCE);
  }
}
