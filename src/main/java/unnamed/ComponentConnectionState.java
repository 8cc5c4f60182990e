/*
 * Mutable per-component record holding a connection wrapper, a bound flag that starts false, a
 * queue of pending requests and a retry count that starts at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

final class ComponentConnectionState {
    final ComponentName componentName;
    BinderWrapper connection;
    boolean bound = false;
    final ArrayDeque pendingRequests = new ArrayDeque<>();
    int retryCount = 0;

    public ComponentConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
