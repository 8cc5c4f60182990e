/*
 * lookup works asynchronously and gives a future of the account's component, typed as the
 * requested entry point class.
 */
package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

/** Finds the component of the account that a scheduled task's extras name, as the given entry point. */
public interface BundleLookup {
  ListenableFuture lookup(Bundle extras, Class entryPoint);
}
