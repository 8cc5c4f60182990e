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


public final class ArCoreShim$ArCoreShimResult extends GeneratedMessageLite implements ArCoreShim$ArCoreShimResultOrBuilder {
    public static final int ANCHORS_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static volatile Parser PARSER = null;
    public static final int PLANES_FIELD_NUMBER = 4;
    public static final int RESOURCES_INVALIDATED_FIELD_NUMBER = 1;
    public static final ArCoreShim$ArCoreShimResult DEFAULT_INSTANCE = new ArCoreShim$ArCoreShimResult();
    public int bitField0_;
    public int errorCode_ = 0;
    public boolean resourcesInvalidated_;
    public Internal.ProtobufList<ArCoreShim$ArAnchor> anchors_ = emptyProtobufList();
    public Internal.ProtobufList<ArCoreShim$ArPlane> planes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreShim$ArCoreShimResult.class, DEFAULT_INSTANCE);
    }

    private ArCoreShim$ArCoreShimResult() {
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final boolean hasResourcesInvalidated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final boolean getResourcesInvalidated() {
        return this.resourcesInvalidated_;
    }

    final void setResourcesInvalidated(boolean value) {
        this.bitField0_ |= 1;
        this.resourcesInvalidated_ = value;
    }

    final void clearResourcesInvalidated() {
        this.bitField0_ &= -2;
        this.resourcesInvalidated_ = false;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final boolean hasErrorCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final ArCoreShim$ResultErrorCodes getErrorCode() {
        ArCoreShim$ResultErrorCodes code = ArCoreShim$ResultErrorCodes.forNumber(this.errorCode_);
        return code == null ? ArCoreShim$ResultErrorCodes.ERROR_NOT_SET : code;
    }

    final void setErrorCode(ArCoreShim$ResultErrorCodes code) {
        if (code == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.errorCode_ = code.getNumber();
    }

    final void clearErrorCode() {
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final List<ArCoreShim$ArAnchor> getAnchorsList() {
        return this.anchors_;
    }

    public final List<? extends ArCoreShim$ArAnchorOrBuilder> getAnchorsOrBuilderList() {
        return this.anchors_;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final int getAnchorsCount() {
        return this.anchors_.size();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final ArCoreShim$ArAnchor getAnchors(int i) {
        return this.anchors_.get(i);
    }

    public final ArCoreShim$ArAnchorOrBuilder getAnchorsOrBuilder(int i) {
        return this.anchors_.get(i);
    }

    private final void ensureAnchorsIsMutable() {
        if (this.anchors_.isModifiable()) {
            return;
        }
        this.anchors_ = GeneratedMessageLite.mutableCopy(this.anchors_);
    }

    private final void setAnchors(int i, ArCoreShim$ArAnchor anchor) {
        if (anchor == null) {
            throw new NullPointerException();
        }
        ensureAnchorsIsMutable();
        this.anchors_.set(i, anchor);
    }

    private final void setAnchors(int i, ArCoreShim$ArAnchor$Builder builder) {
        ensureAnchorsIsMutable();
        this.anchors_.set(i, (ArCoreShim$ArAnchor) builder.build());
    }

    private final void addAnchors(ArCoreShim$ArAnchor anchor) {
        if (anchor == null) {
            throw new NullPointerException();
        }
        ensureAnchorsIsMutable();
        this.anchors_.add(anchor);
    }

    private final void addAnchors(int i, ArCoreShim$ArAnchor anchor) {
        if (anchor == null) {
            throw new NullPointerException();
        }
        ensureAnchorsIsMutable();
        this.anchors_.add(i, anchor);
    }

    private final void addAnchors(ArCoreShim$ArAnchor$Builder builder) {
        ensureAnchorsIsMutable();
        this.anchors_.add((ArCoreShim$ArAnchor) builder.build());
    }

    private final void addAnchors(int i, ArCoreShim$ArAnchor$Builder builder) {
        ensureAnchorsIsMutable();
        this.anchors_.add(i, (ArCoreShim$ArAnchor) builder.build());
    }

    final void addAllAnchors(Iterable<? extends ArCoreShim$ArAnchor> iterable) {
        ensureAnchorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.anchors_);
    }

    final void clearAnchors() {
        this.anchors_ = emptyProtobufList();
    }

    final void removeAnchors(int i) {
        ensureAnchorsIsMutable();
        this.anchors_.remove(i);
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final List<ArCoreShim$ArPlane> getPlanesList() {
        return this.planes_;
    }

    public final List<? extends ArCoreShim$ArPlaneOrBuilder> getPlanesOrBuilderList() {
        return this.planes_;
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final int getPlanesCount() {
        return this.planes_.size();
    }

    @Override // com.google.vr.sdk.proto.ArCoreShim$ArCoreShimResultOrBuilder
    public final ArCoreShim$ArPlane getPlanes(int i) {
        return this.planes_.get(i);
    }

    public final ArCoreShim$ArPlaneOrBuilder getPlanesOrBuilder(int i) {
        return this.planes_.get(i);
    }

    private final void ensurePlanesIsMutable() {
        if (this.planes_.isModifiable()) {
            return;
        }
        this.planes_ = GeneratedMessageLite.mutableCopy(this.planes_);
    }

    private final void setPlanes(int i, ArCoreShim$ArPlane plane) {
        if (plane == null) {
            throw new NullPointerException();
        }
        ensurePlanesIsMutable();
        this.planes_.set(i, plane);
    }

    private final void setPlanes(int i, ArCoreShim$ArPlane$Builder builder) {
        ensurePlanesIsMutable();
        this.planes_.set(i, builder.build());
    }

    private final void addPlanes(ArCoreShim$ArPlane plane) {
        if (plane == null) {
            throw new NullPointerException();
        }
        ensurePlanesIsMutable();
        this.planes_.add(plane);
    }

    private final void addPlanes(int i, ArCoreShim$ArPlane plane) {
        if (plane == null) {
            throw new NullPointerException();
        }
        ensurePlanesIsMutable();
        this.planes_.add(i, plane);
    }

    private final void addPlanes(ArCoreShim$ArPlane$Builder builder) {
        ensurePlanesIsMutable();
        this.planes_.add(builder.build());
    }

    private final void addPlanes(int i, ArCoreShim$ArPlane$Builder builder) {
        ensurePlanesIsMutable();
        this.planes_.add(i, builder.build());
    }

    final void addAllPlanes(Iterable<? extends ArCoreShim$ArPlane> iterable) {
        ensurePlanesIsMutable();
        AbstractMessageLite.addAll(iterable, this.planes_);
    }

    final void clearPlanes() {
        this.planes_ = emptyProtobufList();
    }

    final void removePlanes(int i) {
        ensurePlanesIsMutable();
        this.planes_.remove(i);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreShim$ArCoreShimResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArCoreShimResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreShim$ArCoreShimResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArCoreShimResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ArCoreShim$ArCoreShimResult$Builder newBuilder() {
        return (ArCoreShim$ArCoreShimResult$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreShim$ArCoreShimResult$Builder newBuilder(ArCoreShim$ArCoreShimResult result) {
        return (ArCoreShim$ArCoreShimResult$Builder) DEFAULT_INSTANCE.createBuilder(result);
    }

    @Override // unnamed.ugu
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "resourcesInvalidated_", "errorCode_", ArCoreShim$ResultErrorCodes.internalGetVerifier(), "anchors_", ArCoreShim$ArAnchor.class, "planes_", ArCoreShim$ArPlane.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0000\u0002\f\u0001\u0003\u001b\u0004\u001b", objects);
            case 3:
                return new ArCoreShim$ArCoreShimResult();
            case 4:
                return new ArCoreShim$ArCoreShimResult$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArCoreShim$ArCoreShimResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ArCoreShim$ArCoreShimResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void access$9500(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArAnchor anchor) {
        result.setAnchors(i, anchor);
    }

    static void access$9600(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArAnchor$Builder builder) {
        result.setAnchors(i, builder);
    }

    static void access$9700(ArCoreShim$ArCoreShimResult result, ArCoreShim$ArAnchor anchor) {
        result.addAnchors(anchor);
    }

    static void access$9800(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArAnchor anchor) {
        result.addAnchors(i, anchor);
    }

    static void access$9900(ArCoreShim$ArCoreShimResult result, ArCoreShim$ArAnchor$Builder builder) {
        result.addAnchors(builder);
    }

    static void access$10000(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArAnchor$Builder builder) {
        result.addAnchors(i, builder);
    }

    static void access$10400(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArPlane plane) {
        result.setPlanes(i, plane);
    }

    static void access$10500(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArPlane$Builder builder) {
        result.setPlanes(i, builder);
    }

    static void access$10600(ArCoreShim$ArCoreShimResult result, ArCoreShim$ArPlane plane) {
        result.addPlanes(plane);
    }

    static void access$10700(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArPlane plane) {
        result.addPlanes(i, plane);
    }

    static void access$10800(ArCoreShim$ArCoreShimResult result, ArCoreShim$ArPlane$Builder builder) {
        result.addPlanes(builder);
    }

    static void access$10900(ArCoreShim$ArCoreShimResult result, int i, ArCoreShim$ArPlane$Builder builder) {
        result.addPlanes(i, builder);
    }
}
