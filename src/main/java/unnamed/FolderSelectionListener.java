/*
 * A single callback that receives the picked folder as a File.
 */
package unnamed;

import java.io.File;

/** Told which storage folder the user picked. */
public interface FolderSelectionListener {
    void onFolderSelected(File folder);
}
