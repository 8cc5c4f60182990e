/*
 * Both arguments must be ExpiryQueue entries; Long.compare avoids the overflow that subtracting
 * far-apart times could give.
 */
package unnamed;

import java.util.Comparator;

/** Orders ExpiryQueue's entries by their time, earliest first. */
public final class ExpiryOrder implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    return Long.compare(((ExpiryQueue.Entry) first).time, ((ExpiryQueue.Entry) second).time);
  }
}
