package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Plain state holder. Both constructors start with the resume and pause states set to RESUMED. The
 * byte array is not stored; it only selects stateEnabled true.
 */
public final class LifecycleHolder {
    Fragment owner;
    boolean stateEnabled;
    LifecycleState resumeState;
    LifecycleState pauseState;

    int id;
    int pendingCount;
    int retryCount;
    int flags;
    int mode;

    public LifecycleHolder() {
    }

    public LifecycleHolder(int i, Fragment directoryFragment) {
        id = i;
        owner = directoryFragment;
        stateEnabled = false;
        resumeState = LifecycleState.RESUMED;
        pauseState = LifecycleState.RESUMED;
    }

    public LifecycleHolder(int i, Fragment directoryFragment, byte[] bArr) {
        id = i;
        owner = directoryFragment;
        stateEnabled = true;
        resumeState = LifecycleState.RESUMED;
        pauseState = LifecycleState.RESUMED;
    }
}
