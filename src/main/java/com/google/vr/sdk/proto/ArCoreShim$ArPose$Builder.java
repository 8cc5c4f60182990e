/*
 * Builds ArCoreShim$ArPose messages by delegating to the message instance held by the
 * protobuf-lite base builder. Reads go straight to that instance. Each write first calls
 * copyOnWrite, then the message's package-private mutator, and returns the builder so calls can
 * chain.
 */
package com.google.vr.sdk.proto;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;


public final class ArCoreShim$ArPose$Builder extends GeneratedMessageLite.Builder implements ArCoreShim$ArPoseOrBuilder {
    /**
     * Seeds the base builder with the shared default instance, so a new builder starts with both
     * lists empty.
     */
    ArCoreShim$ArPose$Builder() {
        super(ArCoreShim$ArPose.DEFAULT_INSTANCE);
    }

    public final List getTranslationList() {
        // Wrapped read-only so callers cannot change the instance's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((ArCoreShim$ArPose)this.instance).getTranslationList());
    }

    public final int getTranslationCount() {
        return ((ArCoreShim$ArPose)this.instance).getTranslationCount();
    }

    public final float getTranslation(final int index) {
        return ((ArCoreShim$ArPose)this.instance).getTranslation(index);
    }

    public final ArCoreShim$ArPose$Builder setTranslation(final int index, final float value) {
        // copyOnWrite must run before the mutator so a message already returned by build keeps its
        // values; index must name an existing element.
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).setTranslation(index, value);
        return this;
    }

    public final ArCoreShim$ArPose$Builder addTranslation(final float value) {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).addTranslation(value);
        return this;
    }

    /**
     * Appends every value from the iterable after the existing ones rather than replacing them.
     */
    public final ArCoreShim$ArPose$Builder addAllTranslation(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).addAllTranslation(iterable);
        return this;
    }

    /**
     * Clearing swaps in a new empty list instead of emptying the current one in place.
     */
    public final ArCoreShim$ArPose$Builder clearTranslation() {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).clearTranslation();
        return this;
    }

    public final List getQuaternionList() {
        // The quaternion methods below follow the same read-only wrapping and copy-before-write
        // pattern as translation.
        return Collections.unmodifiableList(((ArCoreShim$ArPose) this.instance).getQuaternionList());
    }

    public final int getQuaternionCount() {
        return ((ArCoreShim$ArPose)this.instance).getQuaternionCount();
    }

    public final float getQuaternion(final int index) {
        return ((ArCoreShim$ArPose)this.instance).getQuaternion(index);
    }

    public final ArCoreShim$ArPose$Builder setQuaternion(final int index, final float value) {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).setQuaternion(index, value);
        return this;
    }

    public final ArCoreShim$ArPose$Builder addQuaternion(final float value) {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).addQuaternion(value);
        return this;
    }

    public final ArCoreShim$ArPose$Builder addAllQuaternion(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).addAllQuaternion(iterable);
        return this;
    }

    public final ArCoreShim$ArPose$Builder clearQuaternion() {
        this.copyOnWrite();
        ((ArCoreShim$ArPose)this.instance).clearQuaternion();
        return this;
    }

}
