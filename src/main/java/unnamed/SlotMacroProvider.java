/*
 * Resolves ad metadata macros from an AdMetadata, subject to MacroPolicy. A name unknown to
 * MacroKeyTable yields null. When MacroPolicy.isAllowed rejects the macro for this uri and the
 * supplied map, the MACRO_DEFAULTS entry for the name is returned instead of real data.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class SlotMacroProvider implements MacroResolver
{
    private final AdMetadata details;
    private final Map fallbacks;

    public SlotMacroProvider(AdMetadata metadata, Map supportedMacros)
    {
        this.details = metadata;
        this.fallbacks = supportedMacros;
    }

    @Override
    public final String getName()
    {
        return "lhf";
    }

    @Override
    public final String resolve(Uri uri, String macro)
    {
        String encodeMetadataValue;
        Integer macroId = (Integer) MacroKeyTable.MACRO_IDS.get(macro);
        if (macroId == null)
        {
            return null;
        }
        // The policy check runs before the id switch, so a disallowed macro never reads details.
        if (!MacroPolicy.isAllowed(fallbacks, macro, uri))
        {
            encodeMetadataValue = (String) MacroKeyTable.MACRO_DEFAULTS.get(macro);
        }
        else
        {
            // Allowed ids 49, 60, 62, 63 and 64 each read one metadata field, or an empty string
            // when no metadata was given. Every other id returns null.
            switch (macroId.intValue())
            {
                case 49:
                    return details != null ? details.adId : "";
                case 60:
                    return details != null ? details.adSystem : "";
                case 62:
                    return details != null ? details.creativeId : "";
                case 63:
                    return details != null ? details.adTitle : "";
                case 64:
                    return details != null ? details.advertiser : "";
                default:
                    return null;
            }
        }
        return encodeMetadataValue;
    }
}
