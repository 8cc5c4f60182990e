package unnamed;

/**
 * Accepts exactly the numbers MangoAsyncApiMigrationEventSourceType.forNumber maps to a constant,
 * currently 0 through 3.
 */
final class MangoAsyncApiMigrationEventSourceTypeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private MangoAsyncApiMigrationEventSourceTypeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return MangoAsyncApiMigrationEventSourceType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new MangoAsyncApiMigrationEventSourceTypeVerifier();
    }
}
