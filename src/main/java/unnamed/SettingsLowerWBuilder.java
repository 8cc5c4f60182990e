/*
 * Declares no setters or state of its own; SettingsLowerW's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerW; it starts from SettingsLowerW.DEFAULT_INSTANCE. */
public final class SettingsLowerWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerWBuilder() {
    super(SettingsLowerW.DEFAULT_INSTANCE);
  }
}
