/*
 * Fixed two-element list holding 360 followed by 3.
 */
package unnamed;

import java.util.ArrayList;

final class Tier360Pair extends ArrayList {
  public Tier360Pair() {
    add(Integer.valueOf(360));
    add(Integer.valueOf(3));
  }
}
