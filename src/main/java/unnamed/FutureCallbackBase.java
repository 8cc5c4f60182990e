/*
 * The default bodies do nothing, so a subclass that overrides neither pair drops both outcomes. A
 * subclass that overrides onSuccess or onFailure itself stops the forwarding to onValue or
 * onCompleted unless it calls super.
 */
package unnamed;

/**
 * A callback for a future that a fragment or activity starts, told the parameter the call was made
 * with and then its value or failure. Callbacks override either onSuccess and onFailure or their
 * other names, onValue and onCompleted; the first pair hands on to the second.
 */
public abstract class FutureCallbackBase {
  public void onSuccess(Object param, Object value) {
    onValue(param, value);
  }

  public void onFailure(Object param, Throwable throwable) {
    onCompleted(param, throwable);
  }

  public void onValue(Object param, Object value) {
  }

  public void onCompleted(Object param, Throwable throwable) {
  }
}
