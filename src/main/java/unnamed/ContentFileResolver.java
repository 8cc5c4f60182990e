/*
 * Maps a content URI to a file under a named root. The first path segment picks a root from
 * rootsByName and the rest becomes a relative path. The result is canonicalized and must equal the
 * root or lie below it, otherwise a SecurityException is thrown.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class ContentFileResolver {
    public final HashMap rootsByName = new HashMap();
    public final String authority;

    public final File getFileForUri(Uri uri) {
        String strDecode = uri.getEncodedPath();
        // Splits at the first '/' after the leading one: for encoded path "/files/a%20b.txt" the
        // root name is "files" and the decoded remainder is "a b.txt". Without that second '/' the
        // index is -1 and substring throws.
        int index = strDecode.indexOf(47, 1);
        String strDecode2 = Uri.decode(strDecode.substring(1, index));
        String strDecode3 = Uri.decode(strDecode.substring(index + 1));
        File file = (File) this.rootsByName.get(strDecode2);
        if (file == null) {
            throw new IllegalArgumentException("Unable to find configured root for ".concat(String.valueOf(uri)));
        }
        File file2 = new File(file, strDecode3);
        try {
            // Canonicalizing resolves ".." segments and symbolic links, so the check below
            // compares the real location.
            file2 = file2.getCanonicalFile();
            // The resolved file must be the root itself or lie below it
            String rootPath = file.getPath();
            // The trailing separator stops a sibling such as "/data/rootX" from passing as a child
            // of "/data/root".
            String rootPrefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
            String resolvedPath = file2.getPath();
            if (!resolvedPath.equals(rootPath) && !resolvedPath.startsWith(rootPrefix)) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file2;
        } catch (IOException e) {
            // An IOException from canonicalization is reported as an IllegalArgumentException
            // naming the unresolved file.
            throw new IllegalArgumentException("Failed to resolve canonical path for ".concat(String.valueOf(file2)));
        }
    }

    public ContentFileResolver(String str) {
        this.authority = str;
    }
}
