/*
 * Declares no setters or state of its own; SettingsUpperF's dynamicMethod creates one for the
 * new-builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperF; it starts from SettingsUpperF.DEFAULT_INSTANCE. */
public final class SettingsUpperFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperFBuilder() {
    super(SettingsUpperF.DEFAULT_INSTANCE);
  }
}
