/*
 * Supplies SettingsAN's builder type; its no-argument constructor is the only way to create one.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAN; it starts from SettingsAN.DEFAULT_INSTANCE. */
public final class SettingsANBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsANBuilder() {
    super(SettingsAN.DEFAULT_INSTANCE);
  }
}
