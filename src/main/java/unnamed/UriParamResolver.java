/*
 * Resolves a parameter by looking up the key in the owner's params map and ignores the URI
 * argument.
 */
package unnamed;

import android.net.Uri;

final class UriParamResolver implements UriResolver {
    final ParamContainer owner;

    public UriParamResolver(ParamContainer owner2) {
        this.owner = owner2;
    }

    @Override
    public final String getName() {
        return "nsd";
    }

    @Override
    public final String resolveParam(Uri uri, String key) {
        return (String) this.owner.params.get(key);
    }
}
