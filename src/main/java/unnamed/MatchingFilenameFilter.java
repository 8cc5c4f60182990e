/*
 * Accepts a file name when it matches either the primary or the secondary pattern in
 * FilenamePatterns; the directory argument is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class MatchingFilenameFilter implements FilenameFilter {
    public MatchingFilenameFilter() {
    }

    @Override
    public final boolean accept(File file, String child) {
        return FilenamePatterns.primaryFilePattern.matcher(child).matches()
                || FilenamePatterns.secondaryFilePattern.matcher(child).matches();
    }
}
