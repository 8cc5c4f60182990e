/*
 * Each call to create builds a new MemoryProtoStore from the spec's schema and returns it as a
 * ProfileDataSource.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Makes the stores of one account (its AccountScope): each a proto store of the spec's message
 * (read as a ProfileDataSource too), kept in memory from the spec's default message, as the storage
 * library's stand-in (MemoryProtoStore) keeps the app's other stores.
 */
public final class ScopedAccountStoreFactory {
  public ScopedAccountStoreFactory(AccountScope accountScope, Provider schedulerProvider) {
  }

  public ProfileDataSource create(StoreSpec spec, ProtoSerializer serializer) {
    // Because a store is made on every call, two calls with the same spec give two distinct
    // objects.
    return new MemoryProtoStore(spec.schema);
  }
}
