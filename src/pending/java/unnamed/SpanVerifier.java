package unnamed;

final class SpanVerifier implements xas {
    static final xas VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        // A number passes only when SpanMapper maps it to a non-zero value.
        boolean inRange = SpanMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private SpanVerifier() {
    }

    static {
        VERIFIER = new SpanVerifier();
    }
}
