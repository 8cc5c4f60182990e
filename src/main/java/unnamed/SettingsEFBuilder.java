/*
 * SettingsEF.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEF; it starts from SettingsEF.DEFAULT_INSTANCE. */
public final class SettingsEFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEFBuilder() {
    super(SettingsEF.DEFAULT_INSTANCE);
  }
}
