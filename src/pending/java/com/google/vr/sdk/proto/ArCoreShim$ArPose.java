package com.google.vr.sdk.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.uem;
import unnamed.ufa;
import unnamed.ufm;
import unnamed.ugf;
import unnamed.ugu;
import unnamed.ugw;
import unnamed.uhd;
import unnamed.uhl;
import unnamed.uiy;

public final class ArCoreShim$ArPose extends ugu implements ArCoreShim$ArPoseOrBuilder {
    public static final int TRANSLATION_FIELD_NUMBER = 1;
    public static final int QUATERNION_FIELD_NUMBER = 2;
    public uhl translation_;
    public uhl quaternion_;
    public static final ArCoreShim$ArPose DEFAULT_INSTANCE;
    public static volatile uiy PARSER;

    static {
        final ArCoreShim$ArPose defaultInstance;
        ugu.registerDefaultInstance(ArCoreShim$ArPose.class, (defaultInstance = new ArCoreShim$ArPose()));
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
        return this.translation_.c(index);
    }

    private void ensureTranslationIsMutable() {
        if (!this.translation_.a()) {
            this.translation_ = mutableCopy(this.translation_);
        }
    }

    final void setTranslation(final int index, final float value) {
        this.ensureTranslationIsMutable();
        this.translation_.a(index, value);
    }

    final void addTranslation(final float value) {
        this.ensureTranslationIsMutable();
        this.translation_.a(value);
    }

    final void addAllTranslation(final Iterable iterable) {
        this.ensureTranslationIsMutable();
        uem.addAll(iterable, this.translation_);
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
        return this.quaternion_.c(index);
    }

    private void ensureQuaternionIsMutable() {
        if (!this.quaternion_.a()) {
            this.quaternion_ = mutableCopy(this.quaternion_);
        }
    }

    final void setQuaternion(final int index, final float value) {
        this.ensureQuaternionIsMutable();
        this.quaternion_.a(index, value);
    }

    final void addQuaternion(final float value) {
        this.ensureQuaternionIsMutable();
        this.quaternion_.a(value);
    }

    final void addAllQuaternion(final Iterable iterable) {
        this.ensureQuaternionIsMutable();
        uem.addAll(iterable, this.quaternion_);
    }

    final void clearQuaternion() {
        this.quaternion_ = emptyFloatList();
    }

    public static ArCoreShim$ArPose parseFrom(final ByteBuffer byteBuffer) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreShim$ArPose parseFrom(final ByteBuffer byteBuffer, final ugf extensionRegistry) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final ufa byteString) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreShim$ArPose parseFrom(final ufa byteString, final ugf extensionRegistry) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final byte[] array) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, array);
    }

    public static ArCoreShim$ArPose parseFrom(final byte[] array, final ugf extensionRegistry) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final InputStream inputStream) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArPose parseFrom(final InputStream inputStream, final ugf extensionRegistry) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseDelimitedFrom(final InputStream inputStream) {
        return (ArCoreShim$ArPose) parseDelimitedFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreShim$ArPose parseDelimitedFrom(final InputStream inputStream, final ugf extensionRegistry) {
        return (ArCoreShim$ArPose) parseDelimitedFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreShim$ArPose parseFrom(final ufm codedInput) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, codedInput);
    }

    public static ArCoreShim$ArPose parseFrom(final ufm codedInput, final ugf extensionRegistry) {
        return (ArCoreShim$ArPose) ugu.parseFrom(ArCoreShim$ArPose.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArCoreShim$ArPose$Builder newBuilder() {
        return (ArCoreShim$ArPose$Builder) ArCoreShim$ArPose.DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreShim$ArPose$Builder newBuilder(final ArCoreShim$ArPose prototype) {
        return (ArCoreShim$ArPose$Builder) ArCoreShim$ArPose.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(final uhd method, final Object arg0, final Object arg1) {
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
                uiy parser;
                if ((parser = ArCoreShim$ArPose.PARSER) == null) {
                    synchronized (ArCoreShim$ArPose.class) {
                        if ((parser = ArCoreShim$ArPose.PARSER) == null) {
                            ArCoreShim$ArPose.PARSER = (parser = new ugw(ArCoreShim$ArPose.DEFAULT_INSTANCE));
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

    public static uiy parser() {
        return ArCoreShim$ArPose.DEFAULT_INSTANCE.getParserForType();
    }
}
