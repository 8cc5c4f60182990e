/*
 * Answers a single macro id, 61, by asking the AdIdentityProvider for a signal keyed on the
 * request's ai query parameter. getName returns a fixed identifier.
 */
package unnamed;

import android.net.Uri;

// Resolves the macro that depends on the request's "ai" query parameter.
public final class AdIdMacroProvider implements MacroResolver
{
    private final AdIdentityProvider identityProvider;

    public AdIdMacroProvider(AdIdentityProvider adIdentityProvider)
    {
        this.identityProvider = adIdentityProvider;
    }

    @Override
    public final String resolve(Uri uri, String macro)
    {
        String queryParameterOf;
        Integer num = (Integer) MacroKeyTable.MACRO_IDS.get(macro);
        if (num == null)
        {
            return null;
        }
        // Names missing from MacroKeyTable and any id other than 61 give null. A uri without an ai
        // parameter passes null to getSignal.
        switch (num.intValue())
        {
            case 61:
                queryParameterOf = identityProvider.getSignal(uri.getQueryParameter("ai"));
                break;
            default:
                return null;
        }

        return queryParameterOf;
    }

    @Override
    public final String getName()
    {
        return "lhe";
    }
}
