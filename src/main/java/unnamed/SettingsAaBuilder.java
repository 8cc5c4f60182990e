/*
 * SettingsAa.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAa's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAa; it starts from SettingsAa.DEFAULT_INSTANCE. */
public final class SettingsAaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAaBuilder() {
    super(SettingsAa.DEFAULT_INSTANCE);
  }
}
