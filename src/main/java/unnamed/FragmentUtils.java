/*
 * Returns true only when the activity is non-null and neither destroyed nor finishing, and its
 * fragment manager has neither saved state nor been destroyed; a null activity gives false.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {
    public static boolean isFragmentReady(FragmentActivity hostActivity) {
        if (hostActivity != null && !hostActivity.isDestroyed() && !hostActivity.isFinishing()) {
            FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
            return !fragmentManager.isStateSaved() && !fragmentManager.isDestroyed();
        }
        return false;
    }
}
