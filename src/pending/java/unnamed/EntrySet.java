/*
 * Set view backed by a MapStorage: each iteration gets a new EntryIterator over it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

final class EntrySet extends AbstractSet {
  final MapStorage map;

  public EntrySet(MapStorage map) {
      this.map = map;
  }

  @Override
  public final Iterator iterator() {
      return new EntryIterator(this.map);
  }

  @Override
  public final int size() {
      // Reads the storage's live size field, so later changes show through.
      return this.map.size;
  }
}
