package unnamed;

final class LabelVerifier implements xas {
    static final xas VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        // Only 0 and 1 pass, because LabelMapper returns 0 for others.
        boolean inRange = LabelMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private LabelVerifier() {
    }

    static {
        VERIFIER = new LabelVerifier();
    }
}
