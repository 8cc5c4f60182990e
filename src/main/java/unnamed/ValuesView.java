/*
 * Provides a live values view over a WeakKeyMap. Containment, size and clearing go to the map, and
 * iteration yields entry values.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

final class ValuesView extends AbstractCollection
{
  final WeakKeyMap map;

  public ValuesView(WeakKeyMap paramWeakKeyMap)
  {
    map = paramWeakKeyMap;
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object o) {
    return map.containsValue(o);
  }

  @Override
  public final Iterator iterator() {
    // With no remove(Object) override, AbstractCollection removes through this iterator, which
    // calls map.removeEntry.
    return new  WeakEntryIterator(map, new  WeakEntryValueExtractor());
  }

  @Override
  public final int size() {
    return map.size();
  }
}
