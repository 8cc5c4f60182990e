/*
 * Implementations supply the directories to search and add attachment Uris to a caller-given list.
 */
package unnamed;

import java.io.File;
import java.util.Collection;

/**
 * The session's media index: the directories that hold media files to search. Its users only
 * call it; the session is handed one.
 */
public interface MediaIndex {
    /**
     * Callers iterate what is returned; no order among the directories is promised here.
     */
    Collection<File> getDirectories();

    /** Adds the extra Uris that a stored YTB file lists with its streams (its attachments). */
    void collect(java.util.List uris);
}
