package unnamed;

/**
 * Simple pair of two providers.
 */
public final class ProviderPair {

    public final agzm firstProvider;
    public final agzm secondProvider;

    public ProviderPair(agzm firstProvider, agzm secondProvider) {
        // Both providers must be non-null. Otherwise getClass throws NullPointerException.
        firstProvider.getClass();
        this.firstProvider = firstProvider;
        secondProvider.getClass();
        this.secondProvider = secondProvider;
    }
}
