/*
 * SettingsEN.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEN; it starts from SettingsEN.DEFAULT_INSTANCE. */
public final class SettingsENBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsENBuilder() {
    super(SettingsEN.DEFAULT_INSTANCE);
  }
}
