/*
 * SettingsBI.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBI; it starts from SettingsBI.DEFAULT_INSTANCE. */
public final class SettingsBIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBIBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBI's static block, which registers that
    // instance.
    super(SettingsBI.DEFAULT_INSTANCE);
  }
}
