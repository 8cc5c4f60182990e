/*
 * Builds SettingsDB values; SettingsDB.dynamicMethod creates one for each ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDB; it starts from SettingsDB.DEFAULT_INSTANCE. */
public final class SettingsDBBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDBBuilder() {
    super(SettingsDB.DEFAULT_INSTANCE);
  }
}
