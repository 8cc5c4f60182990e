/*
 * No-op singleton Runnable that requestFeed attaches to the subscriptions load future.
 */
package unnamed;

public final class EmptyLoadRunnable implements Runnable {
  public static final EmptyLoadRunnable INSTANCE = new EmptyLoadRunnable();

  private EmptyLoadRunnable() {
  }

  @Override
  public final void run() {
  }

}
