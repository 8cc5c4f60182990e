/*
 * Constructing one only passes SettingsES.DEFAULT_INSTANCE up to LiteBuilder; this class adds
 * nothing else.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsES; it starts from SettingsES.DEFAULT_INSTANCE. */
public final class SettingsESBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsESBuilder() {
    super(SettingsES.DEFAULT_INSTANCE);
  }
}
