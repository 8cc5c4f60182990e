/*
 * Keeps entities in a concurrent map keyed by string, each wrapped with its integer type and the
 * set of keys it refers to. Per-account stores are themselves EntityStore instances, cached by
 * account id, so each account's entities sit in a separate map. Writes come in only through
 * EntityEditor.commit calling write, and the three query methods each wrap their answer in an
 * EntityResult at once.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline entity database: the offline stores, the session store and the stream resolver are
 * handed it by the dependency graph. It holds a store for each account, and each account's store
 * holds that account's entities by key, with each entity's type number and the keys it refers
 * to. Entities are written through an EntityEditor; its commit applies all of its writes at once.
 */
public class EntityStore {
  /**
   * Maps an account id to that account's EntityStore.
   */
  private final Map accountStores = new ConcurrentHashMap();
  /** The entities by key; each value is a StoredEntity. */
  private final Map entities = new ConcurrentHashMap();

  /** The store of the account's entities, made on first use. */
  public EntityStore getEntityStore(AccountInfo2 account) {
    // computeIfAbsent on a ConcurrentHashMap makes one store per id even when threads race, and a
    // later call with the same id returns the same store.
    return (EntityStore) accountStores.computeIfAbsent(account.getId(), id -> new EntityStore());
  }

  /** The keys of the entities of the type, as an ImmutableList. */
  public EntityResult queryKeysOfType(int type) {
    ImmutableList.Builder keys = ImmutableList.builder();
    // Scans every entity, so the cost grows with the store, and the keys come in the map's
    // unspecified order; for types 1, 2 and 1, asking for type 1 gives two keys.
    for (Iterator iterator = entities.values().iterator(); iterator.hasNext(); ) {
      StoredEntity entity = (StoredEntity) iterator.next();
      if (entity.type == type) {
        keys.add(entity.key);
      }
    }
    return new EntityResult(keys.build());
  }

  /** The keys that the entity refers to, as a StringSetValue; empty for an unknown key. */
  public EntityResult queryReferencedKeys(String key) {
    StringSetValue keys = new StringSetValue();
    StoredEntity entity = (StoredEntity) entities.get(key);
    if (entity != null) {
      // The stored references are added to a new set rather than handed out directly.
      keys.addAll(entity.references);
    }
    return new EntityResult(keys);
  }

  /** The entity stored under the key; the result holds null when there is none. */
  public EntityResult getEntity(String key) {
    StoredEntity entity = (StoredEntity) entities.get(key);
    return new EntityResult(entity != null ? entity.value : null);
  }

  public EntityEditor edit() {
    return new EntityEditor(this);
  }

  /** Stores the entity under its key, in place of any entity stored there before. */
  final void write(String key, int type, Object value, StringSetValue references) {
    // A later write to the same key replaces its type, value and references together.
    entities.put(key, new StoredEntity(key, type, value, references));
  }

  /**
   * A record of one write, with all fields final; it is replaced, never changed.
   */
  private static final class StoredEntity {
    final String key;
    final int type;
    final Object value;
    final StringSetValue references;

    StoredEntity(String key, int type, Object value, StringSetValue references) {
      this.key = key;
      this.type = type;
      this.value = value;
      this.references = references;
    }
  }
}
