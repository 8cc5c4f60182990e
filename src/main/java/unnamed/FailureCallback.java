/*
 * Gives one failure two entry points: onFailure takes a Throwable, and accept takes the same
 * failure untyped.
 */
package unnamed;

/**
 * Receives the failure of an asynchronous operation. accept takes the failure as an Object (a
 * Throwable), so the callback can stand where a plain consumer of the failure is expected.
 */
public interface FailureCallback {

  void onFailure(Throwable error);

  void accept(Object error);
}
