/*
 * A Guava Function that rebuilds the given AdsSettingsData through its builder with skipEnabled
 * set to the stored value, and returns the built message.
 */
package unnamed;

import com.google.common.base.Function;

/** Sets whether test ads may be skipped, in the stored ads debug settings. */
public final class SkipEnabledUpdate implements Function {
  private final boolean value;

  public SkipEnabledUpdate(boolean value) {
    this.value = value;
  }

  @Override
  public Object apply(Object settings) {
    AdsSettingsDataBuilder builder = (AdsSettingsDataBuilder) ((AdsSettingsData) settings).toBuilder();
    // The builder is made mutable first so that the writes below go to its own instance.
    builder.makeMutable();
    AdsSettingsData data = (AdsSettingsData) builder.instance();
    data.skipEnabled = value;
    // Sets the bitmask bit that goes with skipEnabled. The field write alone leaves that bit
    // unchanged.
    data.bitmask |= 32;
    return builder.build();
  }
}
