/*
 * Builder for the anchor-detach request, which carries a single id. Reads go straight to the
 * wrapped message, and setId and clearId each call copyOnWrite before changing it, so messages
 * already built stay unchanged.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class ArCoreShim$DetachAnchorRequest$Builder extends GeneratedMessageLite.Builder implements ArCoreShim$DetachAnchorRequestOrBuilder {
    ArCoreShim$DetachAnchorRequest$Builder() {
        super(com.google.vr.sdk.proto.ArCoreShim$DetachAnchorRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasId() {
        return ((com.google.vr.sdk.proto.ArCoreShim$DetachAnchorRequest) this.instance).hasId();
    }

    @Override
    public final long getId() {
        return ((com.google.vr.sdk.proto.ArCoreShim$DetachAnchorRequest) this.instance).getId();
    }

    public final ArCoreShim$DetachAnchorRequest$Builder setId(long value) {
        // copyOnWrite must come first; changing the instance directly would also change any
        // message an earlier build returned.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$DetachAnchorRequest) this.instance).setId(value);
        return this;
    }

    public final ArCoreShim$DetachAnchorRequest$Builder clearId() {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$DetachAnchorRequest) this.instance).clearId();
        return this;
    }
}
