/*
 * SettingsCv.dynamicMethod returns a new one of these builders when called with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCv; it starts from SettingsCv.DEFAULT_INSTANCE. */
public final class SettingsCvBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCvBuilder() {
    super(SettingsCv.DEFAULT_INSTANCE);
  }
}
