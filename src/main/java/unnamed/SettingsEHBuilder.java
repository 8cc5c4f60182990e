/*
 * SettingsEH.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEH; it starts from SettingsEH.DEFAULT_INSTANCE. */
public final class SettingsEHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEHBuilder() {
    super(SettingsEH.DEFAULT_INSTANCE);
  }
}
