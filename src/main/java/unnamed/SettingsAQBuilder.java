/*
 * SettingsAQ.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAQ's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAQ; it starts from SettingsAQ.DEFAULT_INSTANCE. */
public final class SettingsAQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAQBuilder() {
    super(SettingsAQ.DEFAULT_INSTANCE);
  }
}
