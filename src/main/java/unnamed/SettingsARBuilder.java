/*
 * SettingsAR.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAR's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAR; it starts from SettingsAR.DEFAULT_INSTANCE. */
public final class SettingsARBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsARBuilder() {
    super(SettingsAR.DEFAULT_INSTANCE);
  }
}
