/*
 * SettingsEI.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEI; it starts from SettingsEI.DEFAULT_INSTANCE. */
public final class SettingsEIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEIBuilder() {
    super(SettingsEI.DEFAULT_INSTANCE);
  }
}
