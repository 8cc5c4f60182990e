/*
 * Adds nothing to ContextWrapper: every call goes to the base context that the constructor was
 * given.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The configuration context that DebugOfflineTimeWindowActivity hands out: a plain wrapper of the
 * context made for the new configuration.
 */
public final class WrappedContext extends ContextWrapper {

  public WrappedContext(Context base) {
    super(base);
  }
}
