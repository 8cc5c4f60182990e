package unnamed;

final class SmallEnumVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SmallEnumVerifier();

    @Override
    public final boolean isInRange(int i) {
        // Only 0 to 3 pass; negatives and anything above 3 are rejected.
        return i == 0 || i == 1 || i == 2 || i == 3;
    }

    private SmallEnumVerifier() {
    }
}
