/*
 * Walks WeakKeyMap's bucket table and chains, skipping entries whose keys were collected, and
 * passes each live entry to an EntryExtractor. That lets one iterator serve the entry, key and
 * value views. hasNext finds the next live entry and keeps a strong reference to its key in
 * nextValue, so the key cannot be collected between hasNext and next. next and remove throw
 * ConcurrentModificationException when the map's modCount differs from the count recorded here.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class WeakEntryIterator implements Iterator
{
  final WeakKeyMap map;
  private final EntryExtractor transform;
  private WeakEntry lastReturned;
  private int expectedModCount;
  private WeakEntry nextEntry;
  /**
   * Holds the pending entry's key, not its value; the strong reference pins the key.
   */
  private Object nextValue;
  private int index;

  public WeakEntryIterator(WeakKeyMap paramWeakKeyMap, EntryExtractor paramEntryExtractor)
  {
    map = paramWeakKeyMap;
    // Index of the next bucket to scan.
    index = 0;
    transform = paramEntryExtractor;
    expectedModCount = paramWeakKeyMap.modCount;
  }

  @Override
  public final boolean hasNext()
  {
    // Fast path: an entry found by an earlier hasNext is still pending.
    if ((nextEntry != null) && ((nextValue != null) || (nextEntry.isNullKey)))
      return true;

    do {
      if (nextEntry != null) {
        // Taking the key here pins it until next() consumes the entry.
        nextValue = nextEntry.get();
        if ((nextValue != null) || (nextEntry.isNullKey))
          return true;

        // The key was collected, so the entry is skipped by moving along the chain.
        nextEntry = nextEntry.next;
      } else {
        // Advance to the next non-empty bucket.
        while ((index < map.table.length) && ((nextEntry = map.table[(index++)]) == null));
        // Every bucket has been scanned with nothing found, so iteration is over.
        if (nextEntry == null) {
          return false;
        }
      }
    }while (true);
  }

  @Override
  public final Object next()
  {
    // Only next and remove check modCount; hasNext alone never throws.
    if (expectedModCount != map.modCount)
    {
      throw new ConcurrentModificationException();
    }

    if (!hasNext())
    {
      throw new NoSuchElementException();
    }

    WeakEntry localWeakEntry = lastReturned = nextEntry;
    // Moves past the returned entry; the next hasNext resolves its key.
    nextEntry = localWeakEntry.next;
    Object localObject = transform.transform(localWeakEntry);
    // Releases the strong key reference so the iterator no longer pins a returned key.
    nextValue = null;

    return localObject;
  }

  @Override
  public final void remove()
  {
    if (expectedModCount != map.modCount)
    {
      throw new ConcurrentModificationException();
    }

    if (lastReturned == null)
    {
      throw new IllegalStateException();
    }

    map.removeEntry(lastReturned);
    // Cleared so a second remove() without a next() throws IllegalStateException.
    lastReturned = null;
    // Assumes removeEntry raised modCount by exactly one; otherwise the next call throws
    // ConcurrentModificationException.
    expectedModCount += 1;
  }
}
