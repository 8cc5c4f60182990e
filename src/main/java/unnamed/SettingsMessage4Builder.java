/*
 * Declares no setters or state of its own; SettingsMessage4's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsMessage4; it starts from SettingsMessage4.DEFAULT_INSTANCE. */
public final class SettingsMessage4Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsMessage4Builder() {
    super(SettingsMessage4.DEFAULT_INSTANCE);
  }
}
