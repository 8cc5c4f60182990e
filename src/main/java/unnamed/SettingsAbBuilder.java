/*
 * SettingsAb.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAb's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAb; it starts from SettingsAb.DEFAULT_INSTANCE. */
public final class SettingsAbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAbBuilder() {
    super(SettingsAb.DEFAULT_INSTANCE);
  }
}
