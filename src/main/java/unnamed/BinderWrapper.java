/*
 * Wraps an IBinder as an IInterface, and asBinder returns that same binder exactly as it was
 * stored.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

final class BinderWrapper implements IInterface {
    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public BinderWrapper(IBinder binder2) {
        this.binder = binder2;
    }
}
