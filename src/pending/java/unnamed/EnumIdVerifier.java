package unnamed;

final class EnumIdVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumIdVerifier();

    @Override
    public final boolean isInRange(int i) {
        // A number is valid only when EnumIdSet has a constant for it.
        return EnumIdSet.forNumber(i) != null;
    }

    private EnumIdVerifier() {
    }
}
