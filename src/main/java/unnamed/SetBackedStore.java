/*
 * An AbstractStore subclass that passes its five constructor arguments unchanged to super and adds
 * a volatile Set field.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetBackedStore extends AbstractStore {
   public volatile Set entries;

   public SetBackedStore(Executor executor, javax.inject.Provider provider, StoreCodec codec, TimeSource clock, javax.inject.Provider provider2) {
      super(executor, provider, codec, clock, provider2);
   }
}
