/*
 * Concatenates the collection results of a list of futures into one new ArrayList, in list order,
 * and an empty list gives an empty result. Futures.getDone needs every future to be complete and
 * rethrows a failure, so call may run only after all have finished.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public final class FutureListMerger implements Callable {
    public final List futures;

    public FutureListMerger(List futures) {
        this.futures = futures;
    }

    @Override
    public final Object call() throws Exception {
        List futures = this.futures;
        ArrayList merged = new ArrayList();
        for (Object future : futures) {
            merged.addAll((Collection) Futures.getDone((ListenableFuture) future));
        }
        return merged;
    }
}
