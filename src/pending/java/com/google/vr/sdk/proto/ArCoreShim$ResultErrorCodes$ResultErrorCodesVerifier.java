package com.google.vr.sdk.proto;

import unnamed.uhi;

final class ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier implements uhi {
    public static final uhi INSTANCE;

    static {
        INSTANCE = new ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier();
    }

    private ArCoreShim$ResultErrorCodes$ResultErrorCodesVerifier() {
        super();
    }

    /**
     * True only for numbers forNumber maps to a constant, so 0 and 1 here.
     */
    public final boolean isInRange(int number) {
        return ArCoreShim$ResultErrorCodes.forNumber(number) != null ? true : false;
    }
}
