/*
 * Declares two failure callbacks for one handler: one takes the failure as any object, the other
 * as a throwable.
 */
package unnamed;

/**
 * A failure handler in observer form: onNext gets the failure as a value, onError as a throwable.
 * FutureCallbacks2 hands a future's failure to onNext.
 */
public interface ErrorObserver {
  void onNext(Object error);

  void onError(Throwable error);
}
