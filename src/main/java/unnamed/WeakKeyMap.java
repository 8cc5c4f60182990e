/*
 * Keeps pairs in a WeakEntry hash table, with the null key in bucket 0 marked by isNullKey.
 * Lookups, put and remove all start in getEntry, which first drains the queue through
 * expungeStale, so collected entries are unlinked before any search. put grows the table before it
 * links a new entry. modCount rises on insertion, removal and clear, but not when a value is
 * replaced.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * Hash map whose keys are held weakly: an entry goes away once its key is collected. Buckets are
 * chains of {@link WeakEntry}; collected entries are dropped from their chains before each access.
 * The key, value and entry views are live.
 */
public class WeakKeyMap extends AbstractMap {
  /**
   * With 16 buckets and 0.75 the threshold is 12, so the 13th new key doubles the table to 32.
   */
  private static final int DEFAULT_CAPACITY = 16;
  private static final float LOAD_FACTOR = 0.75f;

  /**
   * Each new WeakEntry is made with this queue, and expungeStale casts what poll gives back to
   * WeakEntry.
   */
  private final ReferenceQueue queue = new ReferenceQueue();
  WeakEntry[] table = new WeakEntry[DEFAULT_CAPACITY];
  int modCount;
  /**
   * Counts linked entries, including ones whose key was collected but not yet polled from the
   * queue.
   */
  private int elementCount;

  public WeakKeyMap() {}

  static int hash(Object key) {
    return key.hashCode();
  }

  /**
   * Masking the sign bit keeps the index non-negative: a hash of -1 gives 0x7FFFFFFF % 16 = 15.
   */
  private static int indexFor(int hash, int length) {
    return (hash & 0x7FFFFFFF) % length;
  }

  /** Unlinks the entries whose keys were collected. */
  private void expungeStale() {
    Object ref;
    while ((ref = queue.poll()) != null) {
      // An entry already unlinked by remove is not found again, so elementCount never drops twice
      // for it.
      removeEntry((WeakEntry) ref);
    }
  }

  WeakEntry getEntry(Object key) {
    expungeStale();
    if (key == null) {
      // The null key has no referent to compare, so its entry is found by the isNullKey flag.
      for (WeakEntry entry = table[0]; entry != null; entry = entry.next) {
        if (entry.isNullKey) {
          return entry;
        }
      }
      return null;
    }
    int hash = hash(key);
    for (WeakEntry entry = table[indexFor(hash, table.length)]; entry != null; entry = entry.next) {
      if (entry.hash == hash && key.equals(entry.get())) {
        return entry;
      }
    }
    return null;
  }

  /** Unlinks the entry from its bucket, if it is still there. */
  void removeEntry(WeakEntry target) {
    // The bucket comes from the stored hash, so a keyed entry can be unlinked after its key was
    // cleared.
    int index = indexFor(target.hash, table.length);
    WeakEntry previous = null;
    for (WeakEntry entry = table[index]; entry != null; previous = entry, entry = entry.next) {
      if (entry == target) {
        modCount++;
        if (previous == null) {
          table[index] = entry.next;
        } else {
          previous.next = entry.next;
        }
        elementCount--;
        return;
      }
    }
  }

  @Override
  public Object get(Object key) {
    WeakEntry entry = getEntry(key);
    return entry == null ? null : entry.value;
  }

  @Override
  public boolean containsKey(Object key) {
    return getEntry(key) != null;
  }

  @Override
  public boolean containsValue(Object value) {
    expungeStale();
    for (WeakEntry bucket : table) {
      for (WeakEntry entry = bucket; entry != null; entry = entry.next) {
        if ((entry.get() != null || entry.isNullKey)
            && (value == null ? entry.value == null : value.equals(entry.value))) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public Object put(Object key, Object value) {
    WeakEntry entry = getEntry(key);
    if (entry != null) {
      return entry.setValue(value);
    }
    modCount++;
    // The count rises before the check, so the new entry itself can trigger the rehash, and the
    // index below is taken against the grown table.
    if (++elementCount > (int) (table.length * LOAD_FACTOR)) {
      rehash();
    }
    entry = new WeakEntry(key, value, queue);
    int index = key == null ? 0 : indexFor(entry.hash, table.length);
    entry.next = table[index];
    table[index] = entry;
    return null;
  }

  private void rehash() {
    WeakEntry[] newTable = new WeakEntry[table.length * 2];
    for (WeakEntry bucket : table) {
      WeakEntry entry = bucket;
      while (entry != null) {
        // next is saved first because relinking overwrites entry.next; each chain comes out
        // reversed.
        WeakEntry next = entry.next;
        int index = entry.isNullKey ? 0 : indexFor(entry.hash, newTable.length);
        entry.next = newTable[index];
        newTable[index] = entry;
        entry = next;
      }
    }
    table = newTable;
  }

  @Override
  public Object remove(Object key) {
    WeakEntry entry = getEntry(key);
    if (entry == null) {
      return null;
    }
    removeEntry(entry);
    return entry.value;
  }

  @Override
  public void clear() {
    if (elementCount > 0) {
      elementCount = 0;
      java.util.Arrays.fill(table, null);
      modCount++;
      while (queue.poll() != null) {
        // Collected entries of the dropped table need no unlinking.
      }
    }
  }

  @Override
  public int size() {
    // Purging first keeps already queued keys out of the count; keys collected but not yet queued
    // still count.
    expungeStale();
    return elementCount;
  }

  @Override
  public Set entrySet() {
    return new EntrySetView(this);
  }

  @Override
  public Set keySet() {
    return new KeySetView(this);
  }

  @Override
  public Collection values() {
    return new ValuesView(this);
  }
}
