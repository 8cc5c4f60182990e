/*
 * SettingsEL.dynamicMethod returns a new one of these on its case 4 branch; it keeps no state
 * beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEL; it starts from SettingsEL.DEFAULT_INSTANCE. */
public final class SettingsELBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsELBuilder() {
    super(SettingsEL.DEFAULT_INSTANCE);
  }
}
