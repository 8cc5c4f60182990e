package unnamed;

final class ZeroToThreeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private ZeroToThreeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        // The range is fixed here rather than read from an enum, so adding a value means editing
        // this test.
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
    
    static {
        INSTANCE = new ZeroToThreeVerifier();
    }
}
