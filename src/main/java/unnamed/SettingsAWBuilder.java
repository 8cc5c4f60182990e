/*
 * SettingsAW.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAW's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAW; it starts from SettingsAW.DEFAULT_INSTANCE. */
public final class SettingsAWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAWBuilder() {
    super(SettingsAW.DEFAULT_INSTANCE);
  }
}
