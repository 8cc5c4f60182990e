/*
 * Made by SettingsCq.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCq; it starts from SettingsCq.DEFAULT_INSTANCE. */
public final class SettingsCqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCqBuilder() {
    // Reading this field makes sure SettingsCq's static initializer has run.
    super(SettingsCq.DEFAULT_INSTANCE);
  }
}
