/*
 * Maps each way of entering a query to a fixed wire number and back. forNumber is the inverse of
 * getNumber. The verifier from internalGetVerifier decides which numbers protobuf parsing accepts.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * How a search query was entered; a search request lists each way that its query was built. The
 * wire numbers are this program's own.
 */
public enum EnumIdSet implements Internal.EnumLite {
    KEYBOARD(1),

    SPEECH(2),

    QUERY_BUILDER(3);

    public final int number;

    private EnumIdSet(final int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static EnumIdSet forNumber(final int n) {
        // Example: forNumber(2) gives SPEECH, while 0 or 4 give null, so callers must check the
        // result.
        switch (n) {
            case 1:
                return KEYBOARD;
            case 2:
                return SPEECH;
            case 3:
                return QUERY_BUILDER;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumIdVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the wire number, not the constant's name: SPEECH prints as "2".
        return Integer.toString(this.number);
    }
}
