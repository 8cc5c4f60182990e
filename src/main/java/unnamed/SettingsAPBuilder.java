/*
 * SettingsAP.dynamicMethod returns a new one for ordinal 4, and reading DEFAULT_INSTANCE runs
 * SettingsAP's static registration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAP; it starts from SettingsAP.DEFAULT_INSTANCE. */
public final class SettingsAPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAPBuilder() {
    super(SettingsAP.DEFAULT_INSTANCE);
  }
}
