/*
 * Copies the given settings through a builder, sets enabled to the stored value and marks its
 * presence bit, returning a new AdsSettingsData.
 */
package unnamed;

import com.google.common.base.Function;

/** Sets whether the ads debug settings are on, in the stored ads debug settings. */
public final class EnableAdsUpdate implements Function {
  private final boolean value;

  public EnableAdsUpdate(boolean value) {
    this.value = value;
  }

  @Override
  public Object apply(Object settings) {
    AdsSettingsDataBuilder builder = (AdsSettingsDataBuilder) ((AdsSettingsData) settings).toBuilder();
    builder.makeMutable();
    AdsSettingsData data = (AdsSettingsData) builder.instance();
    data.enabled = value;
    // Bit 1 records that enabled is set, even when the value is false.
    data.bitmask |= 1;
    return builder.build();
  }
}
