/*
 * Plain holder of a fragment, an id and two lifecycle states. Both argument constructors set both
 * states to RESUMED and differ only in stateEnabled, which is true for the byte-array form; the
 * array's content is not read. The no-argument constructor leaves every field at its default.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.fragment.app.Fragment;

public final class LifecycleHolder {
    Fragment owner;
    boolean stateEnabled;
    Lifecycle.State resumeState;
    Lifecycle.State pauseState;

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
        resumeState = Lifecycle.State.RESUMED;
        pauseState = Lifecycle.State.RESUMED;
    }

    public LifecycleHolder(int i, Fragment directoryFragment, byte[] bArr) {
        id = i;
        owner = directoryFragment;
        stateEnabled = true;
        resumeState = Lifecycle.State.RESUMED;
        pauseState = Lifecycle.State.RESUMED;
    }
}
