/*
 * Singleton range check for MangoAsyncApiMigrationEventType: a number passes only when forNumber
 * returns a constant, so 0 to 2 pass and 3 fails.
 */
package unnamed;

import com.google.protobuf.Internal;

final class MangoAsyncApiMigrationEventTypeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    private MangoAsyncApiMigrationEventTypeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return MangoAsyncApiMigrationEventType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new MangoAsyncApiMigrationEventTypeVerifier();
    }
}
