/*
 * Holds one KeyEvent that is fixed at construction; null is neither rejected nor replaced.
 */
package unnamed;

import android.view.KeyEvent;

/** A media key waiting in PendingMediaState until a session can take it. */
public final class PendingKey {
  private final KeyEvent key;

  public PendingKey(KeyEvent key) {
    this.key = key;
  }

  public KeyEvent getKey() {
    return key;
  }
}
