/*
 * Fixed two-element list holding 720 followed by 3.
 */
package unnamed;

import java.util.ArrayList;

final class Tier720Pair extends ArrayList {
  public Tier720Pair() {
    add(Integer.valueOf(720));
    add(Integer.valueOf(3));
  }
}
