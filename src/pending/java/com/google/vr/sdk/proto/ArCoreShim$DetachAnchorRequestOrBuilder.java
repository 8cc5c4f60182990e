package com.google.vr.sdk.proto;

import unnamed.uir;

/**
 * hasId tells an id explicitly set to 0 apart from an unset one.
 */
public interface ArCoreShim$DetachAnchorRequestOrBuilder extends uir {
    long getId();

    boolean hasId();
}
