/*
 * Builder that SettingsAw.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAw; it starts from SettingsAw.DEFAULT_INSTANCE. */
public final class SettingsAwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAwBuilder() {
    super(SettingsAw.DEFAULT_INSTANCE);
  }
}
