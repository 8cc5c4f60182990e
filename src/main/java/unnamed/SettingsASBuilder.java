/*
 * SettingsAS.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAS's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAS; it starts from SettingsAS.DEFAULT_INSTANCE. */
public final class SettingsASBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsASBuilder() {
    super(SettingsAS.DEFAULT_INSTANCE);
  }
}
