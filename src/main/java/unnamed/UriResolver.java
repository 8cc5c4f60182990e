/*
 * Implementations return a name and, per Uri and key, a value string.
 */
package unnamed;

import android.net.Uri;

/** Resolves a named parameter of a URI; getName says which resolver it is. */
interface UriResolver {
    String getName();

    String resolveParam(Uri uri, String key);
}
