/*
 * Runs when an action's future fails. It logs the Throwable together with the action name, then
 * finishes the pending broadcast result with code -1.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

/**
 * Logs the failure of an action and finishes {@code BroadcastReceiver.PendingResult} with -1.
 */
public final class FailureLogger
    implements FutureCallback2 {

  public final TestingToolsBroadcastReceiver receiver;
  public final String actionName;
  public final BroadcastReceiver.PendingResult pendingResult;

  public FailureLogger(TestingToolsBroadcastReceiver receiver, String actionName,
      BroadcastReceiver.PendingResult pendingResult) {
    this.receiver = receiver;
    this.actionName = actionName;
    this.pendingResult = pendingResult;
  }

  @Override
  public final void accept(Object result) {
    TestingToolsBroadcastReceiver receiver = this.receiver;
    String actionName = this.actionName;
    BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
    // The consumer is used as a failure handler, so the argument must be a Throwable or the cast
    // throws.
    Throwable throwable = (Throwable) result;
    receiver.logger.logError(throwable, "Failed to perform action %s", actionName);
    // -1 is the failure code; ResultFinisher uses 0 for success.
    TestingToolsBroadcastReceiver.finishResult(pendingResult, -1);
  }
}
