/*
 * Keeps, for each request key, the experiment entries a response carried, and drops keys whose
 * entries match experiment ids named in a later response. handleRequest first runs handleResponse
 * on the incoming message, then stores or removes the request's own key. handleResponse walks
 * every cache in the set (the constructor adds just the one it is given), collects the matching
 * keys, removes them from the map and then calls release on the store for each. Both the set and
 * the entry map are backed by ConcurrentHashMap, so they can be iterated while other threads add
 * to them.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheInvalidator implements ResponseProcessor {
    private final ScopedCache cache;
    private final Set caches;

    public CacheInvalidator(ScopedCache scopedcache) {
        cache = scopedcache;
        // The set is backed by a ConcurrentHashMap so handleResponse can iterate it while it
        // changes; only the constructor adds to it here.
        caches = Collections.newSetFromMap(new ConcurrentHashMap());
        caches.add(scopedcache);
    }

    @Override
    public final void handleResponse(InfoMessage infomessage) {
        ExperimentGroups experimentgroups;
        // Nothing happens unless bit 0x100000 of flags is set; for example flags 0x100001 passes
        // and 0x000001 does not.
        if ((infomessage.flags & 0x100000) != 0) {
            Iterator iterator = caches.iterator();
            while (iterator.hasNext()) {
                ScopedCache scopedcache = (ScopedCache) iterator.next();
                experimentgroups = infomessage.experiments;
                // A missing experiments message falls back to the default instance, so its ids are
                // read without a null check.
                if (experimentgroups == null) {
                    experimentgroups = ExperimentGroups.DEFAULT_INSTANCE;
                }
                Collection collection = experimentgroups.ids;
                HashSet hashset = new HashSet();
                Iterator iterator1 = ((Set) scopedcache.entries.entrySet()).iterator();
                while (iterator1.hasNext()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator1.next();
                    Iterator iterator2 = ((Collection) entry.getValue()).iterator();
                    while (iterator2.hasNext()) {
                        ExperimentEntry experimententry = (ExperimentEntry) iterator2.next();
                        int type = ExperimentTypes.forNumber(experimententry.type);
                        // A key is marked as soon as one of its entries has type 3 and an id
                        // listed in the response's ids; break skips the key's remaining entries.
                        if (type != 0 && type == 3 && collection.contains(experimententry.id)) {
                            hashset.add((String) entry.getKey());
                            break;
                        }
                    }
                }
                // Keys are gathered during the walk and removed afterwards, and release is called
                // only once the map no longer holds them.
                scopedcache.entries.keySet().removeAll(hashset);
                Iterator iterator3 = hashset.iterator();
                while (iterator3.hasNext()) {
                    String s = (String) iterator3.next();
                    scopedcache.store.release(s);
                }
            }
        }
    }

    @Override
    public final void handleRequest(BaseRequest request, InfoMessage infomessage) {
        // Invalidation runs before this request's entries are stored, so the same message cannot
        // drop the entries it is about to add.
        handleResponse(infomessage);
        ScopedCache scopedcache = cache;
        ExperimentGroups experimentgroups = infomessage.experiments;
        if (experimentgroups == null) {
            experimentgroups = ExperimentGroups.DEFAULT_INSTANCE;
        }
        Collection collection = experimentgroups.entries;
        String s = request.getCacheKey();
        // A null or empty cache key leaves the map untouched.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // Entries are kept only when the message has experiment entries and the request is
        // cacheable; otherwise any earlier value for this key is removed.
        if (!collection.isEmpty() && request.isCacheable()) {
            scopedcache.entries.put(s, collection);
            return;
        }
        scopedcache.entries.remove(s);
    }

    @Override
    public final boolean accepts(BaseRequest request) {
        // Every request is accepted.
        return true;
    }
}
