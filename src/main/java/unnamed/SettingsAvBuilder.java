/*
 * Builder that SettingsAv.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAv; it starts from SettingsAv.DEFAULT_INSTANCE. */
public final class SettingsAvBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAvBuilder() {
    super(SettingsAv.DEFAULT_INSTANCE);
  }
}
