package unnamed;

/** Runs when a suggest request's future completes; the fetcher waits on the future itself. */
final class SuggestListener implements Runnable {
  @Override
  public void run() {
  }
}
