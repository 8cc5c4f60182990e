/*
 * Builds OverlayWrapper messages, starting from its shared default instance DEFAULT, with typeTag
 * and value unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OverlayWrapper; it starts from OverlayWrapper.DEFAULT. */
public final class OverlayWrapperBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OverlayWrapperBuilder() {
    super(OverlayWrapper.DEFAULT);
  }
}
