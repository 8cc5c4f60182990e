/*
 * SettingsAO.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAO's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAO; it starts from SettingsAO.DEFAULT_INSTANCE. */
public final class SettingsAOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAOBuilder() {
    super(SettingsAO.DEFAULT_INSTANCE);
  }
}
