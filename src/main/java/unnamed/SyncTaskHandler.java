/*
 * Hook called by SyncManager and SyncHandlersFunction: onStart, onRun with a bundle or null, and
 * isEnabled.
 */
package unnamed;

import android.os.Bundle;

public interface SyncTaskHandler {
    boolean isEnabled();

    void onStart();

    void onRun(Bundle bundle, boolean forced);
}
