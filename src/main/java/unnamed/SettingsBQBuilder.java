/*
 * SettingsBQ.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBQ; it starts from SettingsBQ.DEFAULT_INSTANCE. */
public final class SettingsBQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBQBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBQ's static block, which registers that
    // instance.
    super(SettingsBQ.DEFAULT_INSTANCE);
  }
}
