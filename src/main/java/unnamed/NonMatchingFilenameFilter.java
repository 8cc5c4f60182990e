/*
 * Accepts names that match none of the primary, secondary or auxiliary patterns and that are not
 * exactly cached_content_index.exi, rejecting those otherwise; the directory is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class NonMatchingFilenameFilter implements FilenameFilter {
    public NonMatchingFilenameFilter() {
    }

    @Override
    public final boolean accept(File dir, String name) {
        return !name.equals("cached_content_index.exi")
                && !FilenamePatterns.primaryFilePattern.matcher(name).matches()
                && !FilenamePatterns.secondaryFilePattern.matcher(name).matches()
                && !FilenamePatterns.auxiliaryFilePattern.matcher(name).matches();
    }
}
