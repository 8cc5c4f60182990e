package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;
import java.util.Set;

/**
 * A filename filter that accepts names from a given set within a readable directory.
 */
public final class DirectoryNameFilter implements FilenameFilter {

    public final Set allowedNames;

    /**
     * @param allowedNames lower-case names to accept.
     */
    public DirectoryNameFilter(Set allowedNames) {
        this.allowedNames = allowedNames;
    }

    @Override
    public final boolean accept(File dir, String filename) {
        // Names are lower-cased with Locale.US, so a device's default locale cannot change the
        // result. allowedNames must therefore hold lower-case entries. The directory checks run
        // only after a name match.
        return allowedNames.contains(filename.toLowerCase(Locale.US))
                && dir != null && dir.exists() && dir.isDirectory() && dir.canRead();
    }
}
