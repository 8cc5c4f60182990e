/*
 * Static thread checks built on the main Looper. isMainThread is the single test, and the two
 * ensure methods throw when it gives the wrong answer. Every other check calls one of those two,
 * so a change to isMainThread changes all of them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Checks of the calling thread. A call on the wrong thread throws IllegalStateException, so the
 * work that follows it never starts there.
 */
public final class ThreadChecks {
  private ThreadChecks() {
  }

  /** Runs the task later on the main thread. */
  public static void post(Runnable task) {
    // A new Handler is made on each call. The task always waits behind the main thread's queued
    // messages and never runs inline, even when post is called from the main thread.
    new Handler(Looper.getMainLooper()).post(task);
  }

  public static boolean isMainThread() {
    // Compares thread identity with the thread that owns the main Looper, so it holds only on that
    // one thread.
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  public static void ensureMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }

  public static void ensureBackgroundThread() {
    if (isMainThread()) {
      throw new IllegalStateException("Must not be called on the main thread");
    }
  }

  public static void checkMainThread() {
    ensureMainThread();
  }

  public static void checkBackgroundThread() {
    ensureBackgroundThread();
  }

  /** Backend discovery reads package metadata, so it stays off the main thread. */
  public static void check() {
    ensureBackgroundThread();
  }

  /** Asynchronous loads hand the stream over on the main executor. */
  public static void verifyLoadThread() {
    ensureMainThread();
  }

  /** Loads start on the main thread, where the player's director lives. */
  public static void verifyStartThread() {
    ensureMainThread();
  }

  /** On the main thread a recorded owner thread is dropped, and the main thread owns it again. */
  public static boolean shouldResetOwnerThread() {
    // Returns true exactly when ensureMainThread would pass.
    return isMainThread();
  }
}
