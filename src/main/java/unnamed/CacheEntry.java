/*
 * Immutable pairing of a non-null value with an int state that compares equal to any
 * CacheEntryBase with the same value and state; toString names state 2 VALID, 3 STALE and any
 * other value INVALID.
 */
package unnamed;

final class CacheEntry extends CacheEntryBase {
  private final Object value;
  private final int state;

  public CacheEntry(Object value, int state) {
    // Rejecting null here lets equals, hashCode and toString use value without null checks.
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    this.state = state;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any CacheEntryBase subtype can match, not only CacheEntry, as long as getValue and getState
    // agree.
    if (obj instanceof CacheEntryBase) {
      CacheEntryBase cacheEntry = (CacheEntryBase) obj;
      if (value.equals(cacheEntry.getValue()) && state == cacheEntry.getState()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the same two fields that equals compares, so equal entries hash alike; the multiply
    // wraps silently on int overflow.
    return ((value.hashCode() ^ 1000003) * 1000003) ^ state;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(value);
    int i = state;
    // The capacity of 26 covers the fixed text: 17 characters for CacheEntry{value=, 8 for ,
    // state= and 1 for the closing brace.
    return new StringBuilder(valueOf.length() + 26 + (i != 2 ? i != 3 ? "INVALID" : "STALE" : "VALID").length()).append("CacheEntry{value=").append(valueOf).append(", state=").append(i != 2 ? i != 3 ? "INVALID" : "STALE" : "VALID").append("}").toString();
  }

  @Override // unnamed.CacheEntryBase
  public final Object getValue() {
    return this.value;
  }

  @Override // unnamed.CacheEntryBase
  public final int getState() {
    return this.state;
  }
}
