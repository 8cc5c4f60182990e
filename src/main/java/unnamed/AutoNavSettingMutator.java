/*
 * Update function for the settings store: it turns the incoming settings message into a builder,
 * sets presence bit 0x4 and the autonav flag to the value captured at construction, and returns
 * the rebuilt message.
 */
package unnamed;

import com.google.common.base.Function;

public final class AutoNavSettingMutator
  implements Function
{
  public final boolean enabled;
  
  public AutoNavSettingMutator(boolean enabled)
  {
    this.enabled = enabled;
  }
  
  @Override
  public final Object apply(Object data)
  {
    boolean enabledValue = enabled;
    
    FeatureSettingsBuilder builder = (FeatureSettingsBuilder)((FeatureSettingsResponse)data).toBuilder();
    
    builder.makeMutable();
    FeatureSettingsResponse settings = (FeatureSettingsResponse)builder.instance();
    // Marks the autonav field as present.
    int i = settings.bitField0_ | 0x4;
    settings.bitField0_ = i;
    settings.autonavEnabled_ = enabledValue;
    
    return (FeatureSettingsResponse)builder.build();
  }
}
