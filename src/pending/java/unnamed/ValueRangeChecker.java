/*
 * Enum verifier, shared through one instance, that accepts a value exactly when
 * RangeValue.forNumber gives a nonzero result.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ValueRangeChecker implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValueRangeChecker();

	private ValueRangeChecker() {}

	@Override
	public final boolean isInRange(int value) {
		return RangeValue.forNumber(value) != 0;
    }
}
