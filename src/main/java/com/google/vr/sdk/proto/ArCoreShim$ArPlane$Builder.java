/*
 * Mutable builder for a plane message that holds an ArPlane instance and forwards every read and
 * write to it. Reads such as hasId or getExtentZ go straight to the current instance. Each mutator
 * first calls copyOnWrite and then applies the change, so a message already returned by build is
 * not altered by later edits. Every mutator returns this, so calls can chain before build. The
 * scalar fields, the center pose and trackable sub-messages, and the repeated float polygon
 * coordinates all follow this pattern.
 */
package com.google.vr.sdk.proto;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;


public final class ArCoreShim$ArPlane$Builder extends GeneratedMessageLite.Builder<ArCoreShim$ArPlane, ArCoreShim$ArPlane$Builder> implements ArCoreShim$ArPlaneOrBuilder {
    /**
     * Starts from the ArPlane default instance, so a fresh builder reports every field as unset
     * until a setter runs.
     */
    ArCoreShim$ArPlane$Builder() {
        super(ArCoreShim$ArPlane.DEFAULT_INSTANCE);
    }

    /**
     * Like every read here, this consults the current instance directly and never triggers a copy,
     * so reads leave builder state unchanged.
     */
    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasId() {
        return ((ArCoreShim$ArPlane) this.instance).hasId();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final long getId() {
        return ((ArCoreShim$ArPlane) this.instance).getId();
    }

    /**
     * copyOnWrite must run before the instance is touched: if build has already handed this
     * instance out, it is first replaced by a copy; otherwise the edit would leak into that built
     * message.
     */
    public final ArCoreShim$ArPlane$Builder setId(long value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).setId(value);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearId() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearId();
        return this;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasCenterPose() {
        return ((ArCoreShim$ArPlane) this.instance).hasCenterPose();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final ArCoreShim$ArPose getCenterPose() {
        return ((ArCoreShim$ArPlane) this.instance).getCenterPose();
    }

    /**
     * The nested pose is set through ArPlane's static access$3100 bridge, which takes the instance
     * as an explicit argument. The builder's private copy must already be in place, hence
     * copyOnWrite first.
     */
    public final ArCoreShim$ArPlane$Builder setCenterPose(ArCoreShim$ArPose pose) {
        copyOnWrite();
        ArCoreShim$ArPlane.access$3100((ArCoreShim$ArPlane) this.instance, pose);
        return this;
    }

    /**
     * Overload taking an unbuilt pose; turning it into a pose is left to ArPlane's access$3200
     * bridge.
     */
    public final ArCoreShim$ArPlane$Builder setCenterPose(ArCoreShim$ArPose$Builder builder) {
        copyOnWrite();
        ArCoreShim$ArPlane.access$3200((ArCoreShim$ArPlane) this.instance, builder);
        return this;
    }

    /**
     * Unlike setCenterPose, this calls the instance's merge method, which by protobuf convention
     * combines the given pose with any pose already present rather than replacing it outright.
     */
    public final ArCoreShim$ArPlane$Builder mergeCenterPose(ArCoreShim$ArPose pose) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).mergeCenterPose(pose);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearCenterPose() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearCenterPose();
        return this;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasExtentX() {
        return ((ArCoreShim$ArPlane) this.instance).hasExtentX();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final float getExtentX() {
        return ((ArCoreShim$ArPlane) this.instance).getExtentX();
    }

    /**
     * The float is stored as given. The builder adds no range or NaN check of its own, so any such
     * validation is up to the caller or ArPlane.
     */
    public final ArCoreShim$ArPlane$Builder setExtentX(float value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).setExtentX(value);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearExtentX() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearExtentX();
        return this;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasExtentZ() {
        return ((ArCoreShim$ArPlane) this.instance).hasExtentZ();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final float getExtentZ() {
        return ((ArCoreShim$ArPlane) this.instance).getExtentZ();
    }

    public final ArCoreShim$ArPlane$Builder setExtentZ(float value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).setExtentZ(value);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearExtentZ() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearExtentZ();
        return this;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasPlaneType() {
        return ((ArCoreShim$ArPlane) this.instance).hasPlaneType();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final long getPlaneType() {
        return ((ArCoreShim$ArPlane) this.instance).getPlaneType();
    }

    /**
     * Plane type is a plain long here, not an enum, so this builder rejects no value.
     */
    public final ArCoreShim$ArPlane$Builder setPlaneType(long value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).setPlaneType(value);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearPlaneType() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearPlaneType();
        return this;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasSubsumedById() {
        return ((ArCoreShim$ArPlane) this.instance).hasSubsumedById();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final long getSubsumedById() {
        return ((ArCoreShim$ArPlane) this.instance).getSubsumedById();
    }

    /**
     * Forwarded unchanged like setId; the builder does not compare it with the plane's own id.
     */
    public final ArCoreShim$ArPlane$Builder setSubsumedById(long value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).setSubsumedById(value);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearSubsumedById() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearSubsumedById();
        return this;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final boolean hasTrackable() {
        return ((ArCoreShim$ArPlane) this.instance).hasTrackable();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final ArCoreShim$ArTrackable getTrackable() {
        return ((ArCoreShim$ArPlane) this.instance).getTrackable();
    }

    /**
     * Same bridge pattern as setCenterPose, here through access$4300 for the trackable
     * sub-message.
     */
    public final ArCoreShim$ArPlane$Builder setTrackable(ArCoreShim$ArTrackable trackable) {
        copyOnWrite();
        ArCoreShim$ArPlane.access$4300((ArCoreShim$ArPlane) this.instance, trackable);
        return this;
    }

    /**
     * Builder overload, routed through access$4400.
     */
    public final ArCoreShim$ArPlane$Builder setTrackable(ArCoreShim$ArTrackable$Builder builder) {
        copyOnWrite();
        ArCoreShim$ArPlane.access$4400((ArCoreShim$ArPlane) this.instance, builder);
        return this;
    }

    /**
     * Merge counterpart of setTrackable, with the same protobuf merge semantics as
     * mergeCenterPose.
     */
    public final ArCoreShim$ArPlane$Builder mergeTrackable(ArCoreShim$ArTrackable trackable) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).mergeTrackable(trackable);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder clearTrackable() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearTrackable();
        return this;
    }

    /**
     * Wraps the instance's list in an unmodifiable view, so callers can read the coordinates but
     * not change them through it. Edits must go through the mutators below, which run copyOnWrite
     * first.
     */
    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final List<Float> getPolygonCoordsList() {
        return Collections.unmodifiableList(((ArCoreShim$ArPlane) this.instance).getPolygonCoordsList());
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final int getPolygonCoordsCount() {
        return ((ArCoreShim$ArPlane) this.instance).getPolygonCoordsCount();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArPlaneOrBuilder
    public final float getPolygonCoords(int i) {
        return ((ArCoreShim$ArPlane) this.instance).getPolygonCoords(i);
    }

    /**
     * Replaces the coordinate at index i in the copy; the list length stays the same.
     */
    public final ArCoreShim$ArPlane$Builder setPolygonCoords(int i, float value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).setPolygonCoords(i, value);
        return this;
    }

    public final ArCoreShim$ArPlane$Builder addPolygonCoords(float value) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).addPolygonCoords(value);
        return this;
    }

    /**
     * Adds every element of the iterable after a single copyOnWrite, instead of one copy check per
     * value.
     */
    public final ArCoreShim$ArPlane$Builder addAllPolygonCoords(Iterable<? extends Float> iterable) {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).addAllPolygonCoords(iterable);
        return this;
    }

    /**
     * Empties the coordinate list on the copy, after which getPolygonCoordsCount returns zero.
     */
    public final ArCoreShim$ArPlane$Builder clearPolygonCoords() {
        copyOnWrite();
        ((ArCoreShim$ArPlane) this.instance).clearPolygonCoords();
        return this;
    }
}
