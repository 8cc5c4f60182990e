/*
 * Event that carries no data; create() returns a new instance on every call.
 */
package unnamed;

public final class ToastEventTracker implements Event3 {
  private ToastEventTracker() {
  }

  public static ToastEventTracker create() {
    return new ToastEventTracker();
  }
}
