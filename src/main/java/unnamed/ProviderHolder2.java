/*
 * Keeps only the second provider; a null first provider throws NullPointerException, and otherwise
 * the first is not kept.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderHolder2 {
  public final Provider provider;

  public ProviderHolder2(Provider provider1, Provider provider2) {
    if (provider1 == null) {
      throw new NullPointerException(null);
    }
    this.provider = provider2;
  }
}
