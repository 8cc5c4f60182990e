/*
 * Tells whether an int matches a declared result error code. It answers by asking the enum's
 * forNumber lookup.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.Internal;


final class ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier();
    }

    private ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier() {
        super();
    }

    /**
     * Any number other than 0 or 1 yields false, because forNumber returns null for it.
     */
    public final boolean isInRange(int number) {
        return ArCoreShim$ResultErrorCodes.forNumber(number) != null ? true : false;
    }
}
