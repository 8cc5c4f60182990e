package com.google.vr.sdk.proto;

import unnamed.MessageOrBuilder;

/**
 * Read access shared by CreateAnchorRequest and its Builder.
 */
public interface ArCoreShim$CreateAnchorRequestOrBuilder extends MessageOrBuilder {

        long getId();

        ArCoreShim$ArPose getPose();

        long getTrackableId();

        boolean hasId();

        boolean hasPose();

        boolean hasTrackableId();
}
