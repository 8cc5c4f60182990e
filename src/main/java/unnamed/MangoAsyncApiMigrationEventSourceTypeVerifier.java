/*
 * Singleton range check for MangoAsyncApiMigrationEventSourceType: a number is in range exactly
 * when forNumber finds a constant, so 0 to 3 pass and 4 fails.
 */
package unnamed;

import com.google.protobuf.Internal;

final class MangoAsyncApiMigrationEventSourceTypeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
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
