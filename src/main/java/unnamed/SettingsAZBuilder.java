/*
 * SettingsAZ.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAZ's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAZ; it starts from SettingsAZ.DEFAULT_INSTANCE. */
public final class SettingsAZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAZBuilder() {
    super(SettingsAZ.DEFAULT_INSTANCE);
  }
}
