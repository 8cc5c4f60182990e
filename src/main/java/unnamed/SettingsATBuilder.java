/*
 * SettingsAT.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAT's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAT; it starts from SettingsAT.DEFAULT_INSTANCE. */
public final class SettingsATBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsATBuilder() {
    super(SettingsAT.DEFAULT_INSTANCE);
  }
}
