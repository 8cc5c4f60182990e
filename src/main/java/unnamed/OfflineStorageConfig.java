/*
 * Holds the offline directory, taken from the legacy files directory of the given Context.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public final class OfflineStorageConfig {

    public final File offlineDirectory;

    public OfflineStorageConfig(Context context, Executor executorOrNull) {

        File result = LiteLegacyFilesystemUtils.getLegacyFilesDir(context);
        if (executorOrNull == null) {
            executorOrNull = MoreExecutors.directExecutor();
        }
        // getClass() throws NullPointerException if the legacy directory lookup returned null, so
        // offlineDirectory is never assigned null.
        result.getClass();
        offlineDirectory = result;
    }
}
