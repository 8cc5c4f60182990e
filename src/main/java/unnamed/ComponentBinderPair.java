/*
 * Immutable pairing of a ComponentName with an IBinder, so the two travel together as one value.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

class ComponentBinderPair {
    final ComponentName componentName;
    final IBinder binder;

    public ComponentBinderPair(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
