/*
 * Replaces a player request's ad breaks with the debug list from AdSettingsReader when the
 * settings' visible flag is on.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class AdsRequestHook implements PlayerRequestInterceptor
{
    public final AdSettingsReader settings;

    public AdsRequestHook(AdSettingsReader adsSettingsHelper)
    {
        settings = adsSettingsHelper;
        // A null reader fails here with NullPointerException.
        settings.getClass();
    }

    @Override
    public final void applyAdBreaks(PlayerParamsBuilder playerParamsBuilder)
    {
        // When the flag is off, the builder's existing adBreaks are left as they are.
        if (settings.isAdBreakEnabled())
        {
            playerParamsBuilder.adBreaks = ImmutableList.copyOf(settings.getDebugAdBreaks());
        }
    }
}
