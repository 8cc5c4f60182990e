/*
 * Wraps one Bundle; a is fixed at construction, while b stays writable.
 */
package unnamed;

import android.os.Bundle;
import java.util.Map;

/**
 * A received push message as FcmMessageListenerService reads it: a the message's raw extras, and
 * b its string data, built from a on first use and kept (null until then).
 */
public final class wnl {
  public final Bundle a;
  /**
   * Public and non-final, so any holder may set or replace it.
   */
  public Map b;

  public wnl(Bundle a) {
    this.a = a;
  }
}
