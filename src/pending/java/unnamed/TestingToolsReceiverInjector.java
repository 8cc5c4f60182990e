/*
 * Fills the fields of a TestingToolsBroadcastReceiver from the application component, taking
 * values from its providers and factory methods at injection time. The receiver passed in must be
 * a TestingToolsBroadcastReceiver, or the cast throws ClassCastException. Three fields receive
 * SlotMap values, each from a different provider.
 */
package unnamed;
import dagger.internal.DoubleCheck;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

/** Injects a specific instance of {@link TestingToolsBroadcastReceiver}. */
final class TestingToolsReceiverInjector implements ReceiverInjector {
  private final ApplicationComponent component;

  @Override
  public final void injectMembers(BroadcastReceiver broadcastReceiver) {
    TestingToolsBroadcastReceiver instance = (TestingToolsBroadcastReceiver) broadcastReceiver;
    instance.b = (SlotMap) component.altSlotMapProvider.get();
    instance.c = (SyncClient) component.grpcChannelProvider.get();
    instance.d = (SlotMap) component.playerSlotMapProvider.get();
    instance.e = (SyncStore) component.syncStoreProvider.get();
    instance.f = (ListStore) component.listStoreProvider.get();
    instance.g = component.createDebugConfig();
    instance.h = (ListeningExecutorService) component.accountDataStoreProvider.get();
    // The provider itself is passed to DoubleCheck.lazy instead of a value fetched from it.
    instance.i = DoubleCheck.lazy(component.testingToolsDependencyProvider);
    // The promotion store is fetched but stored in no field.
    component.promotionStoreProvider.get();
    instance.j = component.createPromoEvaluator();
    instance.k = component.appHolder.context;
    instance.l = component.createPromoRenderer();
    instance.m = component.createChannelWrapper();
    instance.n = component.getUiTypeMap();
    instance.o = (SlotMap) component.taskQueueProvider.get();
  }

  public TestingToolsReceiverInjector(ApplicationComponent component) {
    this.component = component;
  }
}
