package com.google.vr.sdk.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;


public final class ArCoreShim$ArPlane extends GeneratedMessageLite<ArCoreShim$ArPlane, ArCoreShim$ArPlane$Builder> implements ArCoreShim$ArPlaneOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CENTER_POSE_FIELD_NUMBER = 2;
    public static final int EXTENT_X_FIELD_NUMBER = 3;
    public static final int EXTENT_Z_FIELD_NUMBER = 4;
    public static final int PLANE_TYPE_FIELD_NUMBER = 5;
    public static final int SUBSUMED_BY_ID_FIELD_NUMBER = 6;
    public static final int TRACKABLE_FIELD_NUMBER = 7;
    public static final int POLYGON_COORDS_FIELD_NUMBER = 8;
    public int bitField0_;
    public long id_;
    public ArCoreShim$ArPose centerPose_;
    public float extentX_;
    public float extentZ_;
    public Internal.FloatList polygonCoords_;
    public long planeType_;
    public long subsumedById_;
    public ArCoreShim$ArTrackable trackable_;
    public static final ArCoreShim$ArPlane DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        final ArCoreShim$ArPlane defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreShim$ArPlane.class,  (defaultInstance = new ArCoreShim$ArPlane()));
        DEFAULT_INSTANCE = defaultInstance;
    }

    private ArCoreShim$ArPlane() {
        this.polygonCoords_ = emptyFloatList();
    }

    public final boolean hasId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public final long getId() {
        return this.id_;
    }

    final void setId(final long id_) {
        this.bitField0_ |= 0x1;
        this.id_ = id_;
    }

    final void clearId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = 0L;
    }

    public final boolean hasCenterPose() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public final ArCoreShim$ArPose getCenterPose() {
        return (this.centerPose_ == null) ? ArCoreShim$ArPose.getDefaultInstance() : this.centerPose_;
    }

    private void setCenterPose(final ArCoreShim$ArPose centerPose_) {
        if (centerPose_ == null) {
            throw new NullPointerException();
        }
        this.centerPose_ = centerPose_;
        this.bitField0_ |= 0x2;
    }

    private void setCenterPose(final ArCoreShim$ArPose$Builder builder) {
        this.centerPose_ = (ArCoreShim$ArPose)builder.build();
        this.bitField0_ |= 0x2;
    }

    final void mergeCenterPose(final ArCoreShim$ArPose centerPose_) {
        if (centerPose_ == null) {
            throw new NullPointerException();
        }
        if (this.centerPose_ == null || this.centerPose_ == ArCoreShim$ArPose.getDefaultInstance()) {
            this.centerPose_ = centerPose_;
        }
        else {
            final ArCoreShim$ArPose$Builder builder = ArCoreShim$ArPose.newBuilder(this.centerPose_);
            builder.mergeFrom(centerPose_);
            this.centerPose_ = (ArCoreShim$ArPose)builder.buildPartial();
        }
        this.bitField0_ |= 0x2;
    }

    final void clearCenterPose() {
        this.centerPose_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public final boolean hasExtentX() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public final float getExtentX() {
        return this.extentX_;
    }

    final void setExtentX(final float extentX_) {
        this.bitField0_ |= 0x4;
        this.extentX_ = extentX_;
    }

    final void clearExtentX() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.extentX_ = 0.0f;
    }

    public final boolean hasExtentZ() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public final float getExtentZ() {
        return this.extentZ_;
    }

    final void setExtentZ(final float extentZ_) {
        this.bitField0_ |= 0x8;
        this.extentZ_ = extentZ_;
    }

    final void clearExtentZ() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.extentZ_ = 0.0f;
    }

    public final boolean hasPlaneType() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public final long getPlaneType() {
        return this.planeType_;
    }

    final void setPlaneType(final long planeType_) {
        this.bitField0_ |= 0x10;
        this.planeType_ = planeType_;
    }

    final void clearPlaneType() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.planeType_ = 0L;
    }

    public final boolean hasSubsumedById() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    public final long getSubsumedById() {
        return this.subsumedById_;
    }

    final void setSubsumedById(final long subsumedById_) {
        this.bitField0_ |= 0x20;
        this.subsumedById_ = subsumedById_;
    }

    final void clearSubsumedById() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.subsumedById_ = 0L;
    }

    public final boolean hasTrackable() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    public final ArCoreShim$ArTrackable getTrackable() {
        return (this.trackable_ == null) ? ArCoreShim$ArTrackable.getDefaultInstance() : this.trackable_;
    }

    private void setTrackable(final ArCoreShim$ArTrackable trackable_) {
        if (trackable_ == null) {
            throw new NullPointerException();
        }
        this.trackable_ = trackable_;
        this.bitField0_ |= 0x40;
    }

    private void setTrackable(final ArCoreShim$ArTrackable$Builder builder) {
        this.trackable_ = (ArCoreShim$ArTrackable)builder.build();
        this.bitField0_ |= 0x40;
    }

    final void mergeTrackable(final ArCoreShim$ArTrackable trackable_) {
        if (trackable_ == null) {
            throw new NullPointerException();
        }
        if (this.trackable_ == null || this.trackable_ == ArCoreShim$ArTrackable.getDefaultInstance()) {
            this.trackable_ = trackable_;
        }
        else {
            final ArCoreShim$ArTrackable$Builder builder = ArCoreShim$ArTrackable.newBuilder(this.trackable_);
            builder.mergeFrom(trackable_);
            this.trackable_ = (ArCoreShim$ArTrackable)builder.buildPartial();
        }
        this.bitField0_ |= 0x40;
    }

    final void clearTrackable() {
        this.trackable_ = null;
        this.bitField0_ &= 0xFFFFFFBF;
    }

    public final List getPolygonCoordsList() {
        return this.polygonCoords_;
    }

    public final int getPolygonCoordsCount() {
        return this.polygonCoords_.size();
    }

    public final float getPolygonCoords(final int index) {
        return this.polygonCoords_.getFloat(index);
    }

    private void ensurePolygonCoordsIsMutable() {
        if (!this.polygonCoords_.isModifiable()) {
            this.polygonCoords_ = mutableCopy(this.polygonCoords_);
        }
    }

    final void setPolygonCoords(final int index, final float value) {
        this.ensurePolygonCoordsIsMutable();
        this.polygonCoords_.setFloat(index, value);
    }

    final void addPolygonCoords(final float value) {
        this.ensurePolygonCoordsIsMutable();
        this.polygonCoords_.addFloat(value);
    }

    final void addAllPolygonCoords(final Iterable iterable) {
        this.ensurePolygonCoordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.polygonCoords_);
    }

    final void clearPolygonCoords() {
        this.polygonCoords_ = emptyFloatList();
    }

    public static ArCoreShim$ArPlane parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreShim$ArPlane parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreShim$ArPlane parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreShim$ArPlane parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ArCoreShim$ArPlane parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, array);
    }

    public static ArCoreShim$ArPlane parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static ArCoreShim$ArPlane parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArPlane parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreShim$ArPlane parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) parseDelimitedFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArPlane parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) parseDelimitedFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreShim$ArPlane parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, codedInput);
    }

    public static ArCoreShim$ArPlane parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPlane) GeneratedMessageLite.parseFrom(ArCoreShim$ArPlane.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArCoreShim$ArPlane$Builder newBuilder() {
        return (ArCoreShim$ArPlane$Builder) ArCoreShim$ArPlane.DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreShim$ArPlane$Builder newBuilder(final ArCoreShim$ArPlane prototype) {
        return (ArCoreShim$ArPlane$Builder) ArCoreShim$ArPlane.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(ArCoreShim$ArPlane.DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0000\u0002\t\u0001\u0003\u0001\u0002\u0004\u0001\u0003\u0005\u0002\u0004\u0006\u0002\u0005\u0007\t\u0006\b\u0013", new Object[] { "bitField0_", "id_", "centerPose_", "extentX_", "extentZ_", "planeType_", "subsumedById_", "trackable_", "polygonCoords_" });
            }
            case 3: {
                return new ArCoreShim$ArPlane();
            }
            case 4: {
                return new ArCoreShim$ArPlane$Builder();
            }
            case 5: {
                return ArCoreShim$ArPlane.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ArCoreShim$ArPlane.PARSER) == null) {
                    synchronized (ArCoreShim$ArPlane.class) {
                        if ((parser = ArCoreShim$ArPlane.PARSER) == null) {
                            ArCoreShim$ArPlane.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ArCoreShim$ArPlane.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ArCoreShim$ArPlane getDefaultInstance() {
        return ArCoreShim$ArPlane.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ArCoreShim$ArPlane.DEFAULT_INSTANCE.getParserForType();
    }

    static void access$3100(final ArCoreShim$ArPlane plane, final ArCoreShim$ArPose pose) {
        plane.setCenterPose(pose);
    }

    static void access$3200(final ArCoreShim$ArPlane plane, final ArCoreShim$ArPose$Builder builder) {
        plane.setCenterPose(builder);
    }

    static void access$4300(final ArCoreShim$ArPlane plane, final ArCoreShim$ArTrackable trackable) {
        plane.setTrackable(trackable);
    }

    static void access$4400(final ArCoreShim$ArPlane plane, final ArCoreShim$ArTrackable$Builder builder) {
        plane.setTrackable(builder);
    }
}
