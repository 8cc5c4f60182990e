package unnamed;

/**
 * Installs the security provider. A failure is only logged, so the sync chained after it still
 * runs.
 */
public final class SecurityProviderInstaller2 implements Runnable {
  public final PeriodicSyncModule module;

  public SecurityProviderInstaller2(PeriodicSyncModule module) {
    this.module = module;
  }

  @Override
  public final void run() {
    PeriodicSyncModule module = this.module;
    try {
      ijx.a(module.context);
    } catch (hed | hec e) {
      PeriodicSyncModule.logger.error(e, "Failed to install security provider, GrowthKit sync can't run.");
    }
  }
}
