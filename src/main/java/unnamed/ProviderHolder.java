/*
 * Holds a single public, mutable javax.inject.Provider field, initially null.
 */
package unnamed;

public final class ProviderHolder {
  public javax.inject.Provider provider;
}
