/*
 * Hands LiteBuilder SettingsET's single static default; SettingsET.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsET; it starts from SettingsET.DEFAULT_INSTANCE. */
public final class SettingsETBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsETBuilder() {
    super(SettingsET.DEFAULT_INSTANCE);
  }
}
