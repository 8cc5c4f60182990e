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


public final class ArCoreShim$ArPose extends GeneratedMessageLite implements ArCoreShim$ArPoseOrBuilder {
    public static final int TRANSLATION_FIELD_NUMBER = 1;
    public static final int QUATERNION_FIELD_NUMBER = 2;
    public Internal.FloatList translation_;
    public Internal.FloatList quaternion_;
    public static final ArCoreShim$ArPose DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        final ArCoreShim$ArPose defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreShim$ArPose.class, (defaultInstance = new ArCoreShim$ArPose()));
        DEFAULT_INSTANCE = defaultInstance;
    }

    private ArCoreShim$ArPose() {
        this.translation_ = emptyFloatList();
        this.quaternion_ = emptyFloatList();
    }

    public final List getTranslationList() {
        return this.translation_;
    }

    public final int getTranslationCount() {
        return this.translation_.size();
    }

    public final float getTranslation(final int index) {
        return this.translation_.getFloat(index);
    }

    private void ensureTranslationIsMutable() {
        if (!this.translation_.isModifiable()) {
            this.translation_ = mutableCopy(this.translation_);
        }
    }

    final void setTranslation(final int index, final float value) {
        this.ensureTranslationIsMutable();
        this.translation_.setFloat(index, value);
    }

    final void addTranslation(final float value) {
        this.ensureTranslationIsMutable();
        this.translation_.addFloat(value);
    }

    final void addAllTranslation(final Iterable iterable) {
        this.ensureTranslationIsMutable();
        AbstractMessageLite.addAll(iterable, this.translation_);
    }

    final void clearTranslation() {
        this.translation_ = emptyFloatList();
    }

    public final List getQuaternionList() {
        return this.quaternion_;
    }

    public final int getQuaternionCount() {
        return this.quaternion_.size();
    }

    public final float getQuaternion(final int index) {
        return this.quaternion_.getFloat(index);
    }

    private void ensureQuaternionIsMutable() {
        if (!this.quaternion_.isModifiable()) {
            this.quaternion_ = mutableCopy(this.quaternion_);
        }
    }

    final void setQuaternion(final int index, final float value) {
        this.ensureQuaternionIsMutable();
        this.quaternion_.setFloat(index, value);
    }

    final void addQuaternion(final float value) {
        this.ensureQuaternionIsMutable();
        this.quaternion_.addFloat(value);
    }

    final void addAllQuaternion(final Iterable iterable) {
        this.ensureQuaternionIsMutable();
        AbstractMessageLite.addAll(iterable, this.quaternion_);
    }

    final void clearQuaternion() {
        this.quaternion_ = emptyFloatList();
    }

    public static ArCoreShim$ArPose parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreShim$ArPose parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreShim$ArPose parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, array);
    }

    public static ArCoreShim$ArPose parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArPose parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) parseDelimitedFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArPose parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) parseDelimitedFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, codedInput);
    }

    public static ArCoreShim$ArPose parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreShim$ArPose) GeneratedMessageLite.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArCoreShim$ArPose$Builder newBuilder() {
        return (ArCoreShim$ArPose$Builder) ArCoreShim$ArPose.DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreShim$ArPose$Builder newBuilder(final ArCoreShim$ArPose prototype) {
        return (ArCoreShim$ArPose$Builder) ArCoreShim$ArPose.DEFAULT_INSTANCE.createBuilder(prototype);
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
                return newMessageInfo(ArCoreShim$ArPose.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0013\u0002\u0013", new Object[] { "translation_", "quaternion_" });
            }
            case 3: {
                return new ArCoreShim$ArPose();
            }
            case 4: {
                return new ArCoreShim$ArPose$Builder();
            }
            case 5: {
                return ArCoreShim$ArPose.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ArCoreShim$ArPose.PARSER) == null) {
                    synchronized (ArCoreShim$ArPose.class) {
                        if ((parser = ArCoreShim$ArPose.PARSER) == null) {
                            ArCoreShim$ArPose.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ArCoreShim$ArPose.DEFAULT_INSTANCE));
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

    public static ArCoreShim$ArPose getDefaultInstance() {
        return ArCoreShim$ArPose.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ArCoreShim$ArPose.DEFAULT_INSTANCE.getParserForType();
    }
}
