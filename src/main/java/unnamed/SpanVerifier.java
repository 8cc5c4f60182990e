/*
 * Enum range check passed into Span's message info; a number is accepted only when
 * SpanMapper.mapToValue returns something other than 0.
 */
package unnamed;

import com.google.protobuf.Internal;

final class SpanVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        boolean inRange = SpanMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private SpanVerifier() {
    }

    static {
        VERIFIER = new SpanVerifier();
    }
}
