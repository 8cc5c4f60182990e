/*
 * A LiteBuilder subclass; FullscreenUi's dynamicMethod returns a new one from its builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FullscreenUi; it starts from FullscreenUi.DEFAULT_INSTANCE. */
public final class FullscreenUiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FullscreenUiBuilder() {
    super(FullscreenUi.DEFAULT_INSTANCE);
  }
}
