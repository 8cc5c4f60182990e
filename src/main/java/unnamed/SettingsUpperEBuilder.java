/*
 * Declares no setters or state of its own; SettingsUpperE's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperE; it starts from SettingsUpperE.DEFAULT_INSTANCE. */
public final class SettingsUpperEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperEBuilder() {
    super(SettingsUpperE.DEFAULT_INSTANCE);
  }
}
