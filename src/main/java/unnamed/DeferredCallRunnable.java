/*
 * Captures an OnboardingLogger with a key and a value, so that insertMetadata(key, value) runs
 * later on whichever thread executes it.
 */
package unnamed;

final class DeferredCallRunnable implements Runnable {
  final OnboardingLogger owner;
  final String key;
  final String value;

  @Override
  public final void run() {
    owner.insertMetadata(key, value);
  }

  public DeferredCallRunnable(OnboardingLogger owner, String key, String value) {
    this.owner = owner;
    this.key = key;
    this.value = value;
  }
}
