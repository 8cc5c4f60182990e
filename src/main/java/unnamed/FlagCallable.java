/*
 * Reads the controller's flag provider on whichever thread runs it and returns the value as a
 * Boolean.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FlagCallable implements Callable {
    public final JobServiceController controller;

    @Override
    public final Object call() {
        return (Boolean) this.controller.flagSupplier.get();
    }

    public FlagCallable(JobServiceController controller) {
        super();
        this.controller = controller;
    }
}
