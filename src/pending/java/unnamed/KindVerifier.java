package unnamed;

final class KindVerifier implements xas {
    static final xas VERIFIER = new KindVerifier();

    @Override
    public final boolean isInRange(int number) {
        // Numbers that Kind.forNumber cannot resolve to a constant are rejected.
        return Kind.forNumber(number) != null;
    }

    private KindVerifier() {
    }
}
