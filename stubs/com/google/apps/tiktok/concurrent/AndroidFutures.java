package com.google.apps.tiktok.concurrent;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Stand-in: the app framework's future helpers that the sync task service calls. */
public final class AndroidFutures {
  private static final String TAG = "AndroidFutures";

  private AndroidFutures() {}

  /** Logs the message with the cause when the future fails; a success is ignored. */
  public static void logOnFailure(ListenableFuture<?> future, String message) {
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable t) {
            Log.e(TAG, message, t);
          }
        },
        MoreExecutors.directExecutor());
  }
}
