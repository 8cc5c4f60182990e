/*
 * Hands LiteBuilder SettingsEf's single static default; SettingsEf.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEf; it starts from SettingsEf.DEFAULT_INSTANCE. */
public final class SettingsEfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEfBuilder() {
    super(SettingsEf.DEFAULT_INSTANCE);
  }
}
