/*
 * SettingsEP.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEP; it starts from SettingsEP.DEFAULT_INSTANCE. */
public final class SettingsEPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEPBuilder() {
    super(SettingsEP.DEFAULT_INSTANCE);
  }
}
