/*
 * SettingsEJ.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEJ; it starts from SettingsEJ.DEFAULT_INSTANCE. */
public final class SettingsEJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEJBuilder() {
    super(SettingsEJ.DEFAULT_INSTANCE);
  }
}
