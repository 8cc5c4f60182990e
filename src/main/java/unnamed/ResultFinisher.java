/*
 * Finishes the pending broadcast result from a Boolean outcome, using 0 for true and -1 for false.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

/**
 * Finishes {@code BroadcastReceiver.PendingResult} with 0 for {@code true} and -1 otherwise.
 */
public final class ResultFinisher
    implements FutureCallback2 {
  public final BroadcastReceiver.PendingResult pendingResult;

  public ResultFinisher(BroadcastReceiver.PendingResult pendingResult) {
    this.pendingResult = pendingResult;
  }

  @Override
  public final void accept(Object result) {
    // A null result throws NullPointerException when it is unboxed in the condition below.
    Boolean flag = (Boolean) result;
    TestingToolsBroadcastReceiver.finishResult(
        this.pendingResult, !flag ? -1 : 0);
  }
}
