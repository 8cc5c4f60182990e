/*
 * Builds a name-to-directory map from the XML path list that a content provider declares in its
 * manifest meta-data. getPathStrategy resolves the provider by authority and walks every start
 * tag. For each tag it picks a base directory from the tag kind and stores the canonical root
 * under the tag's name attribute. Nothing in the class changes the map after the factory returns.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * The roots a file provider serves, by name, read from its "android.support.FILE_PROVIDER_PATHS"
 * meta-data; VideoShareFileHelper maps a video file to a content URI under the longest root that
 * holds it.
 */
public final class SimplePathStrategy {
    public final String mAuthority;
    /**
     * Keys are the name attributes. A repeated name keeps the last root read, because HashMap.put
     * replaces the earlier value.
     */
    public final HashMap<String, File> mRoots = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.mAuthority = authority;
    }

    /**
     * Reads the path list of the provider registered under the authority. Throws
     * IllegalArgumentException when the provider or its path list is missing or unreadable.
     */
    public static SimplePathStrategy getPathStrategy(Context context, String authority) {
        ProviderInfo info = context.getPackageManager()
                .resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        try {
            int type;
            while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                // Only start tags describe roots, so text, end tags and other events are skipped.
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                // An unrecognized tag leaves target null, so its entry is dropped without an
                // error.
                File target = null;
                if ("root-path".equals(tag)) {
                    target = new File("/");
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    // getExternalFilesDir and getExternalCacheDir return null when external
                    // storage is unavailable. The null check below then skips that entry.
                    target = context.getExternalFilesDir(null);
                } else if ("external-cache-path".equals(tag)) {
                    target = context.getExternalCacheDir();
                }
                if (target != null && name != null) {
                    // A missing path attribute maps the name to the base directory itself. For
                    // example, files-path with path images gives filesDir/images.
                    File root = path != null ? new File(target, path) : target;
                    // Canonical form resolves symlinks and dot segments, so roots are stored as
                    // real paths. getCanonicalFile can throw IOException, which aborts the whole
                    // parse.
                    strategy.mRoots.put(name, root.getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            // Any read or parse failure aborts with an exception instead of returning a partly
            // filled map.
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            // The parser is closed on every exit, including the exception path.
            parser.close();
        }
        return strategy;
    }
}
