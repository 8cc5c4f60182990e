/*
 * Maps the wire integers 0 and 1 to two result error constants and back, for protobuf's lite
 * runtime. forNumber is the one lookup that both the value map and the verifier delegate to.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.Internal;


public enum ArCoreShim$ResultErrorCodes implements Internal.EnumLite {
    ERROR_NOT_SET(0),
    NOT_ACTIVE_CLIENT(1);

    public static final int ERROR_NOT_SET_VALUE = 0;
    public static final int NOT_ACTIVE_CLIENT_VALUE = 1;
    /**
     * Adapter that hands the runtime the same number-to-constant lookup.
     */
    public static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public ArCoreShim$ResultErrorCodes findValueByNumber(int number) {
            return ArCoreShim$ResultErrorCodes.forNumber(number);
        }
    };
    public final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers return null rather than throwing; for example, forNumber(2) is null, so
     * callers must handle a missing constant.
     */
    public static ArCoreShim$ResultErrorCodes forNumber(int number) {
        switch(number) {
            case 0: {
                return ArCoreShim$ResultErrorCodes.ERROR_NOT_SET;
            }
            case 1: {
                return ArCoreShim$ResultErrorCodes.NOT_ACTIVE_CLIENT;
            }
        }

        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return ArCoreShim$ResultErrorCodes.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier.INSTANCE;
    }

    private ArCoreShim$ResultErrorCodes(int value) {
        this.value = value;
    }
}
