package unnamed;

import android.os.Binder;

/** Binder returned to clients binding to the player service. */
final class ServiceBinder extends Binder {

    /**
     * Adds nothing to Binder; a client gets a connection but no service methods.
     */
    public ServiceBinder() {}
}
