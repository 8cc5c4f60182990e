/*
 * SettingsBh.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBh; it starts from SettingsBh.DEFAULT_INSTANCE. */
public final class SettingsBhBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBhBuilder() {
    // Reading this field first runs SettingsBh's static block, which creates and registers the
    // instance.
    super(SettingsBh.DEFAULT_INSTANCE);
  }
}
