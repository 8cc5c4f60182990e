/*
 * Builder that SettingsAu.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAu; it starts from SettingsAu.DEFAULT_INSTANCE. */
public final class SettingsAuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAuBuilder() {
    super(SettingsAu.DEFAULT_INSTANCE);
  }
}
