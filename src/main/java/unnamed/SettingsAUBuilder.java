/*
 * SettingsAU.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAU's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAU; it starts from SettingsAU.DEFAULT_INSTANCE. */
public final class SettingsAUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAUBuilder() {
    super(SettingsAU.DEFAULT_INSTANCE);
  }
}
