/*
 * Holds two raw, unsynchronized HashMaps that callers fill, read and clear directly; the class
 * adds no logic around them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Items and their built views kept by key while the home view exists; the fragment empties both
 * when its view is destroyed.
 */
public final class ItemCache {
    public final Map cachedItems = new HashMap();
    public final Map cachedViews = new HashMap();
}
