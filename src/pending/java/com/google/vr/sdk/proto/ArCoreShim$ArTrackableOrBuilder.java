package com.google.vr.sdk.proto;

import java.util.List;

import unnamed.MessageOrBuilder;

/**
 * Read access shared by ArTrackable and its Builder.
 */
public interface ArCoreShim$ArTrackableOrBuilder extends MessageOrBuilder {

        long getAssociatedAnchorIds(int index);

        int getAssociatedAnchorIdsCount();

        List getAssociatedAnchorIdsList();

        long getTrackingState();

        boolean hasTrackingState();
}
