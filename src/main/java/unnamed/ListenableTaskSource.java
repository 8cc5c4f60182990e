package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Adds access to a pending result on top of AsyncFunction.
 */
public interface ListenableTaskSource extends AsyncFunction {
    ListenableFuture getFuture();
}
