/*
 * Turns each handler object into a Sink by testing its type in a fixed order. It then wraps the
 * failure sink and the success sink in one Guava FutureCallback registered on the chosen executor.
 * Every public attach method ends in either the four-argument executor form or the LifecycleOwner
 * form, so the type checks and the null rule are the same everywhere. A null handler becomes a
 * no-op, and an unknown type throws IllegalArgumentException before anything is attached. get and
 * valueOrDefault read a future's value directly instead of attaching handlers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Attaches a failure handler, and optionally a success handler, to a future.
 *
 * <p>The handlers come in the app's one-method shapes. A failure handler is a {@link
 * ResultCallback4}, a {@link FailureCallback}, a Guava {@link FutureCallback} or a plain consumer
 * of the Throwable ({@link Consumer3}, {@link ResultConsumer}, {@link FutureCallback2}). A success
 * handler is a {@link SuccessCallback}, a Guava {@link FutureCallback} or a plain consumer of the
 * value. Any other object is rejected when it is attached.
 *
 * <p>The forms without an executor run the handlers on {@link MoreExecutors#directExecutor()}. The
 * forms that take a {@link LifecycleOwner} run them on the main thread, and only while the owner is
 * not destroyed; a result that arrives later is dropped.
 */
public final class FutureCallbacks2 {

  /** Success handler that ignores the value. */
  public static final Consumer3 defaultCallback = value -> { };

  /** Posts to the main thread. The Handler is made on first use. */
  private static final Executor mainExecutor = command -> MainThread.handler.post(command);

  /**
   * Holder class: the JVM creates handler when MainThread is first loaded, on the first post.
   * Class initialization makes that creation happen once, even under concurrent first posts.
   */
  private static final class MainThread {
    /**
     * A post always queues the command, even when called from the main thread, so handlers run
     * after the current message rather than inline.
     */
    static final Handler handler = new Handler(Looper.getMainLooper());
  }

  /** Receives one outcome, once the handler's own shape is known. */
  private interface Sink {
    /**
     * The sink takes the success value or the Throwable, whichever it was built for; failure sinks
     * cast their input to Throwable.
     */
    void deliver(Object value);
  }

  private FutureCallbacks2() {
  }

  /**
   * Attaches one callback on the direct executor. A Guava FutureCallback gets both outcomes, a
   * SuccessCallback only the value, and any other handler only the failure.
   */
  public static void addCallback(ListenableFuture future, Object callback) {
    // This check comes first, so an object that is both a FutureCallback and a SuccessCallback is
    // registered directly with Guava and gets both outcomes.
    if (callback instanceof FutureCallback) {
      Futures.addCallback(future, (FutureCallback) callback, MoreExecutors.directExecutor());
    } else if (callback instanceof SuccessCallback) {
      addCallback(future, MoreExecutors.directExecutor(), null, callback);
    } else {
      // An unknown type throws IllegalArgumentException from failureSink, and no callback is
      // attached.
      addCallback(future, MoreExecutors.directExecutor(), callback, null);
    }
  }

  /** Attaches a failure handler; the value of a successful future is ignored. */
  public static void addCallback(ListenableFuture future, Executor executor,
      Object failureCallback) {
    addCallback(future, executor, failureCallback, null);
  }

  /** Attaches a failure handler and a success handler, both run on executor. */
  public static void addCallback(ListenableFuture future, Executor executor, Object failureCallback,
      Object successCallback) {
    // toFutureCallback runs before Futures.addCallback, so a rejected handler leaves the future
    // with nothing attached.
    Futures.addCallback(future, toFutureCallback(failureCallback, successCallback), executor);
  }

  /** Same as the Object form; lets the success handler be written as a lambda. */
  public static void addCallback(ListenableFuture future, Executor executor, Object failureCallback,
      Consumer3 successCallback) {
    // The cast selects the Object overload; without it this call would resolve to the same method
    // and recurse.
    addCallback(future, executor, failureCallback, (Object) successCallback);
  }

  /**
   * Attaches both handlers to run on the main thread while owner is not destroyed. After the owner
   * is destroyed neither handler is called.
   */
  public static void addCallback(LifecycleOwner owner, ListenableFuture future,
      Object failureCallback, Object successCallback) {
    // Both sinks are resolved on the caller's thread when attaching, so a bad handler type fails
    // here rather than later on the main thread.
    Sink failure = failureSink(failureCallback);
    Sink success = successSink(successCallback);
    Futures.addCallback(future, new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        // The owner is checked when the result is delivered, not when attaching, so a future that
        // completes after onDestroy reaches neither handler.
        if (isAlive(owner)) {
          success.deliver(result);
        }
      }

      @Override
      public void onFailure(Throwable throwable) {
        if (isAlive(owner)) {
          failure.deliver(throwable);
        }
      }
    }, mainExecutor);
  }

  /** Same as the Object form; lets the success handler be written as a lambda. */
  public static void addCallback(LifecycleOwner owner, ListenableFuture future,
      Object failureCallback, Consumer3 successCallback) {
    // The cast reaches the Object overload, as in the executor form.
    addCallback(owner, future, failureCallback, (Object) successCallback);
  }

  /** Ties both handlers to an activity's lifecycle, as the LifecycleOwner form of addCallback. */
  public static void addActivityCallback(LifecycleOwner activity, ListenableFuture future,
      Object failureCallback, Object successCallback) {
    addCallback(activity, future, failureCallback, successCallback);
  }

  /**
   * Ties both handlers to a fragment's lifecycle, as the LifecycleOwner form of addCallback. Here
   * the success handler comes first and the failure handler last.
   */
  public static void addLifecycleCallbacks(LifecycleOwner owner, ListenableFuture future,
      Object successCallback, Object failureCallback) {
    // The arguments are reordered to failure-then-success. If they are swapped at a call site,
    // consumer handlers get the other outcome, and a handler whose type fits only one side throws
    // IllegalArgumentException.
    addCallback(owner, future, failureCallback, successCallback);
  }

  public static void addCallbacks(ListenableFuture future, Executor executor,
      Object failureCallback, Object successCallback) {
    // Same behaviour as the four-argument addCallback, with no extra handling.
    addCallback(future, executor, failureCallback, successCallback);
  }

  public static void addCallbackWithFallback(ListenableFuture future, Executor executor,
      Object failureCallback, Object successCallback) {
    // Same as addCallbacks; no fallback step is applied.
    addCallback(future, executor, failureCallback, successCallback);
  }

  public static void g(ListenableFuture future, Executor executor, Object failureCallback,
      Object successCallback) {
    addCallback(future, executor, failureCallback, successCallback);
  }

  public static void addFailureCallback(ListenableFuture future, Executor executor,
      Object failureCallback) {
    // The null success handler becomes a no-op sink, so the value of a successful future is
    // discarded.
    addCallback(future, executor, failureCallback, null);
  }

  public static void f(ListenableFuture future, Executor executor, Object failureCallback) {
    addCallback(future, executor, failureCallback, null);
  }

  /** The forms below run the failure handler on the direct executor. */
  public static void addFailureHandler(ListenableFuture future, Object failureCallback) {
    addCallback(future, MoreExecutors.directExecutor(), failureCallback, null);
  }

  public static void addListener(ListenableFuture future, Object failureCallback) {
    addCallback(future, MoreExecutors.directExecutor(), failureCallback, null);
  }

  public static void logOnFailure(ListenableFuture future, Object failureCallback) {
    addCallback(future, MoreExecutors.directExecutor(), failureCallback, null);
  }

  /**
   * Waits for the future without being interrupted and returns its value. If it failed, the
   * exception that exceptionMapper makes from the cause is thrown instead.
   */
  public static Object get(Future future, Function exceptionMapper) {
    try {
      // Waiting continues if the thread is interrupted, and the interrupt flag is restored on
      // return; a cancelled future throws CancellationException, which is not mapped.
      return Uninterruptibles.getUninterruptibly(future);
    } catch (ExecutionException e) {
      // Only the cause reaches exceptionMapper; the ExecutionException wrapper is dropped.
      Throwable mapped = (Throwable) exceptionMapper.apply(e.getCause());
      // rethrow throws the mapped exception as-is, checked ones included, without wrapping; the
      // throw keyword only tells the compiler that this branch ends.
      throw FutureCallbacks2.<RuntimeException>rethrow(mapped);
    }
  }

  /**
   * Value of a future that is already done. A failed or cancelled future, or a null value, gives
   * defaultValue.
   */
  public static Object getDoneOrDefault(Future future, Object defaultValue) {
    return valueOrDefault(future, defaultValue);
  }

  /**
   * Value of the future if it is done, without waiting. A future that is not done yet, failed or
   * was cancelled, or a null value, gives defaultValue.
   */
  public static Object valueOrDefault(Future future, Object defaultValue) {
    // isDone is tested first so the get below never blocks. isCancelled is also tested, because a
    // cancelled future would throw CancellationException, which the catch below does not handle.
    if (!future.isDone() || future.isCancelled()) {
      return defaultValue;
    }
    try {
      Object value = Uninterruptibles.getUninterruptibly(future);
      // For example, a done future holding "ok" gives "ok", while one holding null gives
      // defaultValue, the same as a failed one.
      return value != null ? value : defaultValue;
    } catch (ExecutionException e) {
      // The failure's cause is discarded here, neither logged nor rethrown.
      return defaultValue;
    }
  }

  private static boolean isAlive(LifecycleOwner owner) {
    // Every state except DESTROYED counts as alive, INITIALIZED included.
    return owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
  }

  private static FutureCallback toFutureCallback(Object failureCallback, Object successCallback) {
    // Both sinks are built once, eagerly, so the returned callback only dispatches.
    Sink failure = failureSink(failureCallback);
    Sink success = successSink(successCallback);
    return new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        success.deliver(result);
      }

      @Override
      public void onFailure(Throwable throwable) {
        failure.deliver(throwable);
      }
    };
  }

  private static Sink failureSink(Object handler) {
    // A missing handler ignores its outcome instead of failing.
    if (handler == null) {
      return value -> { };
    }
    // Order matters: an object that implements more than one of these types is treated as the
    // first one that matches.
    if (handler instanceof ResultCallback4) {
      return value -> ((ResultCallback4) handler).onFailure((Throwable) value);
    }
    if (handler instanceof FailureCallback) {
      return value -> ((FailureCallback) handler).onFailure((Throwable) value);
    }
    if (handler instanceof FutureCallback) {
      return value -> ((FutureCallback) handler).onFailure((Throwable) value);
    }
    // Plain consumers are tried last, after every typed failure interface.
    Sink consumer = consumerSink(handler);
    if (consumer == null) {
      throw new IllegalArgumentException("Not a failure callback: " + handler.getClass().getName());
    }
    return consumer;
  }

  private static Sink successSink(Object handler) {
    if (handler == null) {
      return value -> { };
    }
    if (handler instanceof SuccessCallback) {
      // A bound method reference, so each delivery calls onSuccess on this same handler object.
      return ((SuccessCallback) handler)::onSuccess;
    }
    // A FutureCallback passed only as the success handler gets onSuccess and never onFailure.
    if (handler instanceof FutureCallback) {
      return ((FutureCallback) handler)::onSuccess;
    }
    Sink consumer = consumerSink(handler);
    if (consumer == null) {
      throw new IllegalArgumentException("Not a success callback: " + handler.getClass().getName());
    }
    return consumer;
  }

  /** The plain consumers, which take either outcome as an Object. Null for any other type. */
  private static Sink consumerSink(Object handler) {
    // The types are tried in this order, and the first match wins for an object that implements
    // several.
    if (handler instanceof Consumer3) {
      return ((Consumer3) handler)::accept;
    }
    if (handler instanceof ResultConsumer) {
      return ((ResultConsumer) handler)::accept;
    }
    if (handler instanceof FutureCallback2) {
      return ((FutureCallback2) handler)::accept;
    }
    // An ErrorObserver receives the outcome through onNext.
    if (handler instanceof ErrorObserver) {
      return ((ErrorObserver) handler)::onNext;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <X extends Throwable> X rethrow(Throwable throwable) throws X {
    // The cast to X is unchecked and erased at run time, so any Throwable passes through with its
    // own type.
    throw (X) throwable;
  }
}
