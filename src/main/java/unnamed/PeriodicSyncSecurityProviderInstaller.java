/*
 * Runnable that installs the Play services security provider through ProviderInstaller, using the
 * module's context. It catches the two Play services failures that installIfNeeded declares.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Installs the security provider. A failure is only logged, so the sync chained after it still
 * runs.
 */
public final class PeriodicSyncSecurityProviderInstaller implements Runnable {
  public final PeriodicSyncModule module;

  public PeriodicSyncSecurityProviderInstaller(PeriodicSyncModule module) {
    this.module = module;
  }

  @Override
  public final void run() {
    PeriodicSyncModule module = this.module;
    try {
      ProviderInstaller.installIfNeeded(module.context);
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
      PeriodicSyncModule.logger.error(e, "Failed to install security provider, GrowthKit sync can't run.");
    }
  }
}
