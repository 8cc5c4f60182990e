/*
 * Bundles the engine provider and executor with a one-time installation of the security provider.
 * Because installed is static, the once-per-process guard is shared by every instance rather than
 * kept per object.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Holds the network engine's provider and installs the Google Play security provider once per
 * process, on its executor.
 */
public final class CronetProvider {
  /** Set once the security provider is installed; a later startup does not queue it again. */
  public static volatile boolean installed;

  public final Provider cronetEngine;
  public final Executor executor;
  private final ContextHolder3 contextHolder;

  public CronetProvider(Provider cronetEngine, Executor executor, ContextHolder3 contextHolder) {
    this.cronetEngine = cronetEngine;
    this.executor = executor;
    this.contextHolder = contextHolder;
  }

  /** Installs the security provider; a failure is thrown as an IllegalStateException. */
  public final synchronized void installProvider() {
    // Returns early once any instance has installed the provider, since the flag is static.
    if (installed) {
      return;
    }
    try {
      ProviderInstaller.installIfNeeded(contextHolder.context);
      // The flag is set only after a successful install, so a failed install is attempted again on
      // the next call.
      installed = true;
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
      // Both Play services failures are rethrown unchecked, so callers need not declare them, and
      // installed stays false.
      throw new IllegalStateException(e);
    }
  }
}
