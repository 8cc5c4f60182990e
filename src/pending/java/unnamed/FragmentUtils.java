package unnamed;

public final class FragmentUtils {
    /**
     * Returns false for a null, destroyed or finishing host, or when the manager's U() or t check
     * is true.
     */
    public static boolean isFragmentReady(be hostActivity) {
        if (hostActivity != null && !hostActivity.isDestroyed() && !hostActivity.isFinishing()) {
            ch fragmentManager = hostActivity.getSupportFragmentManager();
            return !fragmentManager.U() && !fragmentManager.t;
        }
        return false;
    }
}
