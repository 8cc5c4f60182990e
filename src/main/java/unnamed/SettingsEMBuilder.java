/*
 * SettingsEM.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEM; it starts from SettingsEM.DEFAULT_INSTANCE. */
public final class SettingsEMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEMBuilder() {
    super(SettingsEM.DEFAULT_INSTANCE);
  }
}
