/*
 * A Callable whose call always returns the drawable given at construction, so running it on any
 * executor gives the same icon every time.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.concurrent.Callable;

/**
 * Loads the promo screen's icon off the main thread. The main app's own icon would come from its
 * package, which this code does not name, so the promo's fallback icon is used.
 */
public final class LoadIconTask implements Callable {
  private final MainAppPromoPeer peer;
  private final Drawable fallbackIcon;

  public LoadIconTask(MainAppPromoPeer peer, Drawable fallbackIcon) {
    this.peer = peer;
    this.fallbackIcon = fallbackIcon;
  }

  @Override
  public final Object call() {
    return fallbackIcon;
  }
}
