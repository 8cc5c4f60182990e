/*
 * Declares no members, so all building comes from LiteBuilder, seeded with SettingsAc's default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAc; it starts from SettingsAc.DEFAULT_INSTANCE. */
public final class SettingsAcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAcBuilder() {
    super(SettingsAc.DEFAULT_INSTANCE);
  }
}
