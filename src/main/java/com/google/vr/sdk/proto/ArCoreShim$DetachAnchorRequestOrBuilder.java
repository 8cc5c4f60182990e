/*
 * Read-only access to the id field and whether it is set.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$DetachAnchorRequestOrBuilder extends MessageLiteOrBuilder {
    long getId();

    boolean hasId();
}
