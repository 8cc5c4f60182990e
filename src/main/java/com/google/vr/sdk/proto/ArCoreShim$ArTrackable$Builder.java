/*
 * Mutable builder for the ArTrackable message. Getters read the wrapped message directly. Each
 * setter, adder and clearer first calls copyOnWrite, then changes that message and returns the
 * builder for chaining. The message keeps a presence bit for the tracking state and a long list of
 * anchor ids.
 */
package com.google.vr.sdk.proto;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;


public final class ArCoreShim$ArTrackable$Builder extends GeneratedMessageLite.Builder implements ArCoreShim$ArTrackableOrBuilder {
    /**
     * Starts from the shared default instance; copyOnWrite swaps in a private copy before the
     * first change, so the default is not touched.
     */
    ArCoreShim$ArTrackable$Builder() {
        super(com.google.vr.sdk.proto.ArCoreShim$ArTrackable.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasTrackingState() {
        return ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).hasTrackingState();
    }

    @Override
    public final long getTrackingState() {
        // Returns 0 when the field is unset; use hasTrackingState to tell unset from an explicit
        // 0.
        return ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).getTrackingState();
    }

    public final ArCoreShim$ArTrackable$Builder setTrackingState(long value) {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).setTrackingState(value);
        return this;
    }

    public final ArCoreShim$ArTrackable$Builder clearTrackingState() {
        // Resets the value to 0 and drops the presence bit, so hasTrackingState then returns
        // false.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).clearTrackingState();
        return this;
    }

    @Override
    public final List getAssociatedAnchorIdsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).getAssociatedAnchorIdsList());
    }

    @Override
    public final int getAssociatedAnchorIdsCount() {
        return ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).getAssociatedAnchorIdsCount();
    }

    @Override
    public final long getAssociatedAnchorIds(int index) {
        return ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).getAssociatedAnchorIds(index);
    }

    public final ArCoreShim$ArTrackable$Builder setAssociatedAnchorIds(int index, long value) {
        // The index must lie within the current count; this replaces an element and does not grow
        // the list.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).setAssociatedAnchorIds(index, value);
        return this;
    }

    public final ArCoreShim$ArTrackable$Builder addAssociatedAnchorIds(long value) {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).addAssociatedAnchorIds(value);
        return this;
    }

    public final ArCoreShim$ArTrackable$Builder addAllAssociatedAnchorIds(Iterable iterableValues) {
        // Values are appended after any existing ids, in iteration order.
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).addAllAssociatedAnchorIds(iterableValues);
        return this;
    }

    public final ArCoreShim$ArTrackable$Builder clearAssociatedAnchorIds() {
        this.copyOnWrite();
        ((com.google.vr.sdk.proto.ArCoreShim$ArTrackable) this.instance).clearAssociatedAnchorIds();
        return this;
    }
}
