/*
 * Fills the ad source fields of an AdRequestConfig from the ads settings, and only when the
 * settings' locked field is true; otherwise the config is left untouched. The AdFormat is looked
 * up by name: subtitle when bit 1024 of bitmask is set, NONE otherwise. Its ordinal picks the
 * branch. Ordinals 24 to 26 copy a stored override string, each gated by its own bitmask bit, and
 * ordinal 27 sets nothing. Every other format derives its source from the format's tagValue and
 * urlKind, with the same urlKind mapping as getDebugAdBreaks.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class AdUrlProvider implements AdRequestConfigurer
{
    public final AdSettingsReader adsSettings;

    public AdUrlProvider(AdSettingsReader adSettingsReader)
    {
        this.adsSettings = adSettingsReader;
    }

    @Override
    public final void populateBreakInfo(AdRequestConfig ci)
    {
        BreakPosition defaultPosition = BreakPosition.PRE_ROLL;
        if (((AdsSettingsData) adsSettings.settingsStore.getData()).locked)
        {
            AdsSettingsData settings = (AdsSettingsData) adsSettings.settingsStore.getData();
            AdFormat art = AdFormat.fromName((settings.bitmask & 1024) != 0 ? settings.subtitle : AdFormat.NONE.name());
            // Ordinals 24, 25 and 26 each need their bitmask bit set and a non-null value. If
            // either is missing, break leaves the switch and nothing is written; the default
            // branch is not used as a fallback.
            switch (art.ordinal())
            {
                case 25:
                {
                    AdsSettingsData adsSettingsData = (AdsSettingsData) adsSettings.settingsStore.getData();
                    String description = (adsSettingsData.bitmask & 16384) != 0 ? adsSettingsData.description : null;
                    if (description != null)
                    {
                        // adTagUrls becomes an immutable one-element list, replacing any earlier
                        // value.
                        ci.adTagUrls = ImmutableList.of(description);
                        return;
                    }
                    break;
                }
                case 26:
                {
                    AdsSettingsData adsSettingsData = (AdsSettingsData) adsSettings.settingsStore.getData();
                    String icon = (adsSettingsData.bitmask & 0x800000) != 0 ? adsSettingsData.icon : null;
                    if (icon != null)
                    {
                        ci.adUrl = icon;
                        return;
                    }
                    break;
                }
                case 27:
                    break;
                case 24:
                {
                    AdsSettingsData adsSettingsData = (AdsSettingsData) adsSettings.settingsStore.getData();
                    String url = (adsSettingsData.bitmask & 0x40000) != 0 ? adsSettingsData.url : null;
                    if (url != null)
                    {
                        ci.adOverrideUrl = url;
                        return;
                    }
                    break;
                }
                default:
                    String str = "https://adtest.example/mobile/";
                    String valueOf = String.valueOf(art.tagValue);
                    // Both branches yield the base prefix followed by tagValue; an empty tagValue
                    // gives the bare prefix.
                    String concat = valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
                    // Example: a format with urlKind 2 and tagValue x sets adUrl to the prefix
                    // plus x. urlKind 3 sets adTagParams to x alone. Other urlKind values set
                    // nothing.
                    switch (art.urlKind - 1)
                    {
                        case 0:
                            ci.adTagUrls = ImmutableList.of(concat);
                            return;
                        case 1:
                            ci.adUrl = concat;
                            return;
                        case 2:
                            ci.adTagParams = art.tagValue;
                            return;
                    }
            }
        }
    }
}
