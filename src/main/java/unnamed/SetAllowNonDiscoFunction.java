/*
 * Guava function that returns a SettingsMessage2 copy with b set to true and the 1 bit set in a.
 */
package unnamed;

import com.google.common.base.Function;

public final class SetAllowNonDiscoFunction implements Function {
  @Override
  public final Object apply(Object input) {
    SettingsMessageBuilder editedBuilder = (SettingsMessageBuilder)((SettingsMessage2) input).toBuilder();
    // Needed before the instance's fields are written directly.
    editedBuilder.makeMutable();
    ((SettingsMessage2) editedBuilder.instance()).a |= 1;
    ((SettingsMessage2) editedBuilder.instance()).b = true;
    return (SettingsMessage2) editedBuilder.build();
  }
}
