/*
 * A stateless singleton comparator over ProgressAction offsets.
 */
package unnamed;

import java.util.Comparator;

/** Orders progress actions by offset, earliest first. */
public final class ProgressOffsetComparator implements Comparator {
  public static final ProgressOffsetComparator INSTANCE = new ProgressOffsetComparator();

  private ProgressOffsetComparator() {
  }

  @Override
  public int compare(Object a, Object b) {
    // Integer.compare avoids the overflow that subtracting offsets could give, for example a large
    // positive offset minus a large negative one.
    return Integer.compare(((ProgressAction) a).offsetMillis, ((ProgressAction) b).offsetMillis);
  }
}
