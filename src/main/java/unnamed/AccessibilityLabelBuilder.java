/*
 * Builds AccessibilityLabel messages through LiteBuilder, seeded with the default instance that
 * AccessibilityLabel registers in its static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AccessibilityLabel; it starts from AccessibilityLabel.DEFAULT_INSTANCE. */
public final class AccessibilityLabelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AccessibilityLabelBuilder() {
    super(AccessibilityLabel.DEFAULT_INSTANCE);
  }
}
