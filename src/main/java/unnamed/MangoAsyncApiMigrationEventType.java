/*
 * Protobuf lite enum of three constants keyed by wire number, with forNumber as the reverse lookup
 * and a verifier that uses that lookup for the runtime.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum MangoAsyncApiMigrationEventType implements Internal.EnumLite
{
    MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_UNKNOWN(0), 
    MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_PLAY_VIDEO(1), 
    MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_DOWNLOAD_VIDEO(2);
    
    public final int number;
    
    private MangoAsyncApiMigrationEventType(final int number) {
        this.number = number;
    }
    
    /**
     * Chains equality checks instead of a switch: 1 returns PLAY_VIDEO, while 3 or -1 fail every
     * check and return null.
     */
    public static MangoAsyncApiMigrationEventType forNumber(final int n) {
        if (n == 0) {
            return MangoAsyncApiMigrationEventType.MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_UNKNOWN;
        }
        if (n == 1) {
            return MangoAsyncApiMigrationEventType.MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_PLAY_VIDEO;
        }
        if (n != 2) {
            return null;
        }
        return MangoAsyncApiMigrationEventType.MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_DOWNLOAD_VIDEO;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return MangoAsyncApiMigrationEventTypeVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the decimal wire number, so DOWNLOAD_VIDEO prints as "2" rather than its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
