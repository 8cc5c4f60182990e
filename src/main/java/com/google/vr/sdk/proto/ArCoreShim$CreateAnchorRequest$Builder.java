/*
 * Builder for the anchor-creation request, which holds an id, a pose message and a trackable id,
 * each with its own presence bit. Getters read the wrapped message directly. Each mutator calls
 * copyOnWrite before delegating, so a message already returned by build stays unchanged, and then
 * returns the builder for chaining.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class ArCoreShim$CreateAnchorRequest$Builder extends GeneratedMessageLite.Builder implements ArCoreShim$CreateAnchorRequestOrBuilder {
    ArCoreShim$CreateAnchorRequest$Builder() {
        super(com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasId() {
        return ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).hasId();
    }

    @Override
    public final long getId() {
        // Gives 0 when unset; hasId tells that apart from an explicit 0.
        return ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).getId();
    }

    public final ArCoreShim$CreateAnchorRequest$Builder setId(long value) {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).setId(value);
        return this;
    }

    public final ArCoreShim$CreateAnchorRequest$Builder clearId() {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).clearId();
        return this;
    }

    @Override
    public final boolean hasPose() {
        return ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).hasPose();
    }

    @Override
    public final ArCoreShim$ArPose getPose() {
        // Never null: an unset pose reads as the ArPose default instance, so check hasPose for
        // presence.
        return ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).getPose();
    }

    public final ArCoreShim$CreateAnchorRequest$Builder setPose(ArCoreShim$ArPose value) {
        // A null pose throws NullPointerException in the message, after copyOnWrite has already
        // run.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).setPose(value);
        return this;
    }

    public final ArCoreShim$CreateAnchorRequest$Builder setPose(ArCoreShim$ArPose$Builder builderForValue) {
        // The given builder is built here, so later edits to it do not reach this request.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).setPose(builderForValue);
        return this;
    }

    public final ArCoreShim$CreateAnchorRequest$Builder mergePose(ArCoreShim$ArPose value) {
        // When a non-default pose is already set, the set fields of the given pose are merged over
        // it; otherwise the given pose simply replaces it. Either way the pose counts as present
        // afterwards.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).mergePose(value);
        return this;
    }

    public final ArCoreShim$CreateAnchorRequest$Builder clearPose() {
        // Drops the pose and its presence bit; getPose then returns the default instance.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).clearPose();
        return this;
    }

    @Override
    public final boolean hasTrackableId() {
        return ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).hasTrackableId();
    }

    @Override
    public final long getTrackableId() {
        return ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).getTrackableId();
    }

    public final ArCoreShim$CreateAnchorRequest$Builder setTrackableId(long value) {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).setTrackableId(value);
        return this;
    }

    public final ArCoreShim$CreateAnchorRequest$Builder clearTrackableId() {
        // Resets the trackable id to 0 and clears its presence bit.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$CreateAnchorRequest) this.instance).clearTrackableId();
        return this;
    }
}
