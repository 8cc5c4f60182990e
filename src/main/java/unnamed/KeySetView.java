/*
 * Provides a live key-set view over a WeakKeyMap. Membership, removal, size and clearing go to the
 * map, and iteration yields keys.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

final class KeySetView extends AbstractSet
{
  final WeakKeyMap map;

  public KeySetView(WeakKeyMap paramWeakKeyMap)
  {
    map = paramWeakKeyMap;
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object o) {
    return map.containsKey(o);
  }

  @Override
  public final Iterator iterator() {
    return new WeakEntryIterator(map, new  KeyExtractor());
  }

  @Override
  public final boolean remove(Object o) {
    // Checks first, so the result reports whether the key was present, whatever map.remove
    // returns.
    if (map.containsKey(o)) {
      map.remove(o);
      return true;
    }

    return false;
  }

  @Override
  public final int size() {
    return map.size();
  }
}
