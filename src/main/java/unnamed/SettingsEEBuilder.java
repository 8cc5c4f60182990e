/*
 * SettingsEE.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEE; it starts from SettingsEE.DEFAULT_INSTANCE. */
public final class SettingsEEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEEBuilder() {
    super(SettingsEE.DEFAULT_INSTANCE);
  }
}
