/*
 * Builds AccessibilityData messages through LiteBuilder, seeded with the default instance that
 * AccessibilityData registers in its static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AccessibilityData; it starts from AccessibilityData.DEFAULT_INSTANCE. */
public final class AccessibilityDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AccessibilityDataBuilder() {
    super(AccessibilityData.DEFAULT_INSTANCE);
  }
}
