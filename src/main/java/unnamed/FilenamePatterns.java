/*
 * Holds compiled patterns that match span file names, each capturing key, position and timestamp
 * as groups 1 to 3.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * The names of the cache's span files, "key.position.timestamp" with a version suffix: the
 * current form (v3, with a numeric key id), and the older v2 and v1 forms that the cache still
 * finds in its directory. Any other file there, but the index, is not the cache's.
 */
final class FilenamePatterns {
    /**
     * Only v3 requires a digits-only key id, e.g. "12.0.34.v3.exo" gives 12, 0 and 34; v2 and v1
     * take any key text, since greedy (.+) spans up to the last two numbers.
     */
    static final Pattern primaryFilePattern = Pattern.compile("^(\\d+)\\.(\\d+)\\.(\\d+)\\.v3\\.exo$", Pattern.DOTALL);
    static final Pattern secondaryFilePattern = Pattern.compile("^(.+)\\.(\\d+)\\.(\\d+)\\.v2\\.exo$", Pattern.DOTALL);
    static final Pattern auxiliaryFilePattern = Pattern.compile("^(.+)\\.(\\d+)\\.(\\d+)\\.v1\\.exo$", Pattern.DOTALL);

    private FilenamePatterns() {
    }
}
