/*
 * Read access shared by the ArTrackable message and its builder: tracking state with a presence
 * check, plus indexed anchor ids.
 */
package com.google.vr.sdk.proto;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$ArTrackableOrBuilder extends MessageLiteOrBuilder {

        long getAssociatedAnchorIds(int index);

        int getAssociatedAnchorIdsCount();

        List getAssociatedAnchorIdsList();

        long getTrackingState();

        boolean hasTrackingState();
}
