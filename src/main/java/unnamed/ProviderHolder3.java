package unnamed;

import javax.inject.Provider;

/**
 * Fetches a ProvidedInstance from the wrapped provider on each call and casts the result.
 */
public final class ProviderHolder3 {
   public final Provider provider;

   public final ProvidedInstance getInstance() {
      return (ProvidedInstance)this.provider.get();
   }

   public ProviderHolder3(Provider provider) {
      this.provider = provider;
   }
}
