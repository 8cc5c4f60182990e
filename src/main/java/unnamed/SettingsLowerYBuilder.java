/*
 * Declares no setters or state of its own; SettingsLowerY's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerY; it starts from SettingsLowerY.DEFAULT_INSTANCE. */
public final class SettingsLowerYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerYBuilder() {
    super(SettingsLowerY.DEFAULT_INSTANCE);
  }
}
