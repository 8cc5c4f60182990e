package unnamed;

/**
 * Accepts a value only when RangeValue.forNumber returns nonzero for it.
 */
final class ValueRangeChecker implements xas {
    static final xas INSTANCE = new ValueRangeChecker();

	private ValueRangeChecker() {}

	@Override
	public final boolean isInRange(int value) {
		return RangeValue.forNumber(value) != 0;
    }
}
