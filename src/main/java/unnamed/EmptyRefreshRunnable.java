/*
 * No-op singleton Runnable that requestFeed attaches to the refreshed feed future.
 */
package unnamed;

public final class EmptyRefreshRunnable implements Runnable {
  public static final EmptyRefreshRunnable INSTANCE = new EmptyRefreshRunnable();

  private EmptyRefreshRunnable() {
  }

  @Override
  public final void run() {
  }

}
