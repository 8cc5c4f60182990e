/*
 * Declares no setters or state of its own; SettingsUpperG's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperG; it starts from SettingsUpperG.DEFAULT_INSTANCE. */
public final class SettingsUpperGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperGBuilder() {
    super(SettingsUpperG.DEFAULT_INSTANCE);
  }
}
