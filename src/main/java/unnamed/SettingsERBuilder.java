/*
 * SettingsER.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsER; it starts from SettingsER.DEFAULT_INSTANCE. */
public final class SettingsERBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsERBuilder() {
    super(SettingsER.DEFAULT_INSTANCE);
  }
}
