/*
 * Provides a live entry-set view over a WeakKeyMap. Size, clearing and removal go to the map, and
 * iteration yields the map's WeakEntry objects themselves.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends AbstractSet
{
  final WeakKeyMap map;

  public EntrySetView(WeakKeyMap paramWeakKeyMap)
  {
    map = paramWeakKeyMap;
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object o) {
    if ((o instanceof Map.Entry)) {
      WeakEntry localWeakEntry = map.getEntry(((Map.Entry)o).getKey());
      // An entry whose key was collected counts as absent unless it was stored under a null key.
      // The final equals compares both key and value, so a matching key with a different value is
      // not contained.
      return (localWeakEntry != null) && ((localWeakEntry.get() != null || localWeakEntry.isNullKey)) && (o.equals(localWeakEntry));
    }

    return false;
  }

  @Override
  public final Iterator iterator() {
    return new  WeakEntryIterator(map, new EntryIdentityExtractor());
  }

  @Override
  public final boolean remove(Object o) {
    // Removes the entry only when key and value both match, as an entry set requires.
    if (contains((Object)o)) {
      map.remove(((Map.Entry)o).getKey());
      return true;
    }
    return false;
  }

  @Override
  public final int size() {
    return map.size();
  }
}
