/*
 * Declares no setters or state of its own; SettingsUpperC's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperC; it starts from SettingsUpperC.DEFAULT_INSTANCE. */
public final class SettingsUpperCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperCBuilder() {
    super(SettingsUpperC.DEFAULT_INSTANCE);
  }
}
