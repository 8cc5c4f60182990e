package unnamed;

final class QueryVerifier implements xas {
    static final xas VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        // A number passes only when QueryMapper maps it to a non-zero value.
        boolean inRange = QueryMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private QueryVerifier() {
    }

    static {
        VERIFIER = new QueryVerifier();
    }
}
