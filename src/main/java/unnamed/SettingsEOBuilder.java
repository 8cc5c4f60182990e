/*
 * SettingsEO.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEO; it starts from SettingsEO.DEFAULT_INSTANCE. */
public final class SettingsEOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEOBuilder() {
    super(SettingsEO.DEFAULT_INSTANCE);
  }
}
