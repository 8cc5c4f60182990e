/*
 * Fixed two-element list holding 480 followed by 3.
 */
package unnamed;

import java.util.ArrayList;

final class Tier480Pair extends ArrayList {
  public Tier480Pair() {
    add(Integer.valueOf(480));
    add(Integer.valueOf(3));
  }
}
