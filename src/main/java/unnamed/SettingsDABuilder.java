/*
 * SettingsDA.dynamicMethod returns a new instance of this builder for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDA; it starts from SettingsDA.DEFAULT_INSTANCE. */
public final class SettingsDABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDABuilder() {
    super(SettingsDA.DEFAULT_INSTANCE);
  }
}
