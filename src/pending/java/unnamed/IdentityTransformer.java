package unnamed;

/**
 * Returns the source unchanged; used when no scheduling flag matches.
 */
public final class IdentityTransformer implements StreamTransformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    private IdentityTransformer() {
    }

    @Override
    public final StreamPublisher apply(Observable2 source) {
        return source;
    }
}
