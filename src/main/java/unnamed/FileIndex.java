/*
 * Declares operations to remove a file and to load a set of entries from given parameters.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public interface FileIndex {

    void removeFile(File file);

    Set loadEntries(ConfigMessage3 params);
}
