/*
 * Tries to install or update the Play Services security provider for the receiver's context.
 * Failures are logged and reported as false instead of being thrown.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

import java.util.concurrent.Callable;

/**
 * Installs the security provider used by sync calls; returns whether it succeeded.
 */
public final class SecurityProviderInstaller
    implements Callable {
  public final TestingToolsBroadcastReceiver receiver;

  public SecurityProviderInstaller(TestingToolsBroadcastReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public final Object call() {
    TestingToolsBroadcastReceiver receiver = this.receiver;
    try {
      // Either a repairable error or unavailable Play Services lands in the catch block. Any other
      // exception still propagates.
      ProviderInstaller.installIfNeeded(receiver.context);
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException exception) {
      receiver.logger.logError(
          exception,
          "Failed to install security provider, GrowthKit sync can't run.");
      // False tells the caller that sync should not proceed.
      return false;
    }
    return true;
  }
}
