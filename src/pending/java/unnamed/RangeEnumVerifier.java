package unnamed;

final class RangeEnumVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RangeEnumVerifier();

    @Override
    public final boolean isInRange(int i) {
        // Accepts 0 through 4 inclusive; every other number is out of range.
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }

    private RangeEnumVerifier() {
    }
}
