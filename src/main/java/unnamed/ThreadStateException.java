/*
 * Captures another thread's current stack and state as an exception that the target thread does
 * not throw. The message names the thread, its state and any blocker object, and the stack trace
 * is the target's.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

/** Pseudo exception for use in debug operations where a given thread's state will be examined. */
public final class ThreadStateException extends Exception {
  public ThreadStateException(Thread target) {
    super(describe(target));
    setStackTrace(target.getStackTrace());
  }

  private static final String describe(Thread target) {
    Object blocker = LockSupport.getBlocker(target);
    Thread.State state = target.getState();
    String targetString = target.toString();
    String stateMessage =
        state != null ? " in state " + state : "";
    String blockerMessage =
        blocker != null ? " blocked on " + blocker.toString() : "";
    StringBuilder stringBuilder = new StringBuilder(String.valueOf(targetString).length() + stateMessage.length() + blockerMessage.length());
    stringBuilder.append(targetString);
    stringBuilder.append(stateMessage);
    stringBuilder.append(blockerMessage);
    return stringBuilder.toString();
  }

  @Override
  public final synchronized Throwable fillInStackTrace() {
    return this;
  }
}
