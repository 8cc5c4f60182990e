package unnamed;

import java.io.File;
import java.util.Collection;

/**
 * The session's media index: the directories that hold media files to search. Its users only
 * call it; the session is handed one.
 */
public interface MediaIndex {
    Collection<File> getDirectories();
}
