/*
 * Handles a broadcast by first injecting its own fields through the receiver injector registered
 * for this class. It then starts a sync job on the injected executor. The job's result is
 * transformed and passed to a result callback, and both the job and the transform are wrapped by
 * the trace wrapper.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import com.google.common.util.concurrent.Futures;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppUpgradeSyncTask;
import unnamed.ClassLogger;
import unnamed.FutureCallbacks;
import unnamed.FutureTransforms;
import javax.inject.Provider;
import unnamed.GrowthKitSyncManager;
import unnamed.InjectorProvider;
import unnamed.ReceiverInjector;
import unnamed.SyncExecutor;
import unnamed.SyncHandler;
import unnamed.SyncResultCallback;
import unnamed.SyncResultTransform;
import unnamed.TraceWrapper;

public class AppUpgradeSyncBroadcastReceiver extends BroadcastReceiver {
  public GrowthKitSyncManager upgradeSync;
  public TraceWrapper taskScheduler;
  public SyncExecutor executor;
  public SyncHandler syncHandler;
  public final ClassLogger errorReporter = new ClassLogger();

  @Override
  public final void onReceive(Context context, Intent intent) {
    // The fields below are only assigned by this injection, so if it throws the receiver logs the
    // error and returns without touching them.
    try {
      ((ReceiverInjector)
          ((Provider) InjectorProvider.get(context).getReceiverInjectors()
              .get(AppUpgradeSyncBroadcastReceiver.class)).get()).inject(this);
    } catch (Exception e) {
      errorReporter.error(e, "Failed to initialize AppUpgradeSyncBroadcastReceiver");
      return;
    }

    // begin and end bracket only the setup of the future chain. end runs right after the callback
    // is attached, without waiting for the task to finish.
    taskScheduler.begin();
    FutureCallbacks.addCallback(
        Futures.transform(
            executor.submit(taskScheduler.wrap(new AppUpgradeSyncTask(this, context))),
            taskScheduler.wrap(new SyncResultTransform(this)),
            executor),
        null,
        new SyncResultCallback(this));
    taskScheduler.end();

  }
}
