/*
 * Pairs an optional created file with the Counters for its naming attempt; create returns the
 * FileNamingResultValue implementation.
 */
package unnamed;

import com.google.common.base.Optional;

abstract class FileNamingResult {
    public static FileNamingResult create(Optional optional, Counters counters) {
        return new FileNamingResultValue(optional, counters);
    }

    public FileNamingResult() {}

    public abstract Optional file();

    public abstract Counters namingAttempt();
}
