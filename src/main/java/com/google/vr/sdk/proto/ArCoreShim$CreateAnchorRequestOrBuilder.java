/*
 * Read access shared by the anchor-creation request and its builder, with a presence check per
 * field.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$CreateAnchorRequestOrBuilder extends MessageLiteOrBuilder {

        long getId();

        ArCoreShim$ArPose getPose();

        long getTrackableId();

        boolean hasId();

        boolean hasPose();

        boolean hasTrackableId();
}
