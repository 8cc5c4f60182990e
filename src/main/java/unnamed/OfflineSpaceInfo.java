/*
 * Reports the usable space of the app's files directory in whole megabytes.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** The free space, in MB, of the storage that the app keeps its files on; -1 when unknown. */
public final class OfflineSpaceInfo {
    private final Context context;

    public OfflineSpaceInfo(Context context) {
        this.context = context;
    }

    public long getFreeSpace() {
        File dir = context.getFilesDir();
        if (dir == null) {
            return -1;
        }
        // Integer division truncates; for example, 1,572,864 bytes gives 1 MB.
        return dir.getUsableSpace() / (1024 * 1024);
    }
}
