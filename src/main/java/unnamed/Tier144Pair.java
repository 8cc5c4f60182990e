/*
 * Fixed two-element list holding 144 followed by 2.
 */
package unnamed;

import java.util.ArrayList;

final class Tier144Pair extends ArrayList {
  public Tier144Pair() {
    add(Integer.valueOf(144));
    add(Integer.valueOf(2));
  }
}
