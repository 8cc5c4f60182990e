/*
 * SettingsAX.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAX's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAX; it starts from SettingsAX.DEFAULT_INSTANCE. */
public final class SettingsAXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAXBuilder() {
    super(SettingsAX.DEFAULT_INSTANCE);
  }
}
