/*
 * SettingsAV.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAV's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAV; it starts from SettingsAV.DEFAULT_INSTANCE. */
public final class SettingsAVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAVBuilder() {
    super(SettingsAV.DEFAULT_INSTANCE);
  }
}
