/*
 * Protobuf lite enum with four constants, each carrying the number it is encoded as on the wire.
 * forNumber maps a number back to its constant and returns null for any other number.
 * internalGetVerifier gives the protobuf runtime a verifier that runs that same lookup to decide
 * whether a parsed number is known.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum MangoAsyncApiMigrationEventSourceType implements Internal.EnumLite
{
    MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_UNKNOWN(0), 
    MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_DOWNLOAD_EXTENSION_V2(1), 
    MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_FORMAT_SELECTOR(2), 
    MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_NOTIFICATION(3);
    
    /**
     * Wire number returned by getNumber and printed by toString; the four values 0 to 3 are
     * distinct, so forNumber can map each one back to a single constant.
     */
    public final int number;
    
    private MangoAsyncApiMigrationEventSourceType(final int number) {
        this.number = number;
    }
    
    /**
     * Reverse lookup by wire number: 0 to 3 return the matching constant, so 2 yields
     * FORMAT_SELECTOR, while 4, -1 or any other value returns null instead of throwing.
     */
    public static MangoAsyncApiMigrationEventSourceType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 3: {
                return MangoAsyncApiMigrationEventSourceType.MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_NOTIFICATION;
            }
            case 2: {
                return MangoAsyncApiMigrationEventSourceType.MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_FORMAT_SELECTOR;
            }
            case 1: {
                return MangoAsyncApiMigrationEventSourceType.MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_DOWNLOAD_EXTENSION_V2;
            }
            case 0: {
                return MangoAsyncApiMigrationEventSourceType.MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_UNKNOWN;
            }
        }
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return MangoAsyncApiMigrationEventSourceTypeVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the wire number, not the constant name, so FORMAT_SELECTOR prints as "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
