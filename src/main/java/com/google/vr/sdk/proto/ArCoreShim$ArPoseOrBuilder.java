/*
 * Read-only accessors for a pose's two repeated float lists, translation and quaternion, shared by
 * ArCoreShim$ArPose and its builder.
 */
package com.google.vr.sdk.proto;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$ArPoseOrBuilder extends MessageLiteOrBuilder {
    List getTranslationList();

    int getTranslationCount();

    float getTranslation(final int index);

    List getQuaternionList();

    int getQuaternionCount();

    float getQuaternion(final int index);
}
