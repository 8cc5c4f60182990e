/*
 * SettingsAY.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAY's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAY; it starts from SettingsAY.DEFAULT_INSTANCE. */
public final class SettingsAYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAYBuilder() {
    super(SettingsAY.DEFAULT_INSTANCE);
  }
}
