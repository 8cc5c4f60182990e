/*
 * Handles two debug broadcasts by chaining futures on the injected executor, then keeps the
 * broadcast open with goAsync until those futures settle. Injection has to run at the start of
 * every onReceive, because the fields below stay null until it does. The two actions share only
 * the executor, the finishing step and the failure logging. An injection failure or an unknown
 * action returns early and sets no result code.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.Lazy;
import javax.inject.Provider;
import unnamed.FailureLogger;
import unnamed.FutureCallbacks;
import unnamed.InjectorProvider;
import unnamed.ClassLogger;
import unnamed.ReceiverInjector;
import unnamed.RemoveMatchingEntriesFunction;
import unnamed.ResultFinisher;
import unnamed.SecurityProviderInstaller;
import unnamed.SyncClient;
import unnamed.SyncClientProvider;
import unnamed.SyncForTestFunction;

/**
 * GrowthKit's testing tools, driven by broadcasts: one syncs the promotions at once, the other
 * drops an account's logged events of one promotion. Each broadcast finishes with result code 0
 * when its action succeeded and -1 otherwise. The fields come from the receiver injector that the
 * GrowthKit component holds for this class.
 */
public class TestingToolsBroadcastReceiver extends BroadcastReceiver {
  /** Installs the security provider and runs a sync for testing. */
  public static final String ACTION_SYNC = "com.google.android.libraries.internal.growth.growthkit.SYNC";
  /** Removes the events logged for the promotion {@link #EXTRA_PROMO_ID} of {@link #EXTRA_ACCOUNT}. */
  public static final String ACTION_CLEAR_PROMO_EVENTS =
      "com.google.android.libraries.internal.growth.growthkit.CLEAR_PROMO_EVENTS";
  /**
   * Intent extra keys, read only by the clear action; a missing extra reads as null and is passed
   * on unchanged.
   */
  public static final String EXTRA_ACCOUNT = "account";
  public static final String EXTRA_PROMO_ID = "promo_id";

  /**
   * Created with the instance, so it can still report a failed injection even though every other
   * field is then still null.
   */
  public final ClassLogger logger = new ClassLogger();
  public Context context;
  /** The logged events of each account, as PromoLogger records them. */
  public SyncClientProvider syncClients;
  /** The sync runner, made on first use. */
  public Lazy syncRunners;
  /**
   * Runs the security-provider step and both transform functions, so all of the action work
   * happens off the thread that calls onReceive.
   */
  public ListeningExecutorService executor;

  @Override
  public final void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    // Looks up this class's injector and injects the fields; any exception raised by the lookup or
    // the injection lands in the catch below.
    try {
      ((ReceiverInjector)
          ((Provider) InjectorProvider.get(context).getReceiverInjectors()
              .get(TestingToolsBroadcastReceiver.class)).get()).inject(this);
    } catch (Exception e) {
      logger.error(e, "Failed to initialize TestingToolsBroadcastReceiver");
      // Returns before goAsync, so the broadcast finishes as soon as onReceive returns and no
      // result code is set.
      return;
    }

    ListenableFuture result;
    if (ACTION_SYNC.equals(action)) {
      // The sync function is attached with transform, so it runs only after the provider install
      // succeeds; a failed install fails the whole chain, and the sync never runs.
      result = Futures.transform(
          executor.submit(new SecurityProviderInstaller(this)), new SyncForTestFunction(this),
          executor);
    } else if (ACTION_CLEAR_PROMO_EVENTS.equals(action)) {
      // The account may be null when the extra is missing; it is used both to pick the client and
      // to match the entries that get removed.
      String account = intent.getStringExtra(EXTRA_ACCOUNT);
      result = Futures.transform(
          ((SyncClient) syncClients.get(account)).getClient(),
          new RemoveMatchingEntriesFunction(this, intent.getStringExtra(EXTRA_PROMO_ID), account),
          executor);
    } else {
      // Like the injection failure, this return comes before goAsync, so the broadcast is never
      // held open.
      logger.error("Unknown action %s", action);
      return;
    }
    // goAsync is called only after a future exists, and only from onReceive, where Android allows
    // it; from here on, one of the two callbacks has to call finishResult, or the broadcast stays
    // open.
    BroadcastReceiver.PendingResult pendingResult = goAsync();
    FutureCallbacks.addCallback(result, new ResultFinisher(pendingResult),
        new FailureLogger(this, action, pendingResult));
  }

  /** Sets the broadcast's result code and finishes it. */
  public static void finishResult(BroadcastReceiver.PendingResult pendingResult, int resultCode) {
    // The result code has to be set before finish(), since finish delivers the result and ends the
    // broadcast.
    pendingResult.setResultCode(resultCode);
    pendingResult.finish();
  }
}
