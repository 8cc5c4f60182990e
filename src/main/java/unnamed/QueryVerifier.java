/*
 * Enum range check passed into Query's message info; a number is accepted only when
 * QueryMapper.mapToValue returns something other than 0.
 */
package unnamed;

import com.google.protobuf.Internal;

final class QueryVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        boolean inRange = QueryMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private QueryVerifier() {
    }

    static {
        VERIFIER = new QueryVerifier();
    }
}
