/*
 * Serves as a hash-chain entry for WeakKeyMap. It holds the key only weakly, so the key can be
 * collected and the entry queued on the given queue, while the value stays strongly held.
 * isNullKey tells a stored null key apart from a collected one, since both make get() return null.
 * next links entries in the same bucket.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakEntry extends WeakReference implements Map.Entry {
  public final int hash;
  public final boolean isNullKey;
  public Object value;
  public WeakEntry next;

  public WeakEntry(Object paramObject1, Object paramObject2, ReferenceQueue paramReferenceQueue) {
    super(paramObject1, paramReferenceQueue);
    boolean bool;
    if (paramObject1 == null)
      bool = true;
    else
      bool = false;

    isNullKey = bool;
    int i;
    // The hash is computed once, so it stays usable for bucket lookup after the key is collected;
    // null keys hash to 0.
    if (!isNullKey)
      i = WeakKeyMap.hash(paramObject1);
    else
      i = 0;

    hash = i;
    value = paramObject2;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof Map.Entry))
      return false;

    Map.Entry entry = (Map.Entry)paramObject;
    Object k = super.get();
    // A collected key reads as null, so it matches only an entry whose key is null.
    if ((k == null) ? (entry.getKey() == null) : k.equals(entry.getKey())) {
      k = value;
      if ((k == null) ? (entry.getValue() == null) : k.equals(entry.getValue()))
        return true;
    }
    return false;
  }

  @Override
  public final Object getKey() {
    return super.get();
  }

  @Override
  public final int hashCode() {
    int i = hash;
    Object localObject = value;
    // Sums the cached key hash and the value's hash; key hash 10 and value hash 5 give 15.
    return i + ((localObject == null) ? 0 : localObject.hashCode());
  }

  @Override
  public final String toString() {
    return String.valueOf(super.get()) + "=" + value;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final Object setValue(Object paramObject) {
    Object localObject = value;
    // Returns the previous value; the key and hash are unchanged.
    value = paramObject;
    return localObject;
  }
}
