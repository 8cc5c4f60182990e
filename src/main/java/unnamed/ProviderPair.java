/*
 * Holds two injection providers in public final fields; the constructor calls getClass() on each,
 * so a null for either throws NullPointerException.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Simple pair of two providers.
 */
public final class ProviderPair {

    public final Provider firstProvider;
    public final Provider secondProvider;

    public ProviderPair(Provider firstProvider, Provider secondProvider) {
        firstProvider.getClass();
        this.firstProvider = firstProvider;
        secondProvider.getClass();
        this.secondProvider = secondProvider;
    }
}
